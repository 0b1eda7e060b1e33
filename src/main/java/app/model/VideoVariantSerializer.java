/*
 * Converts a VideoVariant to and from a serial structure of three elements: bitrate (index 0),
 * contentType (1) and url (2). Reading records in a bit mask which elements appeared and hands
 * that mask, with the values, to the VideoVariant constructor. Writing leaves out a null optional
 * value when the encoder's check is false and always writes url.
 */
package app.model;

import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.GeneratedSerializer;
import ua.IntSerializer;
import ua.PluginGeneratedSerialDescriptor;
import ua.StringSerializer;
import w9.Intrinsics;

/**
 * Reads and writes VideoVariant as three elements. Only url is required; bitrate and contentType
 * are nullable and optional.
 */
public final class VideoVariantSerializer implements GeneratedSerializer {

    /**
     * Set before the static block, so the descriptor receives a non-null serializer.
     */
    public static final VideoVariantSerializer INSTANCE = new VideoVariantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark bitrate and contentType as optional; url, flagged false, is
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.model.VideoVariant", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("bitrate", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.v(serialDescriptor);
        // Bit 1 marks bitrate, 2 contentType and 4 url; input that holds only url leaves seen at
        // 4.
        int seen = 0;
        boolean reading = true;
        Integer bitrate = null;
        String contentType = null;
        String url = null;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bitrate = (Integer) compositeDecoder.i(serialDescriptor, 0, IntSerializer.INSTANCE, bitrate);
                seen |= 1;
            } else if (index == 1) {
                contentType = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, contentType);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // url is read without a nullable wrapper, unlike the two optional elements.
                url = compositeDecoder.h(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.g(serialDescriptor);
        return new VideoVariant(seen, bitrate, contentType, url);
    }

    @Override
    public final KSerializer[] b() {
        // Listed in element order; the two optional elements use the wrapping call, and url does
        // not.
        return new KSerializer[]{d6.a_2.x(IntSerializer.INSTANCE), d6.a_2.x(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void c(wa.n_2 encoder, Object value) {
        VideoVariant variant = (VideoVariant) value;
        Intrinsics.e(variant, "value");
        SerialDescriptor serialDescriptor = descriptor;
        wa.n_2 structureEncoder = encoder.a(serialDescriptor);
        // A non-null bitrate is always written, and a null one only when structureEncoder.w
        // returns true. Example: with a null bitrate and contentType video/mp4, and that check
        // false, only contentType and url are written.
        if (structureEncoder.w(serialDescriptor) || variant.bitrate != null) {
            structureEncoder.p(serialDescriptor, 0, IntSerializer.INSTANCE, variant.bitrate);
        }
        if (structureEncoder.w(serialDescriptor) || variant.contentType != null) {
            structureEncoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, variant.contentType);
        }
        // url is written unconditionally and last, as element 2.
        structureEncoder.u(serialDescriptor, 2, variant.url);
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
