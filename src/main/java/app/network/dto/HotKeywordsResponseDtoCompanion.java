package app.network.dto;

import qa.KSerializer;

public final class HotKeywordsResponseDtoCompanion {
   /**
    * Always returns the one shared serializer and never creates another.
    */
   public final KSerializer serializer() {
      return HotKeywordsResponseDtoSerializer.INSTANCE;
   }
}
