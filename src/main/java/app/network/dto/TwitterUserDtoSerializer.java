/*
 * Converts TwitterUserDto to and from the serialization format using element indices 0 to 8. The
 * three identity strings are required and always written. The two text fields and three counts are
 * nullable, and the verified flag defaults to false. Decoding collects values together with a bit
 * mask of the elements it has seen, then passes both to the TwitterUserDto constructor.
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

public final class TwitterUserDtoSerializer implements GeneratedSerializer {
   public static final TwitterUserDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array position equals the element index: three plain strings, two wrapped string
      // serializers, three wrapped int serializers for the nullable counts, and then a boolean.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer), d6.a_2.x(IntSerializer.INSTANCE), d6.a_2.x(IntSerializer.INSTANCE), d6.a_2.x(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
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
      TwitterUserDto self = (TwitterUserDto)value;
      // The id, name and username are written unconditionally because they are declared required.
      output.u(desc, 0, self.id);
      output.u(desc, 1, self.name);
      output.u(desc, 2, self.username);
      // A nullable field is written when it is non-null or when output.w(desc) is true. Otherwise
      // it is left out and decodes back as null.
      if (output.w(desc) || self.description != null) {
         output.p(desc, 3, StringSerializer.INSTANCE, self.description);
      }

      if (output.w(desc) || self.profileImageUrl != null) {
         output.p(desc, 4, StringSerializer.INSTANCE, self.profileImageUrl);
      }

      if (output.w(desc) || self.followersCount != null) {
         output.p(desc, 5, IntSerializer.INSTANCE, self.followersCount);
      }

      if (output.w(desc) || self.followingCount != null) {
         output.p(desc, 6, IntSerializer.INSTANCE, self.followingCount);
      }

      if (output.w(desc) || self.tweetCount != null) {
         output.p(desc, 7, IntSerializer.INSTANCE, self.tweetCount);
      }

      // The flag is written only when it is true or when output.w(desc) is true. A false value
      // that is omitted decodes back to false.
      if (output.w(desc) || self.isVerified) {
         output.c(desc, 8, self.isVerified);
      }

      output.v(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // These locals start at the defaults for absent fields: null, or false for the flag.
      String profileImageUrl = null;
      String description = null;
      String id = null;
      String name = null;
      String username = null;
      Integer followersCount = null;
      Integer followingCount = null;
      Integer tweetCount = null;
      // bit mask of the fields read from the input
      int seen = 0;
      boolean isVerified = false;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 means no elements are left, so the loop stops.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               username = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               description = (String)input.i(desc, 3, StringSerializer.INSTANCE, description);
               seen |= 8;
               break;
            case 4:
               profileImageUrl = (String)input.i(desc, 4, StringSerializer.INSTANCE, profileImageUrl);
               seen |= 16;
               break;
            case 5:
               // The counts are decoded as Integer so that a null read stays null instead of
               // becoming 0.
               followersCount = (Integer)input.i(desc, 5, IntSerializer.INSTANCE, followersCount);
               seen |= 32;
               break;
            case 6:
               followingCount = (Integer)input.i(desc, 6, IntSerializer.INSTANCE, followingCount);
               seen |= 64;
               break;
            case 7:
               tweetCount = (Integer)input.i(desc, 7, IntSerializer.INSTANCE, tweetCount);
               seen |= 128;
               break;
            case 8:
               isVerified = input.decodeBooleanElement(desc, 8);
               seen |= 256;
               break;
            default:
               // An index outside 0 to 8 aborts decoding instead of skipping the element.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask travels together with the values. The decoder itself never checks that the three
      // required fields were read.
      return new TwitterUserDto(seen, id, name, username, description, profileImageUrl, followersCount, followingCount, tweetCount, isVerified);
   }

   static {
      // The instance is assigned before the descriptor is created, because the descriptor
      // constructor takes the serializer.
      TwitterUserDtoSerializer serializer = new TwitterUserDtoSerializer();
      INSTANCE = serializer;
      // Declares 9 elements. This count has to match the addElement calls and the indices handled
      // in serialize and deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belberel.android.core.network.TwitterUserDto", serializer, 9);
      // A false flag marks an element as required. Only the first three are required, and the
      // remaining six are optional.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("username", false);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("profile_image_url", true);
      serialDescriptor.addElement("followers_count", true);
      serialDescriptor.addElement("following_count", true);
      serialDescriptor.addElement("tweet_count", true);
      serialDescriptor.addElement("is_verified", true);
      descriptor = serialDescriptor;
   }
}
