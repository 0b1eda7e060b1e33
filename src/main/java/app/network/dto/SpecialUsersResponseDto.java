/*
 * Holds a list of usernames and an optional last-updated string decoded from a network response.
 * When either is absent, it becomes an empty list or null. The static childSerializers array
 * supplies the list's serializer lazily. equals, hashCode and toString cover both fields.
 */
package app.network.dto;

import app.model.ProviderFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SpecialUsersResponseDto {
    public static final SpecialUsersResponseDtoCompanion Companion = new SpecialUsersResponseDtoCompanion();
    /**
     * Slot 0 matches usernames and is created on first use from ProviderFactory(10). PUBLICATION
     * mode lets concurrent first calls race but keeps one result. Slot 1, for lastUpdated, is
     * null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(10)), null};
    public final String lastUpdated;
    public final List<String> usernames;

    /**
     * Bit 0 of the mask marks usernames as present and bit 1 marks lastUpdated; mask 0 gives an
     * empty list and null.
     */
    public SpecialUsersResponseDto(int mask, List list, String lastUpdated) {
        this.usernames = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.lastUpdated = null;
        } else {
            this.lastUpdated = lastUpdated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialUsersResponseDto)) {
            return false;
        }
        SpecialUsersResponseDto specialUsersResponseDto = (SpecialUsersResponseDto) obj;
        if (!Intrinsics.areEqual(this.usernames, specialUsersResponseDto.usernames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, specialUsersResponseDto.lastUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash depends on element order, so the same names in another order hash
        // differently.
        int hashCode = this.usernames.hashCode() * 31;
        String lastUpdated = this.lastUpdated;
        return hashCode + (lastUpdated == null ? 0 : lastUpdated.hashCode());
    }

    @Override
    public final String toString() {
        List<String> list = this.usernames;
        String lastUpdated = this.lastUpdated;
        return "SpecialUsersResponseDto(usernames=" + list + ", lastUpdated=" + lastUpdated + ")";
    }
}
