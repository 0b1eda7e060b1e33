package app.model;

import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.GeneratedSerializer;
import ua.LongSerializer;
import ua.PluginGeneratedSerialDescriptor;
import ua.StringSerializer;
import w9.Intrinsics;

/**
 * Reads and writes PlaybackProgress. All four elements are required, and each one is always
 * written.
 */
public final class PlaybackProgressSerializer implements GeneratedSerializer {

    public static final PlaybackProgressSerializer instance = new PlaybackProgressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with false, and none is skipped when encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.model.PlaybackProgress", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        pluginGeneratedSerialDescriptor.addElement("positionMs", false);
        pluginGeneratedSerialDescriptor.addElement("durationMs", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAtEpochMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.v(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        String videoId = null;
        // A zero start is indistinguishable from a decoded 0 except through seen.
        long positionMs = 0;
        long durationMs = 0;
        long updatedAtEpochMs = 0;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            // -1 ends the loop, and indices above 3 throw UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videoId = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                positionMs = compositeDecoder.t(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                durationMs = compositeDecoder.t(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                updatedAtEpochMs = compositeDecoder.t(serialDescriptor, 3);
                // All four elements present gives seen 15 (1 + 2 + 4 + 8).
                seen |= 8;
            }
        }
        compositeDecoder.g(serialDescriptor);
        return new PlaybackProgress(seen, videoId, positionMs, durationMs, updatedAtEpochMs);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order matches the element indices: videoId, then three long millisecond values.
        return new KSerializer[]{stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final void c(wa.n_2 encoder, Object value) {
        PlaybackProgress progress = (PlaybackProgress) value;
        Intrinsics.e(progress, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 structureEncoder = encoder.a(serialDescriptor);
        // Written in index order 0 to 3 with no default-based omission.
        structureEncoder.u(serialDescriptor, 0, progress.videoId);
        structureEncoder.n(serialDescriptor, 1, progress.positionMs);
        structureEncoder.n(serialDescriptor, 2, progress.durationMs);
        structureEncoder.n(serialDescriptor, 3, progress.updatedAtEpochMs);
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
