/*
 * Builds, during composition, a modifier that routes key events to a ContentLayout holding the
 * text field's controller, value, options and selection. The key tracker and position state are
 * remembered once per call site and survive recompositions. A fresh ContentLayout is built on
 * every call, and the key handler wrapping it is replaced whenever the composer reports that the
 * instance changed.
 */
package app.remote;

import app.coroutine.Composer;
import app.coroutine.Composers;
import app.coroutine.EmptyValue;
import app.functions.ComposeFunction3;
import app.functions.ContentLambdaInterface;
import app.gesture.FieldState;
import app.gesture.KeyTracker;
import app.input.FieldValue;
import app.input.InputOptions;
import app.keys.KeyModifiers;
import app.lang.CallableReference;
import app.paywall.FunctionAdapter;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ComposableBox implements ComposeFunction3 {
    public final FieldController controller;
    public final FieldState fieldState;
    public final FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final InputOptions options;
    public final SelectionState selection;
    public final ContentLambdaInterface onValueChange;
    public final int imeAction;

    public ComposableBox(FieldController controller, FieldState fieldState, FieldValue value, boolean editable, boolean singleLine, InputOptions options, SelectionState selection, ContentLambdaInterface onValueChange, int imeAction) {
        this.controller = controller;
        this.fieldState = fieldState;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.options = options;
        this.selection = selection;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /**
     * The remembered slots are read in a fixed order: tracker, then position state, then handler.
     * Reordering these calls would hand each one a value cached for another.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier other = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Every path out of this method must close this replace group with endGroup.
        composer.startReplaceGroup(851809892);
        Object cachedTracker = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        // The empty marker means this slot was never filled, so the object is created and stored
        // only on the first composition.
        if (cachedTracker == empty) {
            cachedTracker = new KeyTracker();
            composer.updateRememberedValue(cachedTracker);
        }
        KeyTracker keyTracker = (KeyTracker) cachedTracker;
        Object cachedState = composer.rememberedValue();
        if (cachedState == empty) {
            cachedState = new IntState();
            composer.updateRememberedValue(cachedState);
        }
        IntState intState = (IntState) cachedState;
        ContentLayout contentLayout = new ContentLayout(this.controller, this.fieldState, this.value, this.editable, this.singleLine, keyTracker, this.options, this.selection, intState, this.onValueChange, this.imeAction);
        boolean changed = composer.changedInstance(contentLayout);
        Object cachedHandler = composer.rememberedValue();
        // The handler is rebuilt when the ContentLayout changed or none is cached, so key events
        // go to the layout from the latest composition. The adapter is a one-argument reference to
        // the layout's process method, which takes a KeyEvent and returns a boolean.
        if (changed || cachedHandler == empty) {
            FunctionAdapter adapter = new FunctionAdapter(1, contentLayout, ContentLayout.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 2);
            composer.updateRememberedValue(adapter);
            cachedHandler = adapter;
        }
        ContentLambdaInterface handler = (ContentLambdaInterface) (CallableReference) cachedHandler;
        Modifier other2 = KeyModifiers.onKey(ModifierCompanion.EMPTY, handler);
        composer.endGroup(false);
        return other2;
    }
}
