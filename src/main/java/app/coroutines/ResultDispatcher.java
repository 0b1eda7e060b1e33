/*
 * Runs one of many small callbacks, chosen by the integer kind given at construction, and returns
 * what that branch computes from the captured payload. Each branch casts the payload to the one
 * type it expects and either builds a value from it or performs a side effect and returns
 * g9.b0_2.a. The longest branch decodes an image stream with BitmapFactory in two passes. The
 * first pass reads only the bounds, and those figures set the config, sample size and density
 * scaling; EXIF flip and rotation are then applied to the decoded bitmap. Every throwable raised
 * inside a() is rethrown unchanged through sneakyThrow, so checked exceptions leave a() without
 * being declared.
 */
package app.coroutines;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.belberel.android.XTTVApplication;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0;
import androidx.lifecycle.z0_2;
import android.support.v4.media.session.b_2;
import androidx.media3.exoplayer.audio.n_2;

import app.analytics.Analytics;
import app.container.AppContainer;
import app.paywall.FeatureKind;
import app.paywall.SubscriptionUiState;
import app.paywall.SubscriptionViewModel;
import app.search.tweets.SuspendTask;
import app.ui.compose.FloatDefaults;
import app.ui.compose.FloatStateHolder;

/**
 * Runs one of several small callbacks, chosen by {@code kind}; {@code payload} holds the captured value.
 */
public final class ResultDispatcher implements v9.a_2 {
    /**
     * Selects the branch in a(): values 0 to 28 each have their own case, and any other value
     * falls through to the default, which treats the payload as a String.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to; a mismatch raises
     * ClassCastException inside a(), which the catch block rethrows as is.
     */
    public final Object payload;

    /**
     * Neither argument is checked here, so a wrong kind and payload pairing only shows when a()
     * runs.
     */
    public ResultDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Computes the result afresh on each call; no branch caches anything in this object, so
     * repeated calls repeat the work and side effects.
     */
    @Override
    public final Object a() {
        // The try covers every branch, so checked exceptions from URI parsing, stream reads and
        // PendingIntent.send still leave a() unchanged through sneakyThrow.
        try {
            float kindValue;
            switch (this.kind) {
                case 0: {
                    FloatStateHolder offset$delegate = (FloatStateHolder) this.payload;
                    // The holder is read on each call, so the result follows the holder's current
                    // value rather than the one at construction.
                    float f = offset$delegate.getValue();
                    kindValue = b_2.H(FloatDefaults.MIN, FloatDefaults.MAX, f);
                    return new o3.f_2(kindValue);
                }
                case 1: {
                    z0_2 this_hiltViewModel = (z0_2) this.payload;
                    return o0_2.f(this_hiltViewModel);
                }
                case 2:
                    // The payload is unboxed for the call, so a null Float throws
                    // NullPointerException here.
                    return b_2.u((Float) this.payload, 0.0f, 1.0f);
                case 3: {
                    c.s_2 this_withSource = (c.s_2) this.payload;
                    return new c.q_2(this_withSource);
                }
                case 4: {
                    SubscriptionViewModel this$0 = (SubscriptionViewModel) this.payload;
                    // While either flag is set, a click returns at once without changing state,
                    // tracking or starting a task, so repeated taps during a purchase do nothing.
                    if (this$0.getUiState().isLoading || this$0.getUiState().isPollingPayment) {
                        return g9.b0_2.a;
                    }
                    // The plan id is read before setUiState, so the tracked event and the task
                    // both use the plan selected at click time.
                    String selectPlanId = this$0.getUiState().selectedPlanId;
                    this$0.setUiState(SubscriptionUiState.copy$default(this$0.getUiState(), true, null, null,
                            false, false, false, false, null, null, 2040));
                    Analytics analytics = this$0.analytics;
                    if (analytics != null) {
                        // This reads the feature from the state just written by setUiState. A null
                        // feature or a null name gives "general"; otherwise the enum name is
                        // lowercased with Locale.ROOT, so a constant FOO is tracked as foo on
                        // every device locale.
                        FeatureKind featureKind = this$0.getUiState().paywallFeature;
                        String str;
                        String name;
                        if (featureKind != null && (name = featureKind.name()) != null) {
                            str = name.toLowerCase(Locale.ROOT);
                        } else {
                            str = "general";
                        }
                        // When analytics is null only the tracking is skipped; the task below is
                        // launched either way.
                        Analytics.track(analytics, "subscribe_click",
                                h9.x_2.G0(new g9.k_2("feature", str), new g9.k_2("plan_id", selectPlanId)));
                    }
                    // The task gets the plan id captured before the state change, and this call
                    // returns the unit value at once without waiting for the task.
                    ha.w_2.t(o0_2.g(this$0), null, new SuspendTask(this$0, selectPlanId, null, 2), 3);
                    return g9.b0_2.a;
                }
                case 5:
                    // Returns the captured object itself, untouched.
                    return this.payload;
                case 6:
                    return hb.l.L((g9.k_2) this.payload);
                case 7: {
                    a2.b_2 this_withContext = (a2.b_2) this.payload;
                    Context context = (Context) this_withContext.k;
                    // Starts at 20 percent of the heap, or 15 percent on a low-RAM device; if the
                    // query throws, the 0.2 default stays.
                    double percent = 0.2d;
                    try {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                        if (activityManager != null) {
                            if (activityManager.isLowRamDevice()) {
                                percent = 0.15d;
                            }
                        }
                    } catch (Exception unused) {
                    }
                    // Both values set above are inside the range, so the check only fails if the
                    // percentages are changed to something outside [0.0, 1.0].
                    boolean valueOf = 0.0d <= percent;
                    boolean withinUpper = percent <= 1.0d;
                    if (!(valueOf && withinUpper)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    d7.e_2 reverseMultipleReplaceCallback = new d7.e_2();
                    // 256 is used when the query throws, including when getSystemService returns
                    // null and the later call on it fails.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager2 = (ActivityManager) context.getSystemService(ActivityManager.class);
                        int kindValue2 = context.getApplicationInfo().flags;
                        // 0x100000 is the large heap flag
                        if ((kindValue2 & 1048576) != 0) {
                            // With the large-heap bit set in the application flags, the large
                            // memory class is used instead of the normal one.
                            memoryClass = activityManager2.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager2.getMemoryClass();
                        }
                    } catch (Exception unused2) {
                    }
                    // The class is in megabytes, so it is converted to bytes before applying the
                    // percent. With 256 and 0.2: 0.2 × 268435456 = 53687091.2, truncated to
                    // 53687091 bytes; at 0.15 it is 40265318. The same d7.e_2 instance goes to
                    // both constructors, so they share it.
                    return new n6.c_2(new m2.b_2((long) (percent * (memoryClass * 1048576L)), reverseMultipleReplaceCallback), reverseMultipleReplaceCallback);
                }
                case 8: {
                    f0.v_2 this_handleDragGestures = (f0.v_2) this.payload;
                    return this_handleDragGestures.g().n;
                }
                case 9: {
                    h6.f_2 this_withSource2 = (h6.f_2) this.payload;
                    // One options object serves both decode passes; the out fields filled by the
                    // bounds pass decide the config, sample size and scaling for the real decode.
                    BitmapFactory.Options bootClasses2 = new BitmapFactory.Options();
                    s6.n_2 decodeOptions = this_withSource2.b;
                    h6.c_2 sourceWrapper = new h6.c_2(((h6.q_2) this_withSource2.d).G());
                    // The bounds pass and the EXIF read each work on a peek() view, and only the
                    // final decode reads sourceCopy itself and then closes it.
                    nb.z_2 sourceCopy = d6.a_2.m(sourceWrapper);
                    // first pass only reads the bounds and the mime type
                    bootClasses2.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new nb.g_2(sourceCopy.peek(), 1), null, bootClasses2);
                    // sourceWrapper.l holds an exception recorded while the source was read. It is
                    // checked after each read so that a read failure is thrown as that exception
                    // instead of leaving bad bounds or a bad bitmap.
                    Exception exception = (Exception) sourceWrapper.l;
                    if (exception != null) {
                        throw exception;
                    }
                    bootClasses2.inJustDecodeBounds = false;
                    Paint paint = h6.o_2.a;
                    String mimeType = bootClasses2.outMimeType;
                    h6.l orientation;
                    // Only JPEG, WebP, HEIC and HEIF are searched for an EXIF orientation; any
                    // other or unknown mime type takes h6.l.c.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifDebug = d5.g_2.m;
                        d5.g_2 exifInterface = new d5.g_2(new h6.m(new nb.g_2(sourceCopy.peek(), 1)));
                        d5.c_2 flipAttribute = exifInterface.c("Orientation");
                        int flipValue;
                        if (flipAttribute != null) {
                            try {
                                // A missing tag or one that fails to parse counts as 1, which
                                // gives no flip here and 0 degrees below.
                                flipValue = flipAttribute.e(exifInterface.f);
                            } catch (NumberFormatException e) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean flipHorizontal = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        d5.c_2 rotationAttribute = exifInterface.c("Orientation");
                        int rotationValue;
                        if (rotationAttribute != null) {
                            try {
                                rotationValue = rotationAttribute.e(exifInterface.f);
                            } catch (NumberFormatException e) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Worked cases: 6 gives 90 with no flip, 7 gives 90 with a flip, 5 gives
                        // 270 with a flip, 3 gives 180, and 1 or 2 give 0.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new h6.l(flipHorizontal, degrees);
                    } else {
                        orientation = h6.l.c;
                    }
                    int rotation = orientation.b;
                    boolean flipped = orientation.a;
                    Exception exception2 = (Exception) sourceWrapper.l;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    bootClasses2.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        e6.i_2 key = s6.i_2.c;
                        // On API 26 and up, a color space set in the decode options is passed to
                        // the bitmap options; otherwise BitmapFactory's own choice stands.
                        if (e6.o_2.e(decodeOptions, key) != null) {
                            h6.b_2.v(bootClasses2, (ColorSpace) e6.o_2.e(decodeOptions, key));
                        }
                    }
                    e6.i_2 key2 = s6.i_2.d;
                    Object obj = e6.o_2.e(decodeOptions, key2);
                    Context context2 = decodeOptions.a;
                    // The cast assumes the option under this key always yields a non-null Boolean.
                    bootClasses2.inPremultiplied = ((Boolean) obj).booleanValue();
                    Bitmap.Config config = (Bitmap.Config) e6.o_2.e(decodeOptions, s6.i_2.b);
                    // A flipped or rotated image is redrawn below into a new bitmap of the decoded
                    // config. So before decoding, a null config, or one for which u1.f_2.h returns
                    // true, is replaced with ARGB_8888.
                    if (flipped || rotation > 0) {
                        if (config == null || u1.f_2.h(config)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // When the flag under s6.i_2.g is set, a JPEG that would decode as ARGB_8888
                    // is decoded as RGB_565 instead, which halves the bytes per pixel.
                    if (((Boolean) e6.o_2.e(decodeOptions, s6.i_2.g)).booleanValue() && config == Bitmap.Config.ARGB_8888 && w9.j_2.a(bootClasses2.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reports as RGBA_F16 keeps that config on API
                    // 26 and up, unless a HARDWARE bitmap was requested.
                    if (sdkInt >= 26 && bootClasses2.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    bootClasses2.inPreferredConfig = config;
                    int srcWidth = bootClasses2.outWidth;
                    int srcHeight;
                    // If the bounds pass gave no usable size, the image is decoded at full size
                    // with no density scaling.
                    if (srcWidth <= 0 || bootClasses2.outHeight <= 0) {
                        bootClasses2.inSampleSize = 1;
                        bootClasses2.inScaled = false;
                    } else {
                        // For 90 and 270 degrees, width and height are swapped, so the target size
                        // is compared with the image as it will look after rotation. A 4000×3000
                        // source rotated 90 counts as 3000×4000.
                        if (rotation == 90 || rotation == 270) {
                            srcWidth = bootClasses2.outHeight;
                            srcHeight = bootClasses2.outWidth;
                        } else {
                            srcHeight = bootClasses2.outHeight;
                        }
                        long dstSize = y9.a_2.l(srcWidth, srcHeight, decodeOptions.b, decodeOptions.c, (t6.h) e6.o_2.e(decodeOptions, s6.h.b));
                        // width and height are packed into the high and low 32 bits
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each ratio is rounded down to a power of two. With a 4000×3000 source
                        // and a 1000×1000 target, 4 gives 4 and 3 gives 2. Ordinal 0 takes the
                        // smaller (2) and ordinal 1 the larger (4). A target bigger than the
                        // source gives ratio 0, highestOneBit 0, and the clamp below lifts it to
                        // 1.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = decodeOptions.c.ordinal();
                        int sampleSize;
                        if (ordinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else {
                            if (ordinal != 1) {
                                throw new f5.p_2();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        bootClasses2.inSampleSize = sampleSize;
                        // Continuing the example with sample 2: the sampled size is 2000×1500, so
                        // the width scale is 0.5 and the height scale is about 0.667. Ordinal 0
                        // takes the larger (0.667) and ordinal 1 the smaller (0.5).
                        double sampledWidth = srcWidth / (double) sampleSize;
                        double sampledHeight = srcHeight / (double) sampleSize;
                        t6.h size = (t6.h) e6.o_2.e(decodeOptions, s6.h.b);
                        double scale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        int ordinal2 = decodeOptions.c.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new f5.p_2();
                            }
                            scale = Math.min(scale, heightScale);
                        } else {
                            scale = Math.max(scale, heightScale);
                        }
                        t6.c_2 dimension = size.a;
                        // When a side of the requested size is t6.a_2, the scale is capped so that
                        // side is not exceeded. A width of 800 against a sampled width of 2000
                        // caps the scale at 0.4.
                        if (dimension instanceof t6.a_2) {
                            double widthLimit = ((t6.a_2) dimension).a / sampledWidth;
                            if (scale > widthLimit) {
                                scale = widthLimit;
                            }
                        }
                        t6.c_2 dimension2 = size.b;
                        if (dimension2 instanceof t6.a_2) {
                            double heightLimit = ((t6.a_2) dimension2).a / sampledHeight;
                            if (scale > heightLimit) {
                                scale = heightLimit;
                            }
                        }
                        // In INEXACT mode the image is never scaled up; it can only stay the same
                        // or shrink.
                        if (decodeOptions.d == t6.d_2.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        boolean unscaled = scale == 1.0d;
                        bootClasses2.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity divided by inDensity, so one
                        // side is held at Integer.MAX_VALUE and the other is derived from it. For
                        // a scale of 0.5, inDensity is Integer.MAX_VALUE and inTargetDensity comes
                        // from 2147483647 × 0.5, about 1.07e9, so the ratio is about one half.
                        if (!unscaled) {
                            if (scale > 1.0d) {
                                bootClasses2.inDensity = y9.a_2.R(Integer.MAX_VALUE / scale);
                                bootClasses2.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                bootClasses2.inDensity = Integer.MAX_VALUE;
                                bootClasses2.inTargetDensity = y9.a_2.R(Integer.MAX_VALUE * scale);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If the decode throws, a.a_2.s receives the source and the throwable
                        // before the rethrow; on success the source is closed on the next line.
                        bitmap = BitmapFactory.decodeStream(new nb.g_2(sourceCopy, 1), null, bootClasses2);
                    } catch (Throwable t) {
                        a.a_2.s(sourceCopy, t);
                        throw t;
                    }
                    sourceCopy.close();
                    // The recorded read exception is checked before the null check, so a stream
                    // failure is reported as itself and not as an undecodable image.
                    Exception exception3 = (Exception) sourceWrapper.l;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display density, so the drawable built below is
                    // sized for this screen.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Both the flip and the rotation pivot on the bitmap's centre.
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        // Maps the bitmap's bounds through the matrix and shifts the result back
                        // to the origin. A 100×50 bitmap rotated 90 about (50, 25) maps to left
                        // 25, top −25, so it is translated by (−25, 25) and fills 0..50 by 0..100.
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap bitmap2;
                        // Only 90 and 270 swap the target dimensions, so in the example the new
                        // bitmap is 50×100. A null config from the decoded bitmap falls back to
                        // ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width2 = bitmap.getWidth();
                            int height2 = bitmap.getHeight();
                            Bitmap.Config config2 = bitmap.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap2 = Bitmap.createBitmap(width2, height2, config2);
                        } else {
                            int height3 = bitmap.getHeight();
                            int width3 = bitmap.getWidth();
                            Bitmap.Config config3 = bitmap.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap2 = Bitmap.createBitmap(height3, width3, config3);
                        }
                        new Canvas(bitmap2).drawBitmap(bitmap, matrix, h6.o_2.a);
                        // The decoded bitmap is recycled once it has been drawn, and the
                        // transformed copy replaces it.
                        bitmap.recycle();
                        bitmap = bitmap2;
                    }
                    Resources resources = context2.getResources();
                    // The flag is true when the image was subsampled or density-scaled, meaning
                    // the result is smaller or larger than the full-size decode.
                    return new h6.j_2(e6.o_2.c(new BitmapDrawable(resources, bitmap)), bootClasses2.inSampleSize > 1 || bootClasses2.inScaled);
                }
                case 10:
                    return w9.j_2.h((Object[]) this.payload);
                case 11:
                    return (x1.c_2) this.payload;
                case 12: {
                    j0.d_2 toggleState = (j0.d_2) this.payload;
                    // Passes the negation of the current W to X; this branch never writes W
                    // itself.
                    toggleState.X.invoke(!toggleState.W);
                    return g9.b0_2.a;
                }
                case 13: {
                    l0.o0_2 this$02 = (l0.o0_2) this.payload;
                    return this$02.d();
                }
                case 14: {
                    z.a1_2 wrapCallback$synchronized = (z.a1_2) this.payload;
                    return new l0.j1_2(wrapCallback$synchronized, 0.0f);
                }
                case 15: {
                    XTTVApplication this$03 = (XTTVApplication) this.payload;
                    int stability = XTTVApplication.$stable;
                    return new AppContainer(this$03);
                }
                case 16: {
                    m3.b_2 this_rememberOffsetDragValue = (m3.b_2) this.payload;
                    d1.m1_2 offsetState$delegate = this_rememberOffsetDragValue.l;
                    // Returns null when the stored value equals the constant compared here or
                    // x1.e_2.e reports true for it; otherwise it maps that value through j.
                    if (((x1.e_2) offsetState$delegate.getValue()).a != 9205357640488583168L && !x1.e_2.e(((x1.e_2) offsetState$delegate.getValue()).a)) {
                        return this_rememberOffsetDragValue.j.b(((x1.e_2) offsetState$delegate.getValue()).a);
                    }
                    return null;
                }
                case 17: {
                    o1.b_2 saveable = (o1.b_2) this.payload;
                    o1.j_2 saveableRegistry = saveable.j;
                    Object obj2 = saveable.m_2;
                    // The value must be set before this runs; a null value fails with
                    // IllegalArgumentException instead of being passed to the registry.
                    if (obj2 == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saveableRegistry.j(saveable, obj2);
                }
                case 18: {
                    o1.l this_toSavedStateSaver = ((o1.i_2) this.payload).l;
                    // With no saver attached there is nothing to save, so null is returned.
                    if (this_toSavedStateSaver == null) {
                        return null;
                    }
                    // The saver writes into a fresh empty Bundle, and a Bundle still empty
                    // afterwards is returned as null.
                    Bundle savedState = a.a_2.n(Arrays.copyOf(new g9.k_2[0], 0));
                    this_toSavedStateSaver.s(savedState);
                    return savedState.isEmpty() ? null : savedState;
                }
                case 19: {
                    o5.j_2 this_withDestroyedAssertion = (o5.j_2) this.payload;
                    r5.c_2 this_collectAsState = this_withDestroyedAssertion.q;
                    // The entry must have been added to the back stack and must not be destroyed
                    // yet; each case has its own IllegalStateException.
                    if (!this_collectAsState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (this_collectAsState.j.c == p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    x0 x0Var = s7.f_2.d(this_collectAsState.a_3, (v0_2) this_collectAsState.m.getValue(), 4);
                    w9.e_2 kClass2 = w9.v_2.a(r5.b_2.class);
                    a5.c0_2 provider = (a5.c0_2) x0Var.a;
                    String modelName = kClass2.b();
                    if (modelName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key joins the fixed prefix with the class's name, so it is the same on
                    // every call for this class.
                    return ((r5.b_2) provider.C("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName), kClass2)).b;
                }
                case 20: {
                    e6.s_2 asState = (e6.s_2) this.payload;
                    return (i6.f_2) asState.a.e.getValue();
                }
                case 21: {
                    ob.f_2 offset = (ob.f_2) this.payload;
                    ClassLoader classLoader = offset.l_2;
                    nb.n_2 fileSystem = offset.m_2;
                    // Root resource URLs are kept only when their protocol is file; each one is
                    // turned into a path through File and its URI.
                    Enumeration<URL> resources2 = classLoader.getResources("");
                    ArrayList list = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        URL url = (URL) it2.next();
                        g9.k_2 keyValue = null;
                        if (w9.j_2.a(url.getProtocol(), "file")) {
                            String str3 = nb.w_2.k;
                            String file = new File(url.toURI()).toString();
                            keyValue = new g9.k_2(fileSystem, kb.a_2.w(file));
                        }
                        if (keyValue != null) {
                            arrayList2.add(keyValue);
                        }
                    }
                    Enumeration<URL> resources3 = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList list2 = Collections.list(resources3);
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        URL url2 = (URL) it3.next();
                        g9.k_2 keyValue2 = null;
                        String url3 = url2.toString();
                        int indexOf$default;
                        // Only "jar:file:" URLs containing "!" are kept. For
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" the substring is
                        // "file:/a/b.jar", which then becomes the path /a/b.jar.
                        if (ea.p_2.p0(url3, "jar:file:", false) && (indexOf$default = ea.i_2.D0(url3, 6, "!")) != -1) {
                            String str4 = nb.w_2.k;
                            // drop the "jar:" prefix and everything from the "!" on
                            String substring = url3.substring(4, indexOf$default);
                            String file2 = new File(URI.create(substring)).toString();
                            keyValue2 = new g9.k_2(ob.b_2.d(kb.a_2.w(file2), fileSystem, new fa.f_2(26)), ob.f_2.o);
                        }
                        if (keyValue2 != null) {
                            arrayList4.add(keyValue2);
                        }
                    }
                    // Directory roots come before jar roots in the combined result.
                    return h9.l.G0(arrayList2, arrayList4);
                }
                case 22: {
                    p1.r_2 self = (p1.r_2) this.payload;
                    do {
                        // The flag c is tested and set under the lock on g, so a call that arrives
                        // while a pass is running skips the body. The do-while then repeats the
                        // pass for as long as self.c() returns true.
                        synchronized (self.g) {
                            if (!self.c) {
                                self.c = true;
                                try {
                                    Object[] objectArr = self.f.j;
                                    int count = self.f.l_2;
                                    for (int index = 0; index < count; index++) {
                                        p1.q_2 entry = (p1.q_2) objectArr[index];
                                        s.h0_2 jSet = entry.g;
                                        v9.c_2 contentLambdaInterface2 = entry.a;
                                        Object[] objArr = jSet.b;
                                        long[] jArr = jSet.a;
                                        // Each long in jArr packs eight one-byte control slots,
                                        // and the loop walks the groups from 0 up to lastGroup; an
                                        // array shorter than two longs skips the walk.
                                        int lastGroup = jArr.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = jArr[group];
                                                // each control byte below 0x80 marks an occupied slot
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                    // This is 8 for every group before the last and 7
                                                    // for the last one. When group is less than
                                                    // lastGroup, the difference is negative and its
                                                    // complement shifted by 31 gives 0; when they are
                                                    // equal, ~0 shifted gives 1.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255L & word) < 128L) {
                                                            // A group holds eight slots, so the element index is
                                                            // group × 8 + slot; each word is shifted right one
                                                            // byte per slot.
                                                            contentLambdaInterface2.invoke(objArr[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each set is cleared after its members have been passed
                                        // to the entry's callback.
                                        jSet.b();
                                    }
                                } finally {
                                    // The finally block resets the flag even if a callback throws,
                                    // so later calls are not locked out.
                                    self.c = false;
                                }
                            }
                        }
                    } while (self.c());
                    return g9.b0_2.a;
                }
                case 23:
                    return d6.a_2.u((Context) this.payload);
                case 24: {
                    s0.d_2 resolveThemeToDrawable = (s0.d_2) this.payload;
                    return resolveThemeToDrawable.L();
                }
                case 25:
                    ((o0.g_2) this.payload).close();
                    return g9.b0_2.a;
                case 26: {
                    RemoteAction this_toBlockingConsumer = (RemoteAction) this.payload;
                    PendingIntent actionIntent = this_toBlockingConsumer.getActionIntent();
                    // Below API 34, a cancelled intent throws out of a() through sneakyThrow. On
                    // 34 and up, the intent is sent with a basic ActivityOptions bundle, and a
                    // cancellation is only logged.
                    if (Build.VERSION.SDK_INT < 34) {
                        actionIntent.send();
                    } else {
                        try {
                            actionIntent.send(n_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    return g9.b0_2.a;
                }
                case 27: {
                    qa.d_2 this$04 = (qa.d_2) this.payload;
                    // The descriptor is built with the name "kotlinx.serialization.Polymorphic",
                    // no type parameters and a b9.h builder tied to this$04, and is paired with
                    // this$04.a_3.
                    return new sa.b_2(hb.l.f("kotlinx.serialization.Polymorphic", sa.c_2.d, new sa.g_2[0], new b9.h(28, this$04)), this$04.a_3);
                }
                case 28: {
                    r0.k_2 onContentObservable = (r0.k_2) this.payload;
                    // Returns r0.h.b of the payload only when w is set; otherwise it returns the
                    // shared o0.c_2.b.
                    return onContentObservable.w ? r0.h.b(onContentObservable) : o0.c_2.b;
                }
                default: {
                    String initializer = (String) this.payload;
                    // Any kind outside 0 to 28 ends up here, so the payload must be a String.
                    return new o5.s_2(initializer);
                }
            }
        } catch (Throwable thrown) {
            // The throwable leaves unchanged and unwrapped; the throw keyword only tells the
            // compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check. The original
        // throwable propagates as is, and the RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
