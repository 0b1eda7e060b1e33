package app.network.dto;

import qa.KSerializer;

public final class TwitterLoginStatusResponseDtoCompanion {
   /**
    * Always returns the one shared serializer and never creates another.
    */
   public final KSerializer serializer() {
      return TwitterLoginStatusResponseDtoSerializer.INSTANCE;
   }
}
