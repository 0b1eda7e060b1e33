/*
 * A single Function0 whose invoke returns a different object depending on the id fixed at
 * construction, so one class can serve as many separate providers. Many ids build a new serializer
 * wrapper, enum serializer or descriptor on every call. Others hand back static fields that
 * already exist, so repeated calls with those ids yield the same object. Nothing is cached by this
 * class between calls.
 */
package app.model;

import androidx.lifecycle.r0_2;

import app.network.dto.ApiVideoDtoSerializer;
import app.network.dto.MediaWorkDtoSerializer;
import app.network.dto.TwitterUserDtoSerializer;
import app.network.dto.VideoVariantDtoSerializer;
import app.network.dto.VxTweetMediaDtoSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Several small factory lambdas merged into one class; the id selects which one runs.
public final class ProviderFactory implements Function0 {
   /**
    * Selects the branch in invoke and never changes afterwards. Ids 0 to 28 each have their own
    * case, and any other value, negative ones included, falls through to the default.
    */
   public final int id;

   public ProviderFactory(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         // Every ua.c_2 case differs only in the element serializer it wraps, always with a second
         // argument of 0. Ids 8, 9, 10 and 13 all wrap StringSerializer, 7 and 11 wrap
         // TwitterUserDtoSerializer, and 12 and 15 wrap ApiVideoDtoSerializer, so those ids give
         // separate but identically built objects.
         return new ua.c_2(UserVideoPageSerializer.INSTANCE, 0);
      case 1: {
         VideoSource[] values = VideoSource.values();
         // The serializer covers all VideoSource constants as values() returns them, in
         // declaration order, under a fixed serial name. Adding or renaming constants changes what
         // it writes and accepts.
         return new EnumSerializer("com.belberel.android.core.model.VideoSource", values);
      }
      case 2: {
         d1.f3_2 value = q1.e_2.a;
         return null;
      }
      case 3: {
         d1.f3_2 value = q1.g_2.a;
         return null;
      }
      case 4: {
         ya.u_2 delegate = new ya.u_2(new ya.t_2());
         return new r6.b_2(delegate);
      }
      case 5:
         return new ua.c_2(VideoVariantDtoSerializer.INSTANCE, 0);
      case 6:
         return new ua.c_2(MediaWorkDtoSerializer.instance, 0);
      case 7:
         return new ua.c_2(TwitterUserDtoSerializer.INSTANCE, 0);
      case 8:
         return new ua.c_2(StringSerializer.INSTANCE, 0);
      case 9:
         return new ua.c_2(StringSerializer.INSTANCE, 0);
      case 10:
         return new ua.c_2(StringSerializer.INSTANCE, 0);
      case 11:
         return new ua.c_2(TwitterUserDtoSerializer.INSTANCE, 0);
      case 12:
         return new ua.c_2(ApiVideoDtoSerializer.INSTANCE, 0);
      case 13:
         return new ua.c_2(StringSerializer.INSTANCE, 0);
      case 14:
         return new ua.c_2(VxTweetMediaDtoSerializer.INSTANCE, 0);
      case 15:
         return new ua.c_2(ApiVideoDtoSerializer.INSTANCE, 0);
      case 16:
         return new r0_2();
      case 17: {
         k5.d_2 builder = new k5.d_2(0);
         p5.p_2 factory = new p5.p_2(7);
         // The factory is registered against the Kotlin class of r5.b_2 before builder.b() runs,
         // and b()'s result is what the caller receives.
         builder.a(Reflection.getOrCreateKotlinClass(r5.b_2.class), factory);
         return builder.b();
      }
      case 18: {
         d1.f0_2 value = s0.f_2.a;
         return null;
      }
      case 19: {
         d1.f0_2 value = t5.a_2.a;
         return null;
      }
      case 20: {
         // Descriptor of the kotlin.Unit object.
         sa.k_2 kind = sa.k_2.g;
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         // The name is a non-blank literal, so the blank-name guard cannot fire here. The kind
         // guard fails only if sa.k_2.g equals sa.k_2.d. Both messages follow
         // kotlinx.serialization's rules for building descriptors.
         if (StringsKt.isBlank("kotlin.Unit")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
         }

         if (kind.equals(sa.k_2.d)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
         }

         sa.a_2 builder = new sa.a_2("kotlin.Unit");
         return new sa.i_2("kotlin.Unit", kind, builder.b.size(), h9.k_2.B0(typeParameters), builder);
      }
      case 21: {
         p1.r_2 instance = new p1.r_2(new p5.p_2(15));
         // e() runs once, before the instance is returned, so every caller receives it after that
         // call.
         instance.e();
         return instance;
      }
      case 22:
         // Ids 22 to 26 return static fields rather than new objects, so every call with the same
         // id yields the very same instance.
         return va.b0_2.b;
      case 23:
         return va.u_2.b;
      case 24:
         return va.r_2.b;
      case 25:
         return va.y_2.b;
      case 26:
         return va.g_2.b;
      case 27: {
         oa.e_2 value = ha.g0_2.a;
         return oa.d_2.l_2;
      }
      case 28: {
         d1.f0_2 value = w0.i0_2.a;
         return null;
      }
      default:
         // Reached for any id without a case, such as 29 or -1. It returns a shared static field.
         return w0.a1_2.b;
      }
   }

   /**
    * This constructor always fixes id 20, so the resulting factory only ever produces the
    * kotlin.Unit descriptor.
    */
   public ProviderFactory(ua.t0_2 owner) {
      this.id = 20;
   }
}
