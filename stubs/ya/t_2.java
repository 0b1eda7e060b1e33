package ya;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.internal.Util;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Stands in for okhttp3.OkHttpClient.Builder: its settings as public fields, with the real
 * builder's defaults. ya.u_2 hands them on to a real OkHttpClient.
 */
public final class t_2 {
    public Dispatcher a = new Dispatcher();
    public ConnectionPool b = new ConnectionPool();
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e = Util.asFactory(EventListener.NONE);
    public boolean f = true;
    public Authenticator g = Authenticator.NONE;
    public boolean h = true;
    public boolean i = true;
    public CookieJar j = CookieJar.NO_COOKIES;
    public Dns k = Dns.SYSTEM;
    public ProxySelector l;
    public Authenticator m = Authenticator.NONE;
    public SocketFactory n = SocketFactory.getDefault();
    public SSLSocketFactory o;
    public X509TrustManager p;
    public List<ConnectionSpec> q = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public List<Protocol> r = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public HostnameVerifier s = OkHostnameVerifier.INSTANCE;
    public CertificatePinner t = CertificatePinner.DEFAULT;
    public CertificateChainCleaner u;
    /** Connect, read and write timeouts and the ping interval, in milliseconds. */
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public int y;
    /** The route database; null lets the real client start a fresh one. */
    public Object z;
}
