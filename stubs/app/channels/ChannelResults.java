package app.channels;

/** Stands in for ChannelResult's getOrNull: FAILED is what BufferedChannel.tryReceive gives when empty. */
public final class ChannelResults {
    public static final Object FAILED = new Object();

    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
