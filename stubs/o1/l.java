package o1;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;
import okhttp3.dnsoverhttps.BootstrapDns;

/**
 * Stands in for okhttp3.dnsoverhttps.BootstrapDns (fixed addresses for the DNS-over-HTTPS host):
 * holds the real one. The files also use this short name for a saved-state writer (s writes its
 * state into a Bundle); the DNS has no state, so s writes nothing.
 */
public final class l implements Dns {
    public final BootstrapDns dns;

    public l(String host, List<? extends InetAddress> addresses) {
        this.dns = new BootstrapDns(host, addresses);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return dns.lookup(hostname);
    }

    public void s(android.os.Bundle outState) {
    }
}
