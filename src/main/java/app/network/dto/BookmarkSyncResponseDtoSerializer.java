/*
 * Converts BookmarkSyncResponseDto to and from the serialization format using element indices 0 to
 * 7, which follow the field order. Encoding writes the two required strings unconditionally.
 * Decoding reads elements in whatever order the input supplies them, records each one as a bit in
 * a mask, and passes the mask to the DTO constructor, which enforces the required fields and fills
 * in defaults.
 */
package app.network.dto;

import qa.KSerializer;
import qa.UnknownFieldException;
import app.datastore.SerialDescriptor;
import ta.CompositeDecoder;
import ta.Decoder;
import ua.BooleanSerializer;
import ua.GeneratedSerializer;
import ua.IntSerializer;
import ua.PluginGeneratedSerialDescriptor;
import ua.StringSerializer;
import w9.Intrinsics;

public final class BookmarkSyncResponseDtoSerializer implements GeneratedSerializer {
   /**
    * This is the shared instance. It is created in the static block before the descriptor is
    * built, because the descriptor constructor receives it.
    */
   public static final BookmarkSyncResponseDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The array position matches the element index: two plain strings, a boolean, three ints,
      // and two wrapped string serializers for the nullable fields at indices 6 and 7.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer)
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(wa.n_2 encoder, Object value) {
      Intrinsics.e(value, "value");
      SerialDescriptor desc = getDescriptor();
      wa.n_2 output = encoder.a(desc);
      BookmarkSyncResponseDto self = (BookmarkSyncResponseDto)value;
      output.u(desc, 0, self.status);
      output.u(desc, 1, self.mode);
      // An optional field is written only when it differs from its default (false, 0 or null) or
      // when output.w(desc) is true. An omitted field decodes back to that same default, so
      // skipping it loses nothing.
      if (output.w(desc) || self.hasNewContent) {
         output.c(desc, 2, self.hasNewContent);
      }

      if (output.w(desc) || self.inspectedCount != 0) {
         output.l(3, self.inspectedCount, desc);
      }

      if (output.w(desc) || self.syncedCount != 0) {
         output.l(4, self.syncedCount, desc);
      }

      if (output.w(desc) || self.totalCount != 0) {
         output.l(5, self.totalCount, desc);
      }

      if (output.w(desc) || self.lastSyncedAt != null) {
         output.p(desc, 6, StringSerializer.INSTANCE, self.lastSyncedAt);
      }

      if (output.w(desc) || self.detail != null) {
         output.p(desc, 7, StringSerializer.INSTANCE, self.detail);
      }

      output.v(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      // The structure opened here is closed after the loop, and that has to happen before the
      // object is built.
      CompositeDecoder input = decoder.beginStructure(desc);
      String detail = null;
      // bit mask of the fields read from the input
      int seen = 0;
      // These locals start at the same defaults the constructor uses. Their values only take
      // effect for fields whose bit is set.
      boolean hasNewContent = false;
      int totalCount = 0;
      int syncedCount = 0;
      int inspectedCount = 0;
      String mode = null;
      String status = null;
      String lastSyncedAt = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // The kotlinx decoders return -1 from decodeElementIndex when no elements are left,
            // and that ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               status = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               mode = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               hasNewContent = input.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               inspectedCount = input.decodeIntElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               syncedCount = input.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               totalCount = input.decodeIntElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               // The nullable fields go through the wrapped serializer together with the value
               // held so far. The bit is set even when the value read is null.
               lastSyncedAt = (String)input.i(desc, 6, StringSerializer.INSTANCE, lastSyncedAt);
               seen |= 64;
               break;
            case 7:
               detail = (String)input.i(desc, 7, StringSerializer.INSTANCE, detail);
               seen |= 128;
               break;
            default:
               // An index outside 0 to 7 aborts decoding instead of skipping the element.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // A missing status or mode is not detected here. The constructor rejects it when it checks
      // the mask.
      return new BookmarkSyncResponseDto(
         seen, status, mode, hasNewContent, inspectedCount, syncedCount, totalCount, lastSyncedAt, detail
      );
   }

   static {
      BookmarkSyncResponseDtoSerializer serializer = new BookmarkSyncResponseDtoSerializer();
      INSTANCE = serializer;
      // Declares 8 elements. The count has to equal the number of addElement calls, and also the
      // indices handled in serialize and deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.belberel.android.core.network.BookmarkSyncResponseDto", serializer, 8
      );
      // A false second argument marks an element as required, which matches the mask 3 check in
      // the constructor. The JSON names are snake_case and are bound to fields only through their
      // position.
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("mode", false);
      serialDescriptor.addElement("has_new_content", true);
      serialDescriptor.addElement("inspected_count", true);
      serialDescriptor.addElement("synced_count", true);
      serialDescriptor.addElement("total_count", true);
      serialDescriptor.addElement("last_synced_at", true);
      serialDescriptor.addElement("detail", true);
      descriptor = serialDescriptor;
   }
}
