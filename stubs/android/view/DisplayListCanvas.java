// Stands in for the hidden platform class android.view.DisplayListCanvas (API 23 to 28; absent from
// the SDK 35 that Robolectric runs), as app.core.dispatch.RenderNodeLayer uses it: the canvas a
// render node records into and that draws a render node. A plain stand-in that lets the code compile
// and run: a real Canvas that records nothing (Robolectric never draws).
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
