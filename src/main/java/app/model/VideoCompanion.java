/*
 * Returns the one shared VideoSerializer as VideoItem's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VideoCompanion {
   public final KSerializer serializer() {
      return VideoSerializer.INSTANCE;
   }
}
