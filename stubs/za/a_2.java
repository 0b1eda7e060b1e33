package za;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;
import okhttp3.MediaType;
import okhttp3.dnsoverhttps.DnsOverHttps;
import ya.o_2;
import ya.q_2;
import ya.u_2;

/**
 * Stands in for okhttp3.dnsoverhttps.DnsOverHttps: holds the real resolver, built with the
 * builder's defaults; l_2 is the DNS message media type.
 */
public final class a_2 implements Dns {
    public static final q_2 l_2 = new q_2(MediaType.get("application/dns-message"));

    public final DnsOverHttps dns;

    public a_2(u_2 client, o_2 url) {
        this.dns = new DnsOverHttps(client, url.url, true, false, false, true);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return dns.lookup(hostname);
    }
}
