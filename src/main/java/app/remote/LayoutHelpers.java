/*
 * Composable drawing for selection handles. drawContent wraps a handle in a surface aligned to its
 * anchor and adds a semantics modifier. drawDefaultHandle draws a fixed-size spacer using the
 * handle dimensions below. Both follow the composer's restart protocol: they compute dirty bits,
 * skip the body when nothing changed, and register a restart block that calls them again with the
 * same arguments.
 */
package app.remote;

import app.collections.ComposableLambdas;
import app.coroutine.Composer;
import app.coroutine.Composers;
import app.coroutine.RestartScope;
import app.functions.ContentLambdaInterface;
import app.gesture.SelectionAnchor;
import app.player.PlayerUtilsKt;
import app.semantics.Semantics;
import app.task.UpdateDispatchFunction;
import app.ui.AlignmentDefaults;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.compose.HandleContent;
import app.ui.compose.ScreenContentLambda;

import layout2.SpacerComponent;
import layout2.SpacerRestart;
import layout2.SpacingDefaults;

public abstract class LayoutHelpers {
    public static final float handleHeight;
    public static final float handleWidth;

    static {
        handleHeight = 25;
        // For the height of 25 this is about 20.71, since 25 * 2 / 2.4142137 = 50 / 2.4142137.
        handleWidth = handleHeight * 2.0F / 2.4142137F;
    }

    public static final void drawContent(SelectionAnchor anchor, Modifier contentModifier, long size, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // The dirty bits record whether the anchor and modifier changed (4 or 32 when changed, 2
        // or 16 when not), merged with the caller's changed flags. The body runs unless the masked
        // bits show nothing to redo.
        int dirty = (composer.changed(anchor) ? 4 : 2) | changed | (composer.changed(contentModifier) ? 32 : 16) | 0x80;
        int changedMark = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller reports valid defaults, the group is skipped to its end and size is
            // kept. Otherwise size is replaced by the unspecified value below before it is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // Packed pair of NaN floats: size left unspecified.
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            int anchorBits = flags & 0xe;
            // Only anchor dirty bits equal to 4, meaning changed, force the semantics callback to
            // be rebuilt; otherwise the remembered callback is reused.
            int anchorChanged = anchorBits != 4 ? 0 : changedMark;
            Object objP = composer.rememberedValue();
            if (anchorChanged != 0 || objP == Composers.EMPTY) {
                objP = new UpdateDispatchFunction(19, anchor);
                composer.updateRememberedValue(objP);
            }
            Modifier semanticsModifier = Semantics.apply(contentModifier, false, (ContentLambdaInterface) objP);
            PlayerUtilsKt.wrapWithSurface(anchor, AlignmentDefaults.DEFAULT, ComposableLambdas.create(-1653527038, new HandleContent(size, semanticsModifier), composer), composer, anchorBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the restart block records
        // the size as it stands after the defaults step, so a re-run sees the same value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(anchor, contentModifier, size, changed);
        }
    }

    public static final void drawDefaultHandle(Modifier contentModifier, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(694251107);
        int useDefault = defaults & 1;
        // Bit 1 of defaults means no modifier was supplied. The modifier is then treated as
        // unchanged and replaced by the empty modifier before drawing.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(contentModifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                contentModifier = ModifierCompanion.EMPTY;
            }
            // Draws a spacer sized handleWidth by handleHeight on top of the given modifier.
            SpacerComponent.render(composer, ModifierFactory.withDrawing(SpacingDefaults.size(contentModifier, handleWidth, handleHeight), new ScreenContentLambda(10)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the modifier after any default was substituted, together with
            // the original changed and defaults flags.
            restartScope.updateBlock = new SpacerRestart(contentModifier, changed, defaults);
        }
    }
}
