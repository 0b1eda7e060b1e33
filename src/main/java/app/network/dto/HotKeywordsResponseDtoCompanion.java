/*
 * Gives the keywords DTO access to its single serializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class HotKeywordsResponseDtoCompanion {
   public final KSerializer serializer() {
      return HotKeywordsResponseDtoSerializer.INSTANCE;
   }
}
