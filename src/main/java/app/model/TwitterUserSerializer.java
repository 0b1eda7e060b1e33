/*
 * Converts TwitterUser to and from any kotlinx.serialization format through one shared
 * nine-element descriptor in field order. deserialize accepts elements in whatever order the
 * decoder reports them and sets one mask bit per element found. It then passes the values and the
 * mask to TwitterUser's mask constructor, which enforces the required fields and fills in
 * defaults. serialize always writes the three required strings, and writes each optional element
 * only when it differs from its default or the encoder asks for defaults. Element indices, mask
 * bits, childSerializers and descriptor order must stay aligned.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TwitterUserSerializer implements GeneratedSerializer {
   /**
    * Created first in the static block, because the descriptor built there needs it as its owner.
    * Every caller shares this one object.
    */
   public static final TwitterUserSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public TwitterUserSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per descriptor element, index for index. The three required fields get
      // plain strings, the optional strings and counts get nullable wrappers, and the flag gets a
      // plain Boolean serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public TwitterUser deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // These locals start at the model's defaults, so an element that never arrives leaves null
      // or false. Presence is decided by the mask, not by these values.
      boolean isVerified = false;
      boolean reading = true;
      String id = null;
      String name = null;
      String username = null;
      String description = null;
      String profileImageUrl = null;
      Integer followersCount = null;
      Integer followingCount = null;
      Integer tweetCount = null;
      int seen = 0;

      while(reading) {
         // -1 means no elements remain. Indices come in the decoder's order, and a repeated index
         // overwrites the earlier value while leaving the mask unchanged.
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
            name = input.decodeStringElement(serialDescriptor, 1);
            break;
         case 2:
            seen |= 4;
            username = input.decodeStringElement(serialDescriptor, 2);
            break;
         case 3:
            seen |= 8;
            // The value decoded so far is passed as the previous one, which the library may use if
            // this element is read again.
            description = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
            break;
         case 4:
            seen |= 16;
            profileImageUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, profileImageUrl);
            break;
         case 5:
            seen |= 32;
            followersCount = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, followersCount);
            break;
         case 6:
            seen |= 64;
            followingCount = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, followingCount);
            break;
         case 7:
            seen |= 128;
            tweetCount = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, tweetCount);
            break;
         case 8:
            isVerified = input.decodeBooleanElement(serialDescriptor, 8);
            seen |= 256;
            break;
         default:
            // Any index outside -1 to 8 stops decoding with UnknownFieldException carrying that
            // index.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after the loop has ended. After that, the TwitterUser
      // constructor checks the mask for the required bits.
      input.endStructure(serialDescriptor);
      return new TwitterUser(seen, id, name, username, description, profileImageUrl, followersCount, followingCount, tweetCount, isVerified);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TwitterUser user = (TwitterUser)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, user.id);
      output.encodeStringElement(serialDescriptor, 1, user.name);
      output.encodeStringElement(serialDescriptor, 2, user.username);
      // An optional element is written only when the encoder requests defaults or the value
      // differs from its default (null here). A user with only the three required fields and
      // isVerified false is written as three elements, and decoding restores the same nulls.
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || user.description != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, user.description);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || user.profileImageUrl != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, user.profileImageUrl);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || user.followersCount != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, user.followersCount);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || user.followingCount != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, user.followingCount);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || user.tweetCount != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, user.tweetCount);
      }

      // With the flag false and defaults off, nothing is written and decoding falls back to false,
      // so the value still round-trips.
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || user.isVerified) {
         output.encodeBooleanElement(serialDescriptor, 8, user.isVerified);
      }

      output.endStructure(serialDescriptor);
   }

   static {
      TwitterUserSerializer serializer = new TwitterUserSerializer();
      INSTANCE = serializer;
      // Nine elements are declared, and the boolean marks each as optional or not. Only the first
      // three are required, matching the mask check of 7 in TwitterUser. The order of these calls
      // fixes the indices used in every method above.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.model.TwitterUser", serializer, 9);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("username", false);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("profileImageUrl", true);
      generatedDescriptor.addElement("followersCount", true);
      generatedDescriptor.addElement("followingCount", true);
      generatedDescriptor.addElement("tweetCount", true);
      generatedDescriptor.addElement("isVerified", true);
      descriptor = generatedDescriptor;
   }
}
