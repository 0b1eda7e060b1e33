/*
 * Gives the response class access to its one serializer instance.
 */
package app.network.dto;

import qa.KSerializer;

public final class BookmarkSyncResponseDtoCompanion {
   public final KSerializer serializer() {
      return BookmarkSyncResponseDtoSerializer.INSTANCE;
   }
}
