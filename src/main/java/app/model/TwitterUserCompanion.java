/*
 * Returns the one shared TwitterUserSerializer as TwitterUser's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TwitterUserCompanion {
   public final KSerializer serializer() {
      return TwitterUserSerializer.INSTANCE;
   }
}
