/*
 * Converts SubscriptionPlanDto to and from a structured encoding under a nine-element descriptor.
 * deserialize reads elements in whatever order the decoder yields them, sets bit 1 << index for
 * each and hands the mask to the DTO constructor, which rejects a mask missing any of bits 1 to
 * 32. serialize sends the six required elements every time and the three optional ones only under
 * a condition. The descriptor, childSerializers, the decode switch and serialize must all keep the
 * same index order.
 */
package app.network.dto;

import d6.BuiltinSerializersKt;
import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.BooleanSerializer;
import ua.GeneratedSerializer;
import ua.PluginGeneratedSerialDescriptor;
import ua.StringSerializer;
import w9.Intrinsics;
import wa.n_2;

public final class SubscriptionPlanDtoSerializer implements GeneratedSerializer {
    public static final SubscriptionPlanDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionPlanDtoSerializer subscriptionPlanDtoSerializer = new SubscriptionPlanDtoSerializer();
        INSTANCE = subscriptionPlanDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.SubscriptionPlanDto", subscriptionPlanDtoSerializer, 9);
        // false marks a required element: indices 0 to 5 are required and 6 to 8 optional,
        // matching mask 63 in the constructor.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("period", false);
        pluginDescriptor.addElement("interval", false);
        pluginDescriptor.addElement("price_id", false);
        pluginDescriptor.addElement("is_best_value", true);
        pluginDescriptor.addElement("discount_badge", true);
        pluginDescriptor.addElement("monthly_equivalent", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indices; the last two are nullable string serializers because
        // discountBadge and monthlyEquivalent may be null, while the flag uses a plain boolean
        // serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dc = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String price = null;
        String period = null;
        String interval = null;
        String priceId = null;
        String discountBadge = null;
        String monthlyEquivalent = null;
        // Locals start at null or false, so an element that is never read leaves a value the
        // constructor either replaces with its default or rejects through the mask.
        int mask = 0;
        boolean isBestValue = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indices 0 to 8 each decode one element and set bit 1 << index,
            // e.g. index 5 (price_id) sets 32; any other index throws UnknownFieldException. A
            // repeated element overwrites the earlier value and its bit stays set.
            int index = dc.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = dc.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = dc.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    price = dc.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    period = dc.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    interval = dc.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    priceId = dc.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    isBestValue = dc.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    discountBadge = (String) dc.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, discountBadge);
                    mask |= 128;
                    continue;
                case 8:
                    monthlyEquivalent = (String) dc.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, monthlyEquivalent);
                    mask |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Missing required fields surface only afterwards in the constructor: input without
        // price_id and with no optional element ends with mask 31 and is rejected there.
        dc.endStructure(serialDescriptor);
        return new SubscriptionPlanDto(mask, id, name, price, period, interval, priceId, isBestValue, discountBadge, monthlyEquivalent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 output = encoder.a(serialDescriptor);
        SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) obj;
        String discountBadge = subscriptionPlanDto.discountBadge;
        // The six required elements are passed to output.u at indices 0 to 5 with no condition.
        output.u(serialDescriptor, 0, subscriptionPlanDto.id);
        output.u(serialDescriptor, 1, subscriptionPlanDto.name);
        output.u(serialDescriptor, 2, subscriptionPlanDto.price);
        output.u(serialDescriptor, 3, subscriptionPlanDto.period);
        output.u(serialDescriptor, 4, subscriptionPlanDto.interval);
        output.u(serialDescriptor, 5, subscriptionPlanDto.priceId);
        boolean isBestValue = subscriptionPlanDto.isBestValue;
        // Each optional element is passed on when w(serialDescriptor) is true or its value differs
        // from the constructor default, that is isBestValue true, or discountBadge or
        // monthlyEquivalent non-null; a plan with false and two nulls sends none of the three
        // unless w returns true.
        if (output.w(serialDescriptor) || isBestValue) {
            output.c(serialDescriptor, 6, isBestValue);
        }
        if (output.w(serialDescriptor) || discountBadge != null) {
            output.p(serialDescriptor, 7, StringSerializer.INSTANCE, discountBadge);
        }
        if (output.w(serialDescriptor) || subscriptionPlanDto.monthlyEquivalent != null) {
            output.p(serialDescriptor, 8, StringSerializer.INSTANCE, subscriptionPlanDto.monthlyEquivalent);
        }
        output.v(serialDescriptor);
    }
}
