/*
 * Adapts an Android Drawable to the BasePainter drawing contract. The constructor stores the
 * drawable's packed intrinsic size in state and sets its bounds. onRemembered attaches the lazily
 * built callback, makes the drawable visible and starts it if it is Animatable; onForgotten, and
 * onAbandoned through it, undo those steps. The apply methods pass alpha, color filter and layout
 * direction straight to the drawable. draw renders it into the scope's canvas, resizing its bounds
 * to the draw area or, for an AnimatedImageDrawable on SDK 28 to 30, scaling the canvas instead.
 */
package app.animation;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.coroutine.ComposeHelpers;
import app.coroutine.MutableState3;
import app.coroutine.RememberListener;
import app.datastore.DispatchTask;
import app.drawscope.DrawScopeImpl;
import app.errors.NoWhenBranchException;
import app.geometry.PackedSize;
import app.graphics.CanvasUtils;
import app.graphics.ComposeColorFilter;
import app.graphics.DrawCanvas;
import app.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import app.math.MathUtils;
import app.node.NodeDrawScope;
import app.painter.BasePainter;
import app.unit.LayoutDirection;

public final class DrawablePainter extends BasePainter implements RememberListener {
    public final Drawable drawable;
    public final Lazy callback;
    public final MutableState3 alpha;
    public final MutableState3 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = ComposeHelpers.MutableStateFlowKt(0);
        // packIntrinsicSize returns its unspecified-size value when either intrinsic dimension is
        // negative, which is the same case in which the bounds below are left unset.
        long packedSize = DrawableUtils.packIntrinsicSize(this.drawable);
        this.intrinsicSize = ComposeHelpers.MutableStateFlowKt(new PackedSize(packedSize));
        // Built on the first getValue, which happens in onRemembered, and reused by every later
        // remember.
        this.callback = LazyKt.lazy(new DispatchTask(10, this));
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        // Reverses onRemembered: it stops any animation first, then hides the drawable and
        // detaches its callback.
        Drawable obj = this.drawable;
        Animatable animatable = obj instanceof Animatable ? (Animatable) obj : null;
        if (animatable != null) {
            animatable.stop();
        }
        obj.setVisible(false, false);
        obj.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Scales 0..1 alpha to the drawable's 0..255 range and rounds it, e.g. 1.0 gives 255 and
        // 0.2 gives 51, passing 0 and 255 as the helper's bounds.
        this.drawable.setAlpha(android.support.v4.media.session.b_2.v(MathUtils.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ComposeColorFilter colorFilter) {
        // A null filter clears any filter already set on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws
        // NoWhenBranchException.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoWhenBranchException();
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is made visible and started, so
        // invalidations raised by those calls reach it.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        Object obj = this.drawable;
        Animatable animatable = obj instanceof Animatable ? (Animatable) obj : null;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void draw(NodeDrawScope nodeScope) {
        DrawScopeImpl drawScope = nodeScope.drawScope;
        DrawCanvas canvas = drawScope.drawContext.getCanvas();
        // Reads the alpha state; the value itself is unused
        ((Number) this.alpha.getValue()).intValue();
        try {
            // save and restore in try/finally keep the scale, or any change the drawable makes to
            // the canvas, from outlasting this call, even if draw throws.
            canvas.save();
            int sdk = Build.VERSION.SDK_INT;
            // Example: a 200x100 draw area with a 100x50 intrinsic size scales the canvas by 2 on
            // both axes, and the drawable keeps the bounds it last had.
            if (sdk >= 28 && sdk < 31 && this.drawable instanceof AnimatedImageDrawable) {
                float scaleX = PackedSize.getWidth(drawScope.getSize()) / PackedSize.getWidth(getIntrinsicSize());
                float scaleY = PackedSize.getHeight(drawScope.getSize()) / PackedSize.getHeight(getIntrinsicSize());
                canvas.scale(scaleX, scaleY);
            } else {
                // All other drawables are stretched by setting their bounds to the draw size
                // rounded to whole pixels, e.g. 99.6x50.2 becomes 100x50.
                this.drawable.setBounds(0, 0, MathUtils.roundToInt(PackedSize.getWidth(drawScope.getSize())), MathUtils.roundToInt(PackedSize.getHeight(drawScope.getSize())));
            }
            this.drawable.draw(CanvasUtils.toCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
