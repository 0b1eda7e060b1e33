package app.node;

import androidx.compose.ui.unit.LayoutDirection;

import app.draw.DrawParams;

/**
 * Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): its density (for
 * toPx of Dp values), layout direction (the real LayoutDirection), draw parameters, and the content
 * that drawContent draws.
 */
public final class NodeDrawScope {
    public final float density;
    public final LayoutDirection layoutDirection;
    public final DrawParams drawParams;
    public final Runnable content;

    public NodeDrawScope(float density, LayoutDirection layoutDirection, DrawParams drawParams, Runnable content) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.drawParams = drawParams;
        this.content = content;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The real draw scope behind a painter's draw (app.painter.BasePainter), when there is one. */
    public app.drawscope.DrawScopeImpl drawScope;

    public static NodeDrawScope of(app.drawscope.DrawScopeImpl drawScope) {
        NodeDrawScope scope = new NodeDrawScope(drawScope.real.getDensity(), drawScope.real.getLayoutDirection(), null, () -> { });
        scope.drawScope = drawScope;
        return scope;
    }

    public final void drawContent() {
        content.run();
    }
}
