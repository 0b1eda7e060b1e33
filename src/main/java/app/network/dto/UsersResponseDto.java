/*
 * Holds a list of users produced by its serializer; when the element is absent, the list becomes
 * an empty list instead of null. The element serializer lives in childSerializers and is created
 * lazily.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import app.model.ProviderFactory;
import kotlin.jvm.internal.Intrinsics;

@qa.e_2
public final class UsersResponseDto {
    public static final UsersResponseDtoCompanion Companion = new UsersResponseDtoCompanion();
    /**
     * Created on first access in PUBLICATION mode: concurrent first callers may each run
     * ProviderFactory(11), but all of them see a single published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(11))};

    public final List<TwitterUserDto> users;

    // seen: one bit per element found in the input
    public UsersResponseDto(int seen, List users) {
        if ((seen & 1) == 0) {
            // An absent users element becomes EmptyList.INSTANCE, so hashCode and toString do not
            // meet a null list on this path.
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.users, ((UsersResponseDto) other).users);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "UsersResponseDto(users=" + this.users + ")";
    }
}
