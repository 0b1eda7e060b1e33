/*
 * Packs many small callbacks into one Lambda1. The constructor stores an int kind and three
 * untyped captures, and invoke switches on kind, casts the captures to what that branch expects
 * and runs it with its one argument. The branches draw a padded, aligned clip around content and
 * paint a text field with its highlights. Others build navigation routes and lazy-row intervals,
 * edit text-field values, handle key commands with undo and redo, build popup and context menus,
 * drain a failed channel, drive selection from pointer moves and cancel a scroll that was not
 * fully consumed. Branches share no state; each reads only its own captures and argument, and most
 * return VoidResult.INSTANCE, while the registration branches return a DisposeAction holding what
 * they registered.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.media.session.b_2;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u_2;

import app.actions.ActionWrapper;
import app.actions.SizeProvider;
import app.align.HorizontalAlign;
import app.async.CancellableTask;
import app.async.TaskScope;
import app.cards.CardItems;
import app.cards.CardTypes;
import app.channels.BufferedChannel;
import app.channels.ChannelResults;
import app.checks.Checks;
import app.checks.FlagHolder;
import app.checks.ObjectHolder;
import app.collect.ObjectList;
import app.collect.ObjectMap;
import app.collections.Lists;
import app.compose.ComposableLambda;
import app.core.VoidResult;
import app.data.ChannelHolder;
import app.data.LinkedEntry;
import app.draw.CanvasScope;
import app.draw.DrawController;
import app.draw.DrawParams;
import app.draw.DrawStyle;
import app.draw.FillStyle;
import app.draw.TransformHolder;
import app.edit.DeleteCommand;
import app.errors.ExhaustiveFailure;
import app.sync.FeaturedContent;
import app.sync.FeaturedScreenState;
import app.flow.ErrorCallback;
import app.functions.Lambda1;
import app.geometry.Rect;
import app.geometry.Size;
import app.graphics.BrushSpec;
import app.graphics.ColorValue;
import app.graphics.DrawingCanvas;
import app.graphics.ShadowSpec;
import app.input.CommitText;
import app.input.FieldValue;
import app.input.InputSession;
import app.input.OffsetMap;
import app.launch.ActionRunner;
import app.lazy.LazyInterval;
import app.lazy.LazyScope;
import app.lifecycle.DisposeAction;
import app.lifecycle.EventObserver;
import app.lifecycle.EventTarget;
import app.math.MathUtils;
import app.menu.MenuBuilder;
import app.nav.NavEntry;
import app.nav.Navigator;
import app.nav.RouteArgument;
import app.nav.RouteBuilder;
import app.navargs.NavArgs;
import app.navstate.EntryTracker;
import app.node.NodeDrawScope;
import app.padding.PaddingSpec;
import app.paint.PaintWrapper;
import app.pointer.PointerChange;
import app.pointer.PointerSelector;
import app.popup.PopupDivider;
import app.popup.PopupMenuBuilder;
import app.container.AppContainer;
import app.runtime.CanvasUtils;
import app.saveable.ElementHandler;
import app.saveable.SaveableHolder;
import app.saveable.SaveableProvider;
import app.screens.HomeRoute;
import app.screens.ScreenRoute;
import app.scroll.ScrollHandler;
import app.scroll.ScrollLogic;
import app.scroll.ScrollSession;
import app.scroll.ScrollTarget;
import app.select.SelectionAdjustment;
import app.shapes.Rects;
import app.snapshot.StateList;
import app.state.ItemKeys;
import app.state.ItemTypes;
import app.state.StateCell;
import app.style.Decoration;
import app.style.ForegroundStyle;
import app.style.NoForeground;
import app.text.FieldState;
import app.text.KeyCommand;
import app.text.KeyHandler;
import app.text.KeyboardActionRunner;
import app.text.LayoutHolder;
import app.text.MenuOption;
import app.text.UndoManager;
import app.textfield.ClipboardAction;
import app.textfield.ColumnCache;
import app.textfield.EditBuffer;
import app.textfield.SelectionCommand;
import app.textfield.SelectionController;
import app.textlayout.LabelProvider;
import app.textlayout.LayoutInput;
import app.textlayout.ParagraphInfo;
import app.textlayout.Paragraphs;
import app.textlayout.SimpleLambda;
import app.textlayout.SpanAttrs;
import app.textlayout.StyledText;
import app.textlayout.TextLayout;
import app.textlayout.TextRange;
import app.toolbar.ClassificationEntry;
import app.toolbar.MenuEntry;
import app.toolbar.MenuHandler;
import app.toolbar.MenuId;
import app.toolbar.MenuItem;
import app.toolbar.MenuItems;
import app.toolbar.MenuSeparator;
import app.values.ItemKeyLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/** One-argument lambda whose body is chosen by {@link #kind}; the three captured values are stored untyped. */
public final class ActionLambda implements Lambda1 {
    /**
     * Selects the body that invoke runs: 0 to 14 hit explicit cases, and any other value falls to
     * the default scroll branch, which is where the four-argument constructor's 15 lands.
     */
    public final int kind;
    /**
     * Captured values are cast only inside invoke, so a capture of the wrong type for its kind
     * fails with a ClassCastException when the lambda runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last here, after the three captures, which are stored in argument order as
     * first, second and third.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** Fills the text field context menu: cut, copy, paste, select all and, from API 26, autofill. */
    private final Object buildTextContextMenu(Object obj) {
        // For kind 14 the captures must be the selection controller, the coroutine scope that
        // clipboard actions are launched in, and the Context used to load the platform menu
        // strings.
        SelectionController selectionController = (SelectionController) this.first;
        TaskScope coroutineScope = (TaskScope) this.second;
        Context context = (Context) this.third;
        MenuBuilder menuBuilder = (MenuBuilder) obj;
        ObjectList menuItems = menuBuilder.items;
        // The same separator is added before and after the entries, so the block is bracketed even
        // when no entry qualifies, in which case the list gains two adjacent separators.
        MenuSeparator separator = MenuSeparator.INSTANCE;
        menuItems.add(separator);
        // Cut needs a non-empty selection, an editable field and a clipboard; a collapsed caret or
        // a read-only field hides the entry.
        boolean collapsed = TextRange.isCollapsed(selectionController.currentValue().selection);
        boolean canCut = !collapsed && selectionController.isEditable() && selectionController.clipboard != null;
        // The runner and wrapper are built whether or not the entry is shown. The only difference
        // between the cut, copy and paste runners is the int passed to ClipboardAction: 1, 2 or 3.
        ActionRunner cutRunner = new ActionRunner(coroutineScope, new ClipboardAction(selectionController, null, 1));
        Resources resources = context.getResources();
        ActionWrapper cutAction = new ActionWrapper(cutRunner, null, 26);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            menuItems.add(new MenuEntry(MenuId.CUT, string, android.R.attr.actionModeCutDrawable, cutAction));
        }
        // Copy does not check isEditable, so read-only fields with a selection still offer it.
        boolean canCopy = !TextRange.isCollapsed(selectionController.currentValue().selection) && selectionController.clipboard != null;
        ActionRunner copyRunner = new ActionRunner(coroutineScope, new ClipboardAction(selectionController, null, 2));
        Resources resources1 = context.getResources();
        ActionWrapper copyAction = new ActionWrapper(copyRunner, null, 26);
        if (canCopy) {
            String string = resources1.getString(android.R.string.copy);
            menuItems.add(new MenuEntry(MenuId.COPY, string, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        // Paste depends on the observable pasteAvailable flag rather than the selection, so it can
        // appear with a collapsed caret.
        boolean canPaste = selectionController.isEditable() && ((Boolean) selectionController.pasteAvailable.getValue()).booleanValue() && selectionController.clipboard != null;
        ActionRunner pasteRunner = new ActionRunner(coroutineScope, new ClipboardAction(selectionController, null, 3));
        Resources resources2 = context.getResources();
        ActionWrapper pasteAction = new ActionWrapper(pasteRunner, null, 26);
        if (canPaste) {
            String string = resources2.getString(android.R.string.paste);
            menuItems.add(new MenuEntry(MenuId.PASTE, string, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        // Select all is hidden once the whole text is already selected. For "hello" (length 5), a
        // 0..5 selection has length 5, so the entry is hidden, while 1..3 has length 2, so it is
        // shown. Empty text with a caret gives 0 == 0, so it is hidden too.
        boolean canSelectAll = TextRange.length(selectionController.currentValue().selection) != selectionController.currentValue().text.text.length();
        SelectionCommand selectAllCommand = new SelectionCommand(selectionController, 0);
        SelectionCommand selectAllCommand2 = new SelectionCommand(selectionController, 1);
        Resources resources3 = context.getResources();
        // Unlike the clipboard entries, this wrapper gets two commands, built from the same
        // controller with 1 and 0.
        ActionWrapper selectAllAction = new ActionWrapper(selectAllCommand2, selectAllCommand, 26);
        if (canSelectAll) {
            String string = resources3.getString(android.R.string.selectAll);
            menuItems.add(new MenuEntry(MenuId.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        // Autofill is only considered on API 26 and above, and only for an editable field with a
        // collapsed selection, the reverse of the cut and copy condition.
        if (Build.VERSION.SDK_INT >= 26) {
            MenuOption autofill = MenuOption.Autofill;
            boolean canAutofill = selectionController.isEditable() && TextRange.isCollapsed(selectionController.currentValue().selection);
            SelectionCommand autofillCommand = new SelectionCommand(selectionController, 2);
            Resources resources4 = context.getResources();
            ActionWrapper autofillAction = new ActionWrapper(autofillCommand, null, 26);
            if (canAutofill) {
                // Id, title resource and icon attribute come from the MenuOption constant instead
                // of android.R, unlike the four entries above.
                Object id = autofill.id;
                String string = resources4.getString(autofill.titleRes);
                int iconAttr = autofill.iconAttr;
                menuItems.add(new MenuEntry(id, string, iconAttr, autofillAction));
            }
        }
        menuItems.add(separator);
        // Returning VoidResult lets invoke hand this result back unchanged for kind 14.
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        VoidResult done = VoidResult.INSTANCE;
        switch (i) {
            case 0: {
                SizeProvider sizeSource = (SizeProvider) this.first;
                PaddingSpec paddingSpec = (PaddingSpec) this.second;
                HorizontalAlign horizontalAlign = (HorizontalAlign) this.third;
                NodeDrawScope measureScope = (NodeDrawScope) obj;
                // The size is packed into one long, with the width's float bits in the high 32
                // bits and the height's in the low 32, which is why each half is shifted or masked
                // and passed through intBitsToFloat.
                long j = ((Size) sizeSource.get()).packed;
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                // A zero or negative width skips clipping entirely and draws the content as is.
                if (intBitsToFloat > 0.0f) {
                    // a0 is an extra horizontal margin in pixels that widens the clip on both
                    // sides beyond the aligned content.
                    float a0 = measureScope.toPx(SpacingDefaults.PADDING);
                    DrawParams drawParams = measureScope.drawParams;
                    // Start and end paddings are resolved for the current layout direction, so in
                    // right-to-left layouts start is the right side.
                    float a02 = measureScope.toPx(paddingSpec.start(measureScope.getLayoutDirection()));
                    float a03 = measureScope.toPx(paddingSpec.end(measureScope.getLayoutDirection()));
                    // The content width is aligned within the container width minus both paddings,
                    // both rounded to ints, and the start padding is then added back. With a 300
                    // px container, 16 px paddings and 100 px content, the space is 268; if align
                    // returns 84, start is 100.
                    float start = horizontalAlign.align(MathUtils.roundToInt(intBitsToFloat),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (drawParams.size() >> 32)) - a02 - a03),
                            measureScope.getLayoutDirection()) + a02;
                    float f = 2;
                    float f2 = intBitsToFloat / f;
                    // Continuing that example with a0 = 8: the centre is 150, the left edge is 150
                    // - 50 - 8 = 92 and the right edge is 208, before clamping.
                    float center = start + f2;
                    float f3 = center - f2 - a0;
                    // Left is clamped at 0 and right at the container width, so the margin never
                    // pushes the clip outside the drawing area.
                    if (f3 < 0.0f) {
                        f3 = 0.0f;
                    }
                    float right = center + f2 + a0;
                    float width = Float.intBitsToFloat((int) (drawParams.size() >> 32));
                    if (right > width) {
                        right = width;
                    }
                    float height = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    // The vertical clip runs from -height/2 to +height/2 around y = 0; a 40 px
                    // height gives -20..20.
                    float f4 = -height / f;
                    float f5 = height / f;
                    DrawController controller = drawParams.controller;
                    // The current size is saved before the canvas save so that restoreState can
                    // put back both the canvas and the size afterwards.
                    long jX = controller.currentSize();
                    controller.canvas().save();
                    // The clip is applied through the controller held by the transform holder's
                    // owner, and drawContent runs inside it.
                    try {
                        ((DrawController) ((TransformHolder) controller.transformHolder).owner).canvas().clipRect(f3, f4, right, f5, 0);
                        measureScope.drawContent();
                    } finally {
                        // Restoring in finally means an exception from drawContent still undoes
                        // the save and clip, so later drawing is not clipped.
                        CanvasUtils.restoreState(controller, jX);
                    }
                } else {
                    measureScope.drawContent();
                }
                return done;
            }
            case 1: {
                AppContainer appContainer = (AppContainer) this.first;
                Navigator navigator = (Navigator) this.second;
                Lambda1 callback = (Lambda1) this.third;
                RouteBuilder routeBuilder = (RouteBuilder) obj;
                // The receiver is checked before any route is added.
                Checks.checkParameter(routeBuilder, "$this$NavHost");
                // Each call passes a route pattern, its argument list (null for home) and a
                // ComposableLambda wrapping the screen. Only the home screen receives the extra
                // callback.
                b_2.x(routeBuilder, "home", null, new ComposableLambda(1931392633, true, new HomeRoute(appContainer, navigator, callback)), 254);
                // The argument names given here must match the placeholders in the route strings
                // ("feature", "username", "displayName", "videoId"); renaming one without the
                // other breaks the match.
                List listL = Lists.listOf(NavArgs.argument("feature", new SimpleLambda(17)));
                // The ScreenRoute int (1 for subscription, 2 for user, 0 for player) is the only
                // thing that tells the three route screens apart.
                b_2.x(routeBuilder, "subscription?feature={feature}", listL, new ComposableLambda(-591685342, true, new ScreenRoute(appContainer, navigator, 1)), 252);
                b_2.x(routeBuilder, "user/{username}?displayName={displayName}", Lists.listOfAll(new RouteArgument[]{NavArgs.argument("username", new SimpleLambda(18)), NavArgs.argument("displayName", new SimpleLambda(19))}), new ComposableLambda(1662606849, true, new ScreenRoute(appContainer, navigator, 2)), 252);
                b_2.x(routeBuilder, "player/{videoId}", Lists.listOf(NavArgs.argument("videoId", new SimpleLambda(20))), new ComposableLambda(-378068256, true, new ScreenRoute(appContainer, navigator, 0)), 252);
                return done;
            }
            case 2: {
                ArrayList arrayList = (ArrayList) this.first;
                v9.c_2 callback2 = (v9.c_2) this.second;
                v9.c_2 callback3 = (v9.c_2) this.third;
                LazyScope lazyListScope = (LazyScope) obj;
                // Kind 2 fills a lazy row from the captured list, using the two captured callbacks
                // for the item content.
                Checks.checkParameter(lazyListScope, "$this$LazyRow");
                SimpleLambda keyLambda = new SimpleLambda(25);
                // The item count is read once here, so the interval covers the list's size at this
                // call even though the list object itself is passed on to the key, type and
                // content lambdas.
                int size = arrayList.size();
                lazyListScope.intervals.add(size, new LazyInterval(new ItemKeys(keyLambda, arrayList, 2), new ItemTypes(1, arrayList), new ComposableLambda(802480018, true, new app.ui.ItemListContent(arrayList, callback2, callback3, 0))));
                return done;
            }
            case 3: {
                u_2 lifecycleOwner = (u_2) this.first;
                EventTarget eventTarget = (EventTarget) this.second;
                Lambda1 callback4 = (Lambda1) this.third;
                // One fresh ObjectHolder is shared by the observer and the returned DisposeAction,
                // so both see whatever value the observer stores in it.
                ObjectHolder valueBox = new ObjectHolder();
                EventObserver eventObserver = new EventObserver(eventTarget, valueBox, callback4);
                lifecycleOwner.h().a(eventObserver);
                // The returned DisposeAction gets mode 0 and the same owner, observer and box.
                return new DisposeAction(lifecycleOwner, eventObserver, valueBox, 0);
            }
            case 4: {
                Lambda1 callback5 = (Lambda1) this.first;
                StateCell mutableState = (StateCell) this.second;
                StateCell mutableState2 = (StateCell) this.third;
                FieldValue textFieldValue = (FieldValue) obj;
                // The full value, including the selection, is always stored first, so caret moves
                // are kept even when the text is unchanged.
                mutableState.setValue(textFieldValue);
                // The comparison must happen before mutableState2 is overwritten on the next line;
                // doing it afterwards would always find the strings equal.
                boolean zA = Checks.areEqual((String) mutableState2.getValue(), textFieldValue.text.text);
                StyledText styledText = textFieldValue.text;
                mutableState2.setValue(styledText.text);
                // The text callback fires only on a real text change. Going from "abc" to "abc"
                // with the caret moved stores the value silently, while "abc" to "abcd" invokes
                // the callback with "abcd".
                if (!zA) {
                    callback5.invoke(styledText.text);
                }
                return done;
            }
            case 5: {
                FieldState fieldState = (FieldState) this.first;
                long j2 = ((FieldValue) this.second).selection;
                OffsetMap offsetMap = (OffsetMap) this.third;
                CanvasScope drawScope = (CanvasScope) obj;
                LayoutHolder layoutHolder = fieldState.layoutResult();
                // Without a layout result nothing is drawn at all, neither highlight nor text.
                if (layoutHolder != null) {
                    DrawingCanvas canvas = drawScope.drawContext().canvas();
                    long j3 = ((TextRange) fieldState.selectionPreview.getValue()).packed;
                    long j4 = ((TextRange) fieldState.deletionPreview.getValue()).packed;
                    TextLayout textLayout = layoutHolder.layout;
                    LayoutInput layoutInput = textLayout.input;
                    Paragraphs paragraphs = textLayout.paragraphs;
                    PaintWrapper paintHolder = fieldState.highlightPaint;
                    long j5 = fieldState.highlightColor;
                    // Only one highlight is drawn, in this order of priority: the selection
                    // preview, then the deletion preview, then the field's own selection. A
                    // non-empty preview hides the real selection.
                    if (!TextRange.isCollapsed(j3)) {
                        paintHolder.setColor(j5);
                        // Offsets are mapped from the raw text to the transformed text before the
                        // path is built. A range that collapses after mapping draws nothing,
                        // because pathFor is skipped when both ends are equal.
                        int iB = offsetMap.toTransformed(TextRange.min(j3));
                        int iB2 = offsetMap.toTransformed(TextRange.max(j3));
                        if (iB != iB2) {
                            canvas.drawPath(textLayout.pathFor(iB, iB2), paintHolder);
                        }
                    } else if (!TextRange.isCollapsed(j4)) {
                        long jB = layoutInput.style.color();
                        ColorValue colorValue = new ColorValue(jB);
                        // 16 marks an unspecified colour
                        if (jB == 16L) {
                            colorValue = null;
                        }
                        long j6 = colorValue != null ? colorValue.value : ColorValue.DEFAULT;
                        // The deletion preview uses the text colour at a fifth of its own alpha,
                        // so a fully opaque colour becomes 0.2 alpha; an unspecified colour falls
                        // back to ColorValue.DEFAULT first.
                        paintHolder.setColor(ColorValue.withAlpha(j6, ColorValue.alpha(j6) * 0.2f));
                        int iB3 = offsetMap.toTransformed(TextRange.min(j4));
                        int iB4 = offsetMap.toTransformed(TextRange.max(j4));
                        if (iB3 != iB4) {
                            canvas.drawPath(textLayout.pathFor(iB3, iB4), paintHolder);
                        }
                    } else if (!TextRange.isCollapsed(j2)) {
                        paintHolder.setColor(j5);
                        int iB5 = offsetMap.toTransformed(TextRange.min(j2));
                        int iB6 = offsetMap.toTransformed(TextRange.max(j2));
                        if (iB5 != iB6) {
                            canvas.drawPath(textLayout.pathFor(iB5, iB6), paintHolder);
                        }
                    }
                    // The layout size packs the width as an int in the high 32 bits and the height
                    // in the low 32, and is compared with the paragraphs' full width, full height
                    // and the max-lines flag.
                    long j7 = textLayout.size;
                    // Clip when the content overflows the layout, unless overflow 3 lets it show
                    boolean clip = (((int) (j7 >> 32)) < paragraphs.width || paragraphs.exceededMaxLines || ((int) (j7 & 0xffffffffL)) < paragraphs.height) && layoutInput.overflow != 3;
                    if (clip) {
                        // The clip rectangle starts at the origin and spans the layout's width and
                        // height, packed the same way as a Size.
                        long widthBits = Float.floatToRawIntBits((int) (j7 >> 32));
                        Rect bounds = Rects.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (j7 & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        // This save is paired with the restore in the finally block below, which
                        // runs only when clip is true, so save and restore counts stay balanced.
                        canvas.save();
                        DrawingCanvas.clipTo(canvas, bounds);
                    }
                    SpanAttrs spanAttrs = layoutInput.style.spanStyle;
                    Decoration decoration = spanAttrs.decoration;
                    ForegroundStyle foreground = spanAttrs.foreground;
                    // A null decoration, shadow or draw style is replaced by NONE, NONE and
                    // FillStyle.INSTANCE, so the paint calls below never receive null for them.
                    if (decoration == null) {
                        decoration = Decoration.NONE;
                    }
                    ShadowSpec shadowSpec = spanAttrs.shadow;
                    if (shadowSpec == null) {
                        shadowSpec = ShadowSpec.NONE;
                    }
                    DrawStyle drawStyle = spanAttrs.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.INSTANCE;
                    }
                    try {
                        BrushSpec brush = foreground.brush();
                        NoForeground noForeground = NoForeground.INSTANCE;
                        // A brush foreground is painted in one call, with the foreground's alpha
                        // unless it is NoForeground, which uses 1.0.
                        if (brush != null) {
                            Paragraphs.paintWithBrush(paragraphs, canvas, brush, foreground != noForeground ? foreground.alpha() : 1.0f, shadowSpec, decoration, drawStyle);
                        } else {
                            // Without a brush, every paragraph is painted in one solid colour.
                            // After each paragraph the canvas moves down by that paragraph's
                            // height so the next one starts below it, and the surrounding save and
                            // restore undo the total translation.
                            long color = foreground != noForeground ? foreground.color() : ColorValue.DEFAULT;
                            canvas.save();
                            ArrayList arrayList2 = paragraphs.infos;
                            int size2 = arrayList2.size();
                            for (int i3 = 0; i3 < size2; i3++) {
                                ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList2.get(i3);
                                paragraphInfo.paragraph.paint(canvas, color, shadowSpec, decoration, drawStyle);
                                canvas.translate(0.0f, paragraphInfo.paragraph.height());
                            }
                            canvas.restore();
                        }
                    } finally {
                        // The clip restore sits in finally so that a failure while painting still
                        // pops the clip save.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return done;
            }
            case 6: {
                LinkedEntry linkedEntry = (LinkedEntry) this.first;
                Lambda1 callback6 = (Lambda1) this.second;
                ObjectHolder valueBox2 = (ObjectHolder) this.third;
                List list = (List) obj;
                // The session is read from the holder on each call, so a session stored after this
                // lambda was built is still used; while it is null, only the callback is invoked.
                InputSession inputSession = (InputSession) valueBox2.value;
                // The command list is turned into a new field value by the captured entry.
                FieldValue textFieldValueK = linkedEntry.apply(list);
                if (inputSession != null) {
                    // The input session is updated before the callback is invoked with the same
                    // new value.
                    inputSession.update(null, textFieldValueK);
                }
                callback6.invoke(textFieldValueK);
                return done;
            }
            case 7: {
                KeyCommand keyCommand = (KeyCommand) this.first;
                KeyHandler keyHandler = (KeyHandler) this.second;
                FlagHolder handled = (FlagHolder) this.third;
                EditBuffer editBuffer = (EditBuffer) obj;
                // The command ordinal picks the edit. Ordinals 27 to 42 repeat the plain movements
                // and then call selectMovement, while 12 and 48 do nothing and any ordinal outside
                // 0..48 throws.
                switch (keyCommand.ordinal()) {
                    case 0:
                        // Horizontal, word, text-edge and direction-aware moves clear the cached
                        // column. The vertical line and page moves (10, 11, 13, 14 and their
                        // select forms) leave it alone here.
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            // With a caret, the move is one character. With a selection, the caret
                            // collapses onto the edge on the key's side: for 2..6, left gives 2 in
                            // left-to-right text and 6 in right-to-left text.
                            if (TextRange.isCollapsed(editBuffer.selection)) {
                                editBuffer.moveCharLeft();
                            } else if (editBuffer.isLtr()) {
                                int iF = TextRange.min(editBuffer.selection);
                                editBuffer.setSelection(iF, iF);
                            } else {
                                int iE = TextRange.max(editBuffer.selection);
                                editBuffer.setSelection(iE, iE);
                            }
                        }
                        break;
                    case 1:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            if (TextRange.isCollapsed(editBuffer.selection)) {
                                editBuffer.moveCharRight();
                            } else if (editBuffer.isLtr()) {
                                int iE2 = TextRange.max(editBuffer.selection);
                                editBuffer.setSelection(iE2, iE2);
                            } else {
                                int iF2 = TextRange.min(editBuffer.selection);
                                editBuffer.setSelection(iF2, iF2);
                            }
                        }
                        break;
                    // Word moves follow the visual direction: this key goes to the previous word
                    // in left-to-right text and to the next word in right-to-left text, with case
                    // 3 doing the opposite. A null offset leaves the selection unchanged.
                    case 2: {
                        ColumnCache columnCache = editBuffer.cachedColumn;
                        columnCache.column = null;
                        StyledText styledText = editBuffer.text;
                        String str2 = styledText.text;
                        String str3 = styledText.text;
                        if (str2.length() > 0) {
                            if (editBuffer.isLtr()) {
                                columnCache.column = null;
                                if (str3.length() > 0) {
                                    Number numD = editBuffer.previousWordOffset();
                                    if (numD != null) {
                                        int iIntValue = numD.intValue();
                                        editBuffer.setSelection(iIntValue, iIntValue);
                                    }
                                }
                            } else {
                                columnCache.column = null;
                                if (str3.length() > 0) {
                                    Number numE = editBuffer.nextWordOffset();
                                    if (numE != null) {
                                        int iIntValue2 = numE.intValue();
                                        editBuffer.setSelection(iIntValue2, iIntValue2);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        ColumnCache columnCache2 = editBuffer.cachedColumn;
                        columnCache2.column = null;
                        StyledText styledText = editBuffer.text;
                        String str4 = styledText.text;
                        String str5 = styledText.text;
                        if (str4.length() > 0) {
                            if (editBuffer.isLtr()) {
                                columnCache2.column = null;
                                if (str5.length() > 0) {
                                    Number numE3 = editBuffer.nextWordOffset();
                                    if (numE3 != null) {
                                        int iIntValue3 = numE3.intValue();
                                        editBuffer.setSelection(iIntValue3, iIntValue3);
                                    }
                                }
                            } else {
                                columnCache2.column = null;
                                if (str5.length() > 0) {
                                    Number numD2 = editBuffer.previousWordOffset();
                                    if (numD2 != null) {
                                        int iIntValue4 = numD2.intValue();
                                        editBuffer.setSelection(iIntValue4, iIntValue4);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 delegate paragraph and line moves to the buffer without the
                    // empty-text check or column reset used above.
                    case 4:
                        editBuffer.moveToPreviousParagraph();
                        break;
                    case 5:
                        editBuffer.moveToNextParagraph();
                        break;
                    case 6:
                        editBuffer.moveToLineStart();
                        break;
                    case 7:
                        editBuffer.moveToLineEnd();
                        break;
                    // Cases 8 and 9 are direction-aware line moves: in left-to-right text, 8 goes
                    // to the line start and 9 to the line end, and in right-to-left text the two
                    // are swapped.
                    case 8:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            if (editBuffer.isLtr()) {
                                editBuffer.moveToLineStart();
                            } else {
                                editBuffer.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            if (editBuffer.isLtr()) {
                                editBuffer.moveToLineEnd();
                            } else {
                                editBuffer.moveToLineStart();
                            }
                        }
                        break;
                    case 10:
                        if (editBuffer.text.text.length() > 0) {
                            TextLayout layout = editBuffer.layout;
                            if (layout != null) {
                                // Line up and down (-1 and +1) need a text layout. With no layout
                                // yet, or empty text, the selection is left unchanged.
                                int iG = editBuffer.lineMoveOffset(layout, -1);
                                editBuffer.setSelection(iG, iG);
                            }
                        }
                        break;
                    case 11:
                        if (editBuffer.text.text.length() > 0) {
                            TextLayout layout2 = editBuffer.layout;
                            if (layout2 != null) {
                                int iG2 = editBuffer.lineMoveOffset(layout2, 1);
                                editBuffer.setSelection(iG2, iG2);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (editBuffer.text.text.length() > 0) {
                            LayoutHolder holder = editBuffer.layoutHolder;
                            if (holder != null) {
                                // Page moves use the layout holder rather than the bare layout,
                                // with -1 for up and +1 for down.
                                int iH = editBuffer.pageMoveOffset(holder, -1);
                                editBuffer.setSelection(iH, iH);
                            }
                        }
                        break;
                    case 14:
                        if (editBuffer.text.text.length() > 0) {
                            LayoutHolder holder2 = editBuffer.layoutHolder;
                            if (holder2 != null) {
                                int iH2 = editBuffer.pageMoveOffset(holder2, 1);
                                editBuffer.setSelection(iH2, iH2);
                            }
                        }
                        break;
                    // Cases 15 and 16 put the caret at the very start (0) or end (the text length)
                    // of the text; with "hello", 16 gives a caret at 5.
                    case 15:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            editBuffer.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        editBuffer.cachedColumn.column = null;
                        StyledText styledText = editBuffer.text;
                        if (styledText.text.length() > 0) {
                            int length = styledText.text.length();
                            editBuffer.setSelection(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Copy, paste and cut go through the key handler's selection manager
                        // instead of the edit buffer.
                        keyHandler.selectionManager.copy(false);
                        break;
                    case 18:
                        keyHandler.selectionManager.paste();
                        break;
                    case 19:
                        keyHandler.selectionManager.cut();
                        break;
                    // Cases 20 to 25 each ask the buffer for the commands of one delete variant
                    // (11 to 16). A null list means there is nothing to delete, so nothing is
                    // committed.
                    case 20: {
                        List listA = editBuffer.commandsFor(new DeleteCommand(11));
                        if (listA != null) {
                            keyHandler.commit(listA);
                        }
                        break;
                    }
                    case 21: {
                        List listA2 = editBuffer.commandsFor(new DeleteCommand(12));
                        if (listA2 != null) {
                            keyHandler.commit(listA2);
                        }
                        break;
                    }
                    case 22: {
                        List listA3 = editBuffer.commandsFor(new DeleteCommand(13));
                        if (listA3 != null) {
                            keyHandler.commit(listA3);
                        }
                        break;
                    }
                    case 23: {
                        List listA4 = editBuffer.commandsFor(new DeleteCommand(14));
                        if (listA4 != null) {
                            keyHandler.commit(listA4);
                        }
                        break;
                    }
                    case 24: {
                        List listA5 = editBuffer.commandsFor(new DeleteCommand(15));
                        if (listA5 != null) {
                            keyHandler.commit(listA5);
                        }
                        break;
                    }
                    case 25: {
                        List listA6 = editBuffer.commandsFor(new DeleteCommand(16));
                        if (listA6 != null) {
                            keyHandler.commit(listA6);
                        }
                        break;
                    }
                    // Select all sets the selection to 0..length, for example 0..5 for "hello";
                    // empty text leaves the selection as it is.
                    case 26: {
                        editBuffer.cachedColumn.column = null;
                        StyledText styledText = editBuffer.text;
                        if (styledText.text.length() > 0) {
                            editBuffer.setSelection(0, styledText.text.length());
                        }
                        break;
                    }
                    // Unlike case 0, this always moves one character, even when a selection
                    // exists, before selectMovement runs.
                    case 27:
                        editBuffer.moveCharLeft();
                        editBuffer.selectMovement();
                        break;
                    case 28:
                        editBuffer.moveCharRight();
                        editBuffer.selectMovement();
                        break;
                    case 29:
                        if (editBuffer.text.text.length() > 0) {
                            TextLayout layout3 = editBuffer.layout;
                            if (layout3 != null) {
                                int iG3 = editBuffer.lineMoveOffset(layout3, -1);
                                editBuffer.setSelection(iG3, iG3);
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    case 30:
                        if (editBuffer.text.text.length() > 0) {
                            TextLayout layout4 = editBuffer.layout;
                            if (layout4 != null) {
                                int iG4 = editBuffer.lineMoveOffset(layout4, 1);
                                editBuffer.setSelection(iG4, iG4);
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    case 31:
                        if (editBuffer.text.text.length() > 0) {
                            LayoutHolder holder3 = editBuffer.layoutHolder;
                            if (holder3 != null) {
                                int iH3 = editBuffer.pageMoveOffset(holder3, -1);
                                editBuffer.setSelection(iH3, iH3);
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    case 32:
                        if (editBuffer.text.text.length() > 0) {
                            LayoutHolder holder4 = editBuffer.layoutHolder;
                            if (holder4 != null) {
                                int iH4 = editBuffer.pageMoveOffset(holder4, 1);
                                editBuffer.setSelection(iH4, iH4);
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    case 33:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            editBuffer.setSelection(0, 0);
                        }
                        editBuffer.selectMovement();
                        break;
                    case 34: {
                        editBuffer.cachedColumn.column = null;
                        StyledText styledText = editBuffer.text;
                        if (styledText.text.length() > 0) {
                            int length2 = styledText.text.length();
                            editBuffer.setSelection(length2, length2);
                        }
                        editBuffer.selectMovement();
                        break;
                    }
                    case 35: {
                        // Case 35 repeats case 3's direction-aware next-word move and case 36
                        // repeats case 2's, each followed by selectMovement.
                        ColumnCache columnCache3 = editBuffer.cachedColumn;
                        columnCache3.column = null;
                        StyledText styledText = editBuffer.text;
                        String str6 = styledText.text;
                        String str7 = styledText.text;
                        if (str6.length() > 0) {
                            if (editBuffer.isLtr()) {
                                columnCache3.column = null;
                                if (str7.length() > 0) {
                                    Number numE5 = editBuffer.nextWordOffset();
                                    if (numE5 != null) {
                                        int iIntValue5 = numE5.intValue();
                                        editBuffer.setSelection(iIntValue5, iIntValue5);
                                    }
                                }
                            } else {
                                columnCache3.column = null;
                                if (str7.length() > 0) {
                                    Number numD3 = editBuffer.previousWordOffset();
                                    if (numD3 != null) {
                                        int iIntValue6 = numD3.intValue();
                                        editBuffer.setSelection(iIntValue6, iIntValue6);
                                    }
                                }
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    }
                    case 36: {
                        ColumnCache columnCache4 = editBuffer.cachedColumn;
                        columnCache4.column = null;
                        StyledText styledText = editBuffer.text;
                        String str8 = styledText.text;
                        String str9 = styledText.text;
                        if (str8.length() > 0) {
                            if (editBuffer.isLtr()) {
                                columnCache4.column = null;
                                if (str9.length() > 0) {
                                    Number numD4 = editBuffer.previousWordOffset();
                                    if (numD4 != null) {
                                        int iIntValue7 = numD4.intValue();
                                        editBuffer.setSelection(iIntValue7, iIntValue7);
                                    }
                                }
                            } else {
                                columnCache4.column = null;
                                if (str9.length() > 0) {
                                    Number numE6 = editBuffer.nextWordOffset();
                                    if (numE6 != null) {
                                        int iIntValue8 = numE6.intValue();
                                        editBuffer.setSelection(iIntValue8, iIntValue8);
                                    }
                                }
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    }
                    case 37:
                        editBuffer.moveToPreviousParagraph();
                        editBuffer.selectMovement();
                        break;
                    case 38:
                        editBuffer.moveToNextParagraph();
                        editBuffer.selectMovement();
                        break;
                    case 39:
                        editBuffer.moveToLineStart();
                        editBuffer.selectMovement();
                        break;
                    case 40:
                        editBuffer.moveToLineEnd();
                        editBuffer.selectMovement();
                        break;
                    case 41:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            if (editBuffer.isLtr()) {
                                editBuffer.moveToLineStart();
                            } else {
                                editBuffer.moveToLineEnd();
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    case 42:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            if (editBuffer.isLtr()) {
                                editBuffer.moveToLineEnd();
                            } else {
                                editBuffer.moveToLineStart();
                            }
                        }
                        editBuffer.selectMovement();
                        break;
                    case 43:
                        editBuffer.cachedColumn.column = null;
                        if (editBuffer.text.text.length() > 0) {
                            // The caret collapses onto the offset held in the low 32 bits of the
                            // packed selection, whichever of the two ends that is.
                            long j8 = editBuffer.selection;
                            int i6 = (int) (j8 & 0xffffffffL);
                            editBuffer.setSelection(i6, i6);
                        }
                        break;
                    case 44: {
                        // In a multi-line field Enter commits a newline. In a single-line field it
                        // runs the configured IME action, and the result is written to the handled
                        // flag.
                        if (!keyHandler.singleLine) {
                            keyHandler.commit(Lists.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        KeyboardActionRunner actionRunner = keyHandler.fieldState.keyboardActions;
                        int imeAction = keyHandler.imeAction;
                        handled.value = actionRunner.owner.actions.run(imeAction);
                        break;
                    }
                    case 45:
                        // Tab is inserted only in multi-line fields; a single-line field reports
                        // the key as not handled.
                        if (!keyHandler.singleLine) {
                            keyHandler.commit(Lists.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        handled.value = false;
                        break;
                    case 46: {
                        // The current buffer state is snapshotted first, so undo steps back from
                        // what is on screen rather than from the last stored snapshot.
                        UndoManager undoManager = keyHandler.undoManager;
                        if (undoManager != null) {
                            undoManager.snapshot(FieldValue.copyOf(editBuffer.value, editBuffer.text, editBuffer.selection, 4));
                        }
                        UndoManager undoManager2 = keyHandler.undoManager;
                        if (undoManager2 != null) {
                            LinkedEntry undoTop = undoManager2.undoStack;
                            LinkedEntry previous;
                            FieldValue restored;
                            // Undo needs at least two entries: the current top and one below it.
                            // The top moves to the redo stack, its text length is subtracted from
                            // storedChars, and the entry below is delivered. For [C, B, A] with C
                            // of length 5, the stack becomes [B, A], storedChars drops by 5 and
                            // the field gets B; a single entry does nothing.
                            if (undoTop != null && (previous = (LinkedEntry) undoTop.next) != null) {
                                undoManager2.undoStack = previous;
                                undoManager2.storedChars -= ((FieldValue) undoTop.value).text.text.length();
                                FieldValue current = (FieldValue) undoTop.value;
                                LinkedEntry redoTop = undoManager2.redoStack;
                                undoManager2.redoStack = new LinkedEntry(redoTop, current, 26);
                                restored = (FieldValue) previous.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyHandler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoManager undoManager3 = keyHandler.undoManager;
                        if (undoManager3 != null) {
                            LinkedEntry redoTop = undoManager3.redoStack;
                            FieldValue restored;
                            // Redo pops the top of the redo stack, pushes it onto the undo stack,
                            // adds its text length to storedChars and delivers it through
                            // onValueChange; an empty redo stack does nothing.
                            if (redoTop != null) {
                                undoManager3.redoStack = (LinkedEntry) redoTop.next;
                                FieldValue redone = (FieldValue) redoTop.value;
                                LinkedEntry undoTop = undoManager3.undoStack;
                                undoManager3.undoStack = new LinkedEntry(undoTop, redone, 26);
                                int storedChars = undoManager3.storedChars;
                                undoManager3.storedChars = redone.text.text.length() + storedChars;
                                restored = (FieldValue) redoTop.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyHandler.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        throw new ExhaustiveFailure();
                }
                return done;
            }
            case 8: {
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                Object key = this.second;
                SaveableProvider provider = (SaveableProvider) this.third;
                ObjectMap registries = saveableHolder.registries;
                // A key may be registered only once at a time. The duplicate check runs before any
                // map is changed, so a rejected key leaves both maps as they were.
                if (registries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Any restored value still held for this key is dropped once the provider takes
                // over, and the provider is then stored under the key.
                saveableHolder.restored.remove(key);
                registries.put(key, provider);
                // The returned DisposeAction gets mode 1 with the holder, key and provider.
                return new DisposeAction(saveableHolder, key, provider, 1);
            }
            case 9: {
                StateList navEntryList = (StateList) this.first;
                NavEntry navEntry = (NavEntry) this.second;
                EntryTracker tracker = (EntryTracker) this.third;
                // The entry is added to the observable list, and the returned DisposeAction gets
                // mode 2 with the tracker, the entry and the list.
                navEntryList.add(navEntry);
                return new DisposeAction(tracker, navEntry, navEntryList, 2);
            }
            case 10: {
                MenuItems menuItems = (MenuItems) this.first;
                Context context = (Context) this.second;
                MenuHandler menuHandler = (MenuHandler) this.third;
                PopupMenuBuilder popupMenuBuilder = (PopupMenuBuilder) obj;
                Object entries = menuItems.entries;
                // Entries are read as a List in order, so popup items keep the order of the menu
                // model.
                int size3 = ((Collection) entries).size();
                for (int i7 = 0; i7 < size3; i7++) {
                    MenuItem menuItem = (MenuItem) ((List) entries).get(i7);
                    // Plain entries always get a label and an action bound to the menu handler;
                    // they get an icon only when iconAttr is non-zero.
                    if (menuItem instanceof MenuEntry) {
                        MenuEntry menuEntry = (MenuEntry) menuItem;
                        PopupMenuBuilder.addItem(popupMenuBuilder, new LabelProvider(15, menuEntry), menuEntry.iconAttr == 0 ? null : new ComposableLambda(-1930700965, true, new IconWrapper(1, menuEntry)), new ActionRunner(menuEntry, menuHandler, 16), 6);
                    } else if (menuItem instanceof ClassificationEntry) {
                        // Classification entries are shown only on API 28 and above and only with
                        // a non-null context; otherwise they are skipped silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationEntry classificationEntry = (ClassificationEntry) menuItem;
                            if (context != null) {
                                int actionIndex = classificationEntry.actionIndex;
                                TextClassification textClassification = classificationEntry.classification;
                                // A negative action index turns the classification itself into one
                                // item, with its icon if it has one. Otherwise the RemoteAction at
                                // that index is used, and its icon is shown when it is the first
                                // action or asks to show its icon.
                                if (actionIndex < 0) {
                                    LabelProvider label = new LabelProvider(16, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    PopupMenuBuilder.addItem(popupMenuBuilder, label, icon != null ? new ComposableLambda(-1123224187, true, new IconWrapper(2, icon)) : null, new ActionRunner(17, context, textClassification, false), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean isFirst = actionIndex == 0;
                                    PopupMenuBuilder.addItem(popupMenuBuilder, new LabelProvider(17, remoteAction), (isFirst || remoteAction.shouldShowIcon()) ? new ComposableLambda(-1261173016, true, new IconWrapper(3, remoteAction)) : null, new ResultDispatcher(26, remoteAction), 6);
                                }
                            }
                        }
                    } else if (menuItem instanceof MenuSeparator) {
                        // Separators become popup dividers. Menu items of any other type add
                        // nothing.
                        popupMenuBuilder.items.add(PopupDivider.INSTANCE);
                    }
                }
                return done;
            }
            case 11: {
                ErrorCallback errorHandler = (ErrorCallback) this.first;
                ChannelHolder channelHolder = (ChannelHolder) this.second;
                ElementHandler elementHandler = (ElementHandler) this.third;
                Throwable th2 = (Throwable) obj;
                // The error callback runs first, then the channel is closed with the same
                // throwable as its cause.
                errorHandler.invoke(th2);
                BufferedChannel channel = (BufferedChannel) channelHolder.channel;
                channel.close(th2, false);
                // Hand every element still queued to the handler
                while (true) {
                    // Closing comes before the drain, which hands each element still buffered to
                    // onUndelivered together with the same throwable and stops at the first null
                    // result.
                    Object element = ChannelResults.valueOrNull(channel.tryReceive());
                    if (element == null) {
                        return done;
                    }
                    elementHandler.onUndelivered(element, th2);
                }
            }
            case 12: {
                FeaturedScreenState featuredState = (FeaturedScreenState) this.first;
                v9.c_2 callback7 = (v9.c_2) this.second;
                w1.x_2 cardStyle = (w1.x_2) this.third;
                LazyScope lazyListScope2 = (LazyScope) obj;
                Checks.checkParameter(lazyListScope2, "$this$LazyRow");
                boolean loading = featuredState.versionsLoading;
                List list2 = featuredState.versions;
                // Loading takes priority, so a stale non-empty list is hidden behind the single
                // loading item; an empty, loaded list shows one empty-state item instead.
                if (loading) {
                    LazyScope.item(lazyListScope2, FeaturedContent.LOADING);
                } else if (list2.isEmpty()) {
                    LazyScope.item(lazyListScope2, FeaturedContent.EMPTY);
                } else {
                    ItemKeyLambda keyLambda = new ItemKeyLambda(6);
                    // One interval covers all versions, counted at this call, with keys, card
                    // types and card content built from the same list and the captured callback
                    // and style.
                    int size5 = list2.size();
                    lazyListScope2.intervals.add(size5, new LazyInterval(new ItemKeys(keyLambda, list2, 10), new CardTypes(3, list2), new ComposableLambda(802480018, true, new CardItems(list2, callback7, cardStyle, 1))));
                }
                return done;
            }
            case 13: {
                PointerSelector pointerSelector = (PointerSelector) this.first;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
                FlagHolder consumed = (FlagHolder) this.third;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                SelectionController manager = (SelectionController) pointerSelector.manager;
                boolean handled = false;
                // Selection follows the pointer only when the controller is enabled, the text is
                // non-empty and the field has a layout result. In any other case the change is
                // left unconsumed and the flag untouched.
                if (manager.isEnabled() && manager.currentValue().text.text.length() != 0) {
                    FieldState fieldState2 = manager.fieldState;
                    if (fieldState2 != null && fieldState2.layoutResult() != null) {
                        pointerSelector.updateSelection(manager.currentValue(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    // The change is consumed and the shared flag raised only after the selection
                    // was actually updated.
                    change.consume();
                    consumed.value = true;
                }
                return done;
            }
            case 14:
                return buildTextContextMenu(obj);
            default: {
                ScrollHandler scroller = (ScrollHandler) this.first;
                CancellableTask task = (CancellableTask) this.second;
                ScrollSession scrollSession = (ScrollSession) this.third;
                float fFloatValue = (Float) obj;
                // The sign is +1 when the direction is reversed and -1 otherwise. It is applied to
                // the requested delta and again to the consumed result, so consumed and requested
                // amounts share a sign.
                float f6 = scroller.reverseDirection ? 1.0f : -1.0f;
                float f7 = f6 * fFloatValue;
                ScrollLogic scrollLogic = scroller.logic;
                // The delta is turned into an offset, reversed if needed and scrolled through the
                // session's logic with mode 1. The consumed offset is then mapped back to a float
                // the same way.
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(f7));
                ScrollLogic sessionLogic = scrollSession.logic;
                float fG2 = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scope, offset, 1))) * f6;
                // Scrolling that consumes less than requested cancels the task. Asking for 30 and
                // consuming 12 cancels with "12.0 < 30.0".
                if (Math.abs(fG2) < Math.abs(fFloatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + fG2 + " < " + fFloatValue + ")");
                    // The cause is set to null explicitly before the exception is passed to
                    // cancel.
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                return done;
            }
        }
    }

    public ActionLambda(ScrollHandler first, ScrollTarget target, CancellableTask second, ScrollSession third) {
        // Kind 15 has no explicit case, so invoke runs the default scroll branch with the
        // scroller, task and session as first, second and third.
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
