package ya;

import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Stands in for okhttp3.OkHttpClient: it is a real OkHttpClient, configured from a ya.t_2, and
 * keeps that configuration in the fields j..I (the builder's a..z) for code that copies it.
 */
public final class u_2 extends OkHttpClient {
    public final Dispatcher j;
    public final ConnectionPool k;
    public final List<Interceptor> l;
    public final List<Interceptor> m;
    public final EventListener.Factory n;
    public final boolean o;
    public final Authenticator p;
    public final boolean q;
    public final boolean r;
    public final CookieJar s;
    public final Dns t;
    public final ProxySelector u;
    public final Authenticator v;
    public final SocketFactory w;
    public final SSLSocketFactory x;
    public final X509TrustManager y;
    public final List<ConnectionSpec> z;
    public final List<Protocol> A;
    public final HostnameVerifier B;
    public final CertificatePinner C;
    public final CertificateChainCleaner D;
    public final int E;
    public final int F;
    public final int G;
    public final int H;
    public final Object I;

    public u_2(t_2 builder) {
        super(real(builder));
        this.j = builder.a;
        this.k = builder.b;
        this.l = List.copyOf(builder.c);
        this.m = List.copyOf(builder.d);
        this.n = builder.e;
        this.o = builder.f;
        this.p = builder.g;
        this.q = builder.h;
        this.r = builder.i;
        this.s = builder.j;
        this.t = builder.k;
        this.u = builder.l;
        this.v = builder.m;
        this.w = builder.n;
        this.x = builder.o;
        this.y = builder.p;
        this.z = builder.q;
        this.A = builder.r;
        this.B = builder.s;
        this.C = builder.t;
        this.D = builder.u;
        this.E = builder.v;
        this.F = builder.w;
        this.G = builder.x;
        this.H = builder.y;
        this.I = builder.z;
    }

    private static OkHttpClient.Builder real(t_2 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(b.a)
                .connectionPool(b.b)
                .eventListenerFactory(b.e)
                .retryOnConnectionFailure(b.f)
                .authenticator(b.g)
                .followRedirects(b.h)
                .followSslRedirects(b.i)
                .cookieJar(b.j)
                .dns(b.k)
                .proxyAuthenticator(b.m)
                .socketFactory(b.n)
                .connectionSpecs(b.q)
                .protocols(b.r)
                .hostnameVerifier(b.s)
                .certificatePinner(b.t)
                .connectTimeout(b.v, TimeUnit.MILLISECONDS)
                .readTimeout(b.w, TimeUnit.MILLISECONDS)
                .writeTimeout(b.x, TimeUnit.MILLISECONDS)
                .pingInterval(b.y, TimeUnit.MILLISECONDS);
        real.interceptors().addAll(b.c);
        real.networkInterceptors().addAll(b.d);
        // A null proxy selector keeps the real default (the system's selector).
        if (b.l != null) {
            real.proxySelector(b.l);
        }
        // A socket factory set without a trust manager, or a trust manager without a factory, is
        // dropped here, so the client keeps its platform default.
        if (b.o != null && b.p != null) {
            real.sslSocketFactory(b.o, b.p);
        }
        return real;
    }
}
