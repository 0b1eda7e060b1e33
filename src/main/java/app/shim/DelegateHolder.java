package app.shim;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.serialization.StringFormat;
import okhttp3.Dns;

/**
 * Holds one delegate and hands calls on to it; kind picks the role. Kind 13 is the shared client's
 * DNS, looking names up through the DNS-over-HTTPS resolver it holds. Built from a Json, it is the
 * serializer holder the converter factory takes its format from.
 */
public final class DelegateHolder implements Dns, Supplier<StringFormat> {

    public final int kind;
    public final Object delegate;

    public DelegateHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public DelegateHolder(va.p_2 json) {
        this.kind = 0;
        this.delegate = json;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return ((Dns) this.delegate).lookup(hostname);
    }

    @Override
    public StringFormat get() {
        return (StringFormat) this.delegate;
    }
}
