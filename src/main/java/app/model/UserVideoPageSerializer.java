/*
 * Converts a UserVideoPage to and from a serial structure of two elements, videos at index 0 and
 * nextCursor at index 1. Reading asks the decoder for element indices until it reports -1 and
 * fills a local for each element; writing emits both elements in index order. The static
 * descriptor fixes those indices, and every method reads it.
 */
package app.model;

import java.util.ArrayList;

import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.GeneratedSerializer;
import ua.PluginGeneratedSerialDescriptor;
import ua.StringSerializer;
import w9.Intrinsics;

/**
 * Reads and writes UserVideoPage as its two fields: the videos (a list of VideoItem) and the
 * nullable nextCursor.
 */
public final class UserVideoPageSerializer implements GeneratedSerializer {

    /**
     * This is initialized before the static block, which passes INSTANCE into the descriptor; in
     * the other order INSTANCE would still be null there.
     */
    public static final UserVideoPageSerializer INSTANCE = new UserVideoPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.model.UserVideoPage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("videos", false);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.v(serialDescriptor);
        boolean reading = true;
        ArrayList videos = null;
        String nextCursor = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list is read with VideoSerializer for each element, and the value read so
                // far is passed back in.
                videos = (ArrayList) compositeDecoder.p(serialDescriptor, 0, new ua.c_2(VideoSerializer.INSTANCE, 0), videos);
            } else if (index == 1) {
                nextCursor = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.g(serialDescriptor);
        // No presence mask is kept here, so an element missing from the input reaches the
        // constructor as null. The constructor takes the cursor before the videos.
        return new UserVideoPage(nextCursor, videos);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{new ua.c_2(VideoSerializer.INSTANCE, 0), d6.a_2.x(StringSerializer.INSTANCE)};
    }

    @Override
    public final void c(wa.n_2 encoder, Object value) {
        UserVideoPage page = (UserVideoPage) value;
        Intrinsics.e(page, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 structureEncoder = encoder.a(serialDescriptor);
        // Both elements are written on every call, videos first, in descriptor order.
        structureEncoder.q(serialDescriptor, 0, new ua.c_2(VideoSerializer.INSTANCE, 0), page.videos);
        structureEncoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, page.nextCursor);
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
