/*
 * Holds the list of suggested search keywords from the server. The list is optional and becomes an
 * empty list when the JSON omits it, so decoding never fails for a missing field and callers
 * always receive a list.
 */
package app.network.dto;

import g9.Lazy;
import g9.LazyKt;
import g9.LazyThreadSafetyMode;
import h9.EmptyList;
import java.util.List;
import qa.Serializable;
import ua.ArrayListSerializer;
import ua.StringSerializer;
import w9.Intrinsics;

@Serializable
public final class HotKeywordsResponseDto {
   public static final HotKeywordsResponseDtoCompanion Companion = new HotKeywordsResponseDtoCompanion();
   /**
    * Creates the list serializer lazily. In PUBLICATION mode concurrent first calls may each build
    * one, but only a single instance is kept and returned afterwards.
    */
   public static final Lazy[] childSerializers = new Lazy[]{
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))
   };
   public final List<String> keywords;

   // seen is the bit mask of the fields present in the input
   public HotKeywordsResponseDto(int seen, List<String> keywords) {
      // Bit 0 marks keywords as present. For example, the input {} gives seen = 0, so the shared
      // empty list is stored.
      if ((seen & 1) == 0) {
         this.keywords = (List)EmptyList.INSTANCE;
      } else {
         this.keywords = keywords;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof HotKeywordsResponseDto)
            ? false
            : Intrinsics.areEqual(this.keywords, ((HotKeywordsResponseDto)other).keywords);
      }
   }

   /**
    * Uses the list's own hash, so two DTOs with equal keyword lists hash the same.
    */
   @Override
   public int hashCode() {
      return this.keywords.hashCode();
   }

   @Override
   public String toString() {
      return "HotKeywordsResponseDto(keywords=" + this.keywords + ')';
   }
}
