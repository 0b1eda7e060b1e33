package app.network.dto;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LocalhostBypassProxySelectorTest {
    /**
     * createUnresolved keeps the name unresolved, so building this constant does no lookup.
     */
    private static final Proxy PROXY = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy", 8080));

    private static final ProxySelector ALWAYS_PROXY = new ProxySelector() {
        @Override
        public List<Proxy> select(URI uri) {
            return Collections.singletonList(PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException e) {
        }
    };

    @Test
    public void loopbackAndEmulatorHostGoDirectOthersToTheDelegate() {
        LocalhostBypassProxySelector selector = new LocalhostBypassProxySelector(ALWAYS_PROXY);
        for (String host : new String[] {"localhost", "127.0.0.1", "10.0.2.2"}) {
            // The host is the assert message, so a failure names the host that was proxied.
            assertEquals(host, Collections.singletonList(Proxy.NO_PROXY), selector.select(URI.create("http://" + host + ":8080/")));
        }
        assertEquals(Collections.singletonList(PROXY), selector.select(URI.create("https://backend.example/apiv2/")));
    }

    @Test
    public void withoutDelegateOrHostEverythingGoesDirect() {
        assertEquals(Collections.singletonList(Proxy.NO_PROXY),
                new LocalhostBypassProxySelector(null).select(URI.create("https://backend.example/")));
        // file:/tmp/x has no host, yet it is not treated as local: the delegate's proxy comes
        // back.
        assertEquals(Collections.singletonList(PROXY),
                new LocalhostBypassProxySelector(ALWAYS_PROXY).select(URI.create("file:/tmp/x")));
    }
}
