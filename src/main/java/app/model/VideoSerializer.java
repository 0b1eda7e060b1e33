/*
 * Converts VideoItem to and from any kotlinx.serialization format through a fifteen-element
 * descriptor. source and variants use serializers held in VideoItem.lazySerializers at slots 6 and
 * 14, which are also their element indices. Every other element uses the built-in string or int
 * serializer, wrapped as nullable where the field may be null. deserialize gathers values and a
 * presence mask, then calls VideoItem's mask constructor. serialize always writes id, title and
 * streamUrl and writes the rest only when they differ from their defaults or the encoder requests
 * defaults. The descriptor, childSerializers, deserialize and serialize must agree on every index.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoSerializer implements GeneratedSerializer {
   /**
    * Created first in the static block, because the descriptor built there needs it as its owner.
    */
   public static final VideoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public VideoSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // The array is indexed by element position, and only slots 6 and 14 are read here. Each Lazy
      // builds its serializer on first getValue and returns the same one afterwards.
      Lazy[] lazySerializers = VideoItem.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order follows the descriptor. Elements 5 (streamUrl) and 7 (sourceId) use the plain
      // string serializer rather than a nullable one, even though sourceId is optional.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer)lazySerializers[6].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)lazySerializers[14].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public VideoItem deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // The same lazy slots are used here as in childSerializers and serialize, so all three work
      // with one serializer per element.
      Lazy[] lazySerializers = VideoItem.lazySerializers;
      boolean reading = true;
      String id = null;
      String title = null;
      String description = null;
      Integer duration = null;
      String thumbnailUrl = null;
      String streamUrl = null;
      VideoSource source = null;
      String sourceId = null;
      String channelId = null;
      String channelName = null;
      String channelAvatar = null;
      String publishedAt = null;
      Integer viewCount = null;
      String mediaType = null;
      List variants = null;
      // Bit i is set when element i is read, so values 1, 2 and 32 (bits 0, 1 and 5) mark the
      // three elements the descriptor lists as required. A video carrying only those three gives a
      // mask of 35.
      int seen = 0;

      while(reading) {
         // -1 ends the loop. Elements may arrive in any order, and a repeated one overwrites the
         // earlier value without changing the mask.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            seen |= 1;
            id = input.decodeStringElement(serialDescriptor, 0);
            break;
         case 1:
            seen |= 2;
            title = input.decodeStringElement(serialDescriptor, 1);
            break;
         case 2:
            seen |= 4;
            description = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
            break;
         case 3:
            seen |= 8;
            duration = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, duration);
            break;
         case 4:
            seen |= 16;
            thumbnailUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, thumbnailUrl);
            break;
         case 5:
            seen |= 32;
            // streamUrl is decoded as a plain, non-nullable string, as childSerializers lists it.
            streamUrl = input.decodeStringElement(serialDescriptor, 5);
            break;
         case 6:
            seen |= 64;
            // source uses the serializer from slot 6, and the current value is passed as the
            // previous one for a repeated element.
            source = (VideoSource)input.decodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializers[6].getValue(), source);
            break;
         case 7:
            seen |= 128;
            // sourceId is optional but not nullable, so when present it is read as a plain string.
            sourceId = input.decodeStringElement(serialDescriptor, 7);
            break;
         case 8:
            seen |= 256;
            channelId = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, channelId);
            break;
         case 9:
            seen |= 512;
            channelName = (String)input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, channelName);
            break;
         case 10:
            seen |= 1024;
            channelAvatar = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, channelAvatar);
            break;
         case 11:
            seen |= 2048;
            publishedAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, publishedAt);
            break;
         case 12:
            seen |= 4096;
            viewCount = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, viewCount);
            break;
         case 13:
            seen |= 8192;
            mediaType = (String)input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, mediaType);
            break;
         case 14:
            seen |= 16384;
            // If variants never arrives, it stays null and bit 16384 stays clear. The mask lets
            // the constructor tell the element was absent.
            variants = (List)input.decodeSerializableElement(serialDescriptor, 14, (KSerializer)lazySerializers[14].getValue(), variants);
            break;
         default:
            // Any index above 14 stops decoding with UnknownFieldException carrying that index.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // The mask is passed along with the values, so the constructor can tell absent elements from
      // ones decoded as null.
      return new VideoItem(seen, id, title, description, duration, thumbnailUrl, streamUrl, source, sourceId, channelId, channelName, channelAvatar, publishedAt, viewCount, mediaType, variants);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      VideoItem video = (VideoItem)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = VideoItem.lazySerializers;
      output.encodeStringElement(serialDescriptor, 0, video.id);
      output.encodeStringElement(serialDescriptor, 1, video.title);
      // Each nullable optional element is written only when it is non-null or defaults are
      // requested. A video whose description is null, with defaults off, leaves element 2 out
      // entirely, and decoding then sees bit 4 clear.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || video.description != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, video.description);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || video.duration != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, video.duration);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || video.thumbnailUrl != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, video.thumbnailUrl);
      }

      output.encodeStringElement(serialDescriptor, 5, video.streamUrl);
      // The default for source is VideoSource.TWITTER. A video with that source writes no element
      // 6 unless defaults are requested, and any other source always writes it.
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || video.source != VideoSource.TWITTER) {
         output.encodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializers[6].getValue(), video.source);
      }

      // Unlike the nullable fields, sourceId is compared with a fixed string literal rather than
      // with null. Only a value equal to that literal is left out when defaults are off.
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(video.sourceId, "")) {
         output.encodeStringElement(serialDescriptor, 7, video.sourceId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || video.channelId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, video.channelId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || video.channelName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, video.channelName);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || video.channelAvatar != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, video.channelAvatar);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 11) || video.publishedAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, video.publishedAt);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 12) || video.viewCount != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, video.viewCount);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 13) || video.mediaType != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, video.mediaType);
      }

      // Intrinsics.areEqual calls variants.equals(EmptyList), so any empty List, such as an empty
      // ArrayList, counts as the default and is skipped. A non-empty list is always written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(video.variants, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 14, (KSerializer)lazySerializers[14].getValue(), video.variants);
      }

      // Every optional element skipped above must decode back to the same default, or serialize
      // and deserialize would no longer round-trip.
      output.endStructure(serialDescriptor);
   }

   static {
      VideoSerializer serializer = new VideoSerializer();
      INSTANCE = serializer;
      // Fifteen elements are declared, and the boolean marks each one optional. Only id, title and
      // streamUrl, at indices 0, 1 and 5, are required, and their order here fixes every index
      // used above.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.model.Video", serializer, 15);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("duration", true);
      generatedDescriptor.addElement("thumbnailUrl", true);
      generatedDescriptor.addElement("streamUrl", false);
      generatedDescriptor.addElement("source", true);
      generatedDescriptor.addElement("sourceId", true);
      generatedDescriptor.addElement("channelId", true);
      generatedDescriptor.addElement("channelName", true);
      generatedDescriptor.addElement("channelAvatar", true);
      generatedDescriptor.addElement("publishedAt", true);
      generatedDescriptor.addElement("viewCount", true);
      generatedDescriptor.addElement("mediaType", true);
      generatedDescriptor.addElement("variants", true);
      descriptor = generatedDescriptor;
   }
}
