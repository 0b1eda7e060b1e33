package app.data;

/** Stands in for the holder of a producer's channel (ProducerScope): channel is the channel. */
public final class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
