/*
 * Wraps another ProxySelector so that a few local hosts skip any proxy, while every other host
 * follows the wrapped selector. The delegate may be null; then every host connects directly and
 * connection failures are not forwarded.
 */
package app.network.dto;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class LocalhostBypassProxySelector extends ProxySelector {
    public final ProxySelector delegate;

    public LocalhostBypassProxySelector(ProxySelector proxySelector) {
        this.delegate = proxySelector;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
        ProxySelector proxySelector = this.delegate;
        if (proxySelector != null) {
            proxySelector.connectFailed(uri, socketAddress, exception);
        }
    }

    // Loopback and emulator-host addresses always connect directly; anything else goes to the delegate.
    @Override
    public final List<Proxy> select(URI uri) {
        String host;
        // A null URI, or one without a host, becomes "", which matches none of the local names and
        // falls through to the delegate.
        if (uri == null || (host = uri.getHost()) == null) {
            host = "";
        }
        int hashCode = host.hashCode();
        if (hashCode != -1204607085 ? hashCode != 511554089 ? hashCode == 1505998205 && host.equals("127.0.0.1") : host.equals("10.0.2.2") : host.equals("localhost")) {
            return hb.l.L(Proxy.NO_PROXY);
        }
        ProxySelector proxySelector = this.delegate;
        if (proxySelector != null) {
            List<Proxy> select = proxySelector.select(uri);
            if (select != null) {
                return select;
            }
        }
        // Reached when there is no delegate or the delegate returns null, so callers get
        // hb.l.L(Proxy.NO_PROXY) rather than null.
        return hb.l.L(Proxy.NO_PROXY);
    }
}
