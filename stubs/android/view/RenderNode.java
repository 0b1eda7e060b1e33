// Stands in for the hidden platform class android.view.RenderNode (API 23 to 28; the SDK 35 that
// Robolectric runs has only its public successor android.graphics.RenderNode, with other names), as
// app.core.dispatch.RenderNodeLayer calls it. A plain stand-in that lets the code compile and run:
// it holds a real android.graphics.RenderNode and hands each property on to it; start / end open and
// close a recording on it, drawn through a DisplayListCanvas that records nothing (Robolectric never
// draws); the layer type is the real node's compositing layer.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    final android.graphics.RenderNode node;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        node.beginRecording(width, height);
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
        node.endRecording();
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    /**
     * The public node takes the layer flag and its paint in one call, so this method and
     * setLayerPaint each resend the value the other stored; any type other than LAYER_TYPE_NONE
     * turns compositing on.
     */
    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        this.layerPaint = paint;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, paint);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        return node.setHasOverlappingRendering(hasOverlappingRendering);
    }

    public void getMatrix(Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        return node.setClipToOutline(clipToOutline);
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        return node.setClipToBounds(clipToBounds);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleX(float scaleX) {
        return node.setScaleX(scaleX);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setScaleY(float scaleY) {
        return node.setScaleY(scaleY);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationX(float translationX) {
        return node.setTranslationX(translationX);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setTranslationY(float translationY) {
        return node.setTranslationY(translationY);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setElevation(float elevation) {
        return node.setElevation(elevation);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotation(float rotation) {
        return node.setRotationZ(rotation);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationX(float rotationX) {
        return node.setRotationX(rotationX);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setRotationY(float rotationY) {
        return node.setRotationY(rotationY);
    }

    public float getCameraDistance() {
        return node.getCameraDistance();
    }

    /**
     * The absolute value is passed because the public android.graphics.RenderNode throws
     * IllegalArgumentException on a negative camera distance.
     */
    public boolean setCameraDistance(float distance) {
        return node.setCameraDistance(Math.abs(distance));
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotX(float pivotX) {
        return node.setPivotX(pivotX);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    public boolean setPivotY(float pivotY) {
        return node.setPivotY(pivotY);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setAlpha(float alpha) {
        return node.setAlpha(alpha);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }
}
