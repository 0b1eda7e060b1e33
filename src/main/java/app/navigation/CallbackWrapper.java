/*
 * Wraps a v9.c_2 delegate so it can be called through ContentLambdaInterface. invoke casts the
 * argument to the type its variant expects and calls the delegate. Variants 1 and 2 return the
 * delegate's result; the others return b0_2.a. SessionRoute builds variant 0 around its onAction
 * callback.
 */
package app.navigation;

import g9.b0_2;

import app.model.Language;
import app.model.VideoItem;

import p1.l;

import w9.j_2;

// Adapts a callback to the argument type of each variant.
public final class CallbackWrapper implements app.functions.ContentLambdaInterface {

    /**
     * Values 0 to 3 pick a typed branch in invoke; any other value falls through to the Boolean
     * branch.
     */
    public final int variant;
    public final v9.c_2 $delegate;

    public CallbackWrapper(v9.c_2 $delegate, int i) {
        this.variant = i;
        this.$delegate = $delegate;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;

        switch(variant) {
            case 0: {
                v9.c_2 $delegate = this.$delegate;
                Language language = (Language)argument;
                j_2.e(language, "language");
                $delegate.invoke(language);
                return b0_2.a;
            }
            case 1: {
                // The delegate's own p1.f_2 result is returned after its g() is merged into the
                // shared l.d. The merge happens while holding l.c, so concurrent callers replace
                // l.d one at a time.
                p1.f_2 snapshot = (p1.f_2)this.$delegate.invoke((p1.j_2)argument);
                synchronized (l.c) {
                    l.d = l.d.f(snapshot.g());
                }
                return snapshot;
            }
            case 2: {
                v9.c_2 $delegate = this.$delegate;
                Long value = (Long)argument;
                // Unboxing throws NullPointerException on a null argument before the delegate is
                // reached; the same holds for the Boolean branch.
                value.longValue();
                return $delegate.invoke(value);
            }
            case 3: {
                v9.c_2 $delegate = this.$delegate;
                VideoItem video = (VideoItem)argument;
                j_2.e(video, "video");
                // Only the id is forwarded, not the whole VideoItem.
                $delegate.invoke(video.id);
                return b0_2.a;
            }
            default: {
                v9.c_2 $delegate = this.$delegate;
                Boolean val = (Boolean)argument;
                val.booleanValue();
                $delegate.invoke(val);
                return b0_2.a;
            }
        }
    }
}
