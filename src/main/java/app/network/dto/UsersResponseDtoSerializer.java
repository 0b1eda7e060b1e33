/*
 * Serializer for UsersResponseDto, whose single element users sits at index 0 and is handled by
 * the serializer in UsersResponseDto.childSerializers[0]. Decoding passes a one-bit presence mask
 * and the list to the DTO's (seen, users) constructor. Encoding writes users only under a
 * condition.
 */
package app.network.dto;

import java.util.List;

public final class UsersResponseDtoSerializer implements ua.z_2 {
    public static final UsersResponseDtoSerializer instance;
    private static final sa.g_2 descriptor;

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 descriptor2 = descriptor;
        ta.a_2 composite = decoder.v(descriptor2);
        kotlin.Lazy[] childSerializers = UsersResponseDto.childSerializers;
        List users = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                users = (List) composite.p(descriptor2, 0, (qa.a_2) childSerializers[0].getValue(), users);
                // Plain assignment works in place of |= because 1 is the only bit this descriptor
                // uses.
                seen = 1;
            } else {
                // Any index other than 0 or -1 throws qa.h.
                throw new qa.h(index);
            }
        }
        composite.g(descriptor2);
        return new UsersResponseDto(seen, users);
    }

    @Override
    public final qa.a_2[] b() {
        kotlin.Lazy[] childSerializers = UsersResponseDto.childSerializers;
        return new qa.a_2[]{(qa.a_2) childSerializers[0].getValue()};
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        UsersResponseDto usersResponseDto = (UsersResponseDto) obj;
        w9.j_2.e(usersResponseDto, "value");
        sa.g_2 descriptor2 = descriptor;
        wa.n_2 composite = encoder.a(descriptor2);
        kotlin.Lazy[] childSerializers = UsersResponseDto.childSerializers;
        // users is written when composite.w(descriptor2) is true or the list differs from
        // h9.s_2.j, the same constant MediaWorkDtoSerializer compares genres against.
        if (composite.w(descriptor2) || !w9.j_2.a(usersResponseDto.users, h9.s_2.j)) {
            composite.q(descriptor2, 0, (qa.a_2) childSerializers[0].getValue(), usersResponseDto.users);
        }
        composite.v(descriptor2);
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    static {
        UsersResponseDtoSerializer usersResponseDtoSerializer = new UsersResponseDtoSerializer();
        instance = usersResponseDtoSerializer;
        // The descriptor takes the serializer object itself and one element, and users is
        // registered with true.
        ua.w0_2 serialDescriptor = new ua.w0_2("com.belberel.android.core.network.UsersResponseDto", usersResponseDtoSerializer, 1);
        serialDescriptor.l("users", true);
        descriptor = serialDescriptor;
    }
}
