/*
 * Packs many unrelated single-argument callbacks into one class. switchId, fixed at construction,
 * picks the branch of invoke, and target holds the object that branch acts on. The branches cover
 * download progress, recomposer shutdown, scroll and drag deltas, edit-command logging,
 * accessibility toggles, locale switching, navigation state restore, drawing and serializer
 * descriptors. Branches run only for their side effect return Unit.INSTANCE, and the rest return
 * what they compute. A target whose type does not match its branch fails with ClassCastException
 * at the cast.
 */
package app.task;

import app.coroutines.MapUtilsKt;
import app.coroutines.Strings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import app.ui.compose.StateHolderLambda;

import com.belberel.android.MainActivity;

import app.coroutine.RecomposerState;
import app.coroutine.Sink;
import app.coroutine.ComposerHost;
import app.coroutine.ScalarState;

import scroll.IndexedScroller;
import scroll.ScrollPosition;
import scroll.DragController;

import measure.Measurement;
import measure.MeasureController;

import kotlin.Unit;

import layout.LayoutCache;
import layout.LayoutHolder;
import layout.LayoutNode;

import editing.SetSelectionCommand;
import editing.SetComposingTextCommand;
import editing.CheckoutSessionResponseDto;
import editing.CommitTextCommand;
import editing.DeleteSurroundingCommand;
import editing.DeletePrecedingCommand;
import editing.FinishComposingTextCommand;
import editing.DeleteAllCommand;
import editing.EditCommand;

import jobs.Job2;

import builders.DescriptorBuilders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import flow.MutableFlow;

import app.model.Language;
import app.remote.InputType;
import app.remote.ScrollRange;
import app.graphics.CanvasState;
import app.graphics.CanvasUtils;

import navigation.DestinationNavigator;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavControllerHolder;
import navigation.NavDestination;

import navstate.EntryArguments;
import navstate.NavStateHolder;

import navhost.NavControllers;

import bundles.BundleHelpers;

import errors.StateErrors;

import snapshots.Cache;
import snapshots.CacheEntry;
import snapshots.CancellableTask;

import runtime.AnimationJob;
import runtime.CoroutineContexts;

import scoped.Dispatcher;
import scoped.ScopedMap;

import dispatch.DispatcherSource;

import serializers.StringSerializer;

import selection.Anchor;
import selection.Gesture;
import selection.SelectionHandle;
import selection.SelectionRequest;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import functions.ContentLambdaInterface;

import labels.LabelMapper;
import ids.IdMapper;
import math.Pixels;
import logging.Logger;

import fonts.FontLoader;
import fonts.FontRequest;
import fonts.FontStyleDefaults;

import saveable.SaveableHolder;
import saveable.SaveableOwner;

import collections.ArrayDeque;
import collections.CollectionView;
import collections.MapView;

import streams.ResponseReader;

import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsSetter;

import reflect.PropertyRef;

import state.ToggleableState;

import accessibility.AccessibilityNode;

import compat.AppLocale;
import compat.ParcelableLists;

import localization.LocaleCompat;
import localization.LocaleDelegate;
import localization.LocaleLists;
import localization.LocaleManagers;

import channels.ErrorHandler;

import draw.DrawScope;

import polymorphic.PolymorphicSerializer;

import descriptors.DescriptorKinds;
import app.datastore.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;

import observe.ObservableHolder;

import events.NavEvent;

public final class UpdateDispatchFunction implements ContentLambdaInterface {
    /**
     * Selects the branch taken by invoke; any value outside 0 to 28, negatives included, falls to
     * the default branch.
     */
    public final int switchId;
    /**
     * Object the chosen branch works on; its required type depends on switchId, and it is cast
     * again on every call.
     */
    public final Object target;

    public UpdateDispatchFunction(int i, Object obj) {
        this.switchId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.switchId) {
            // Records download progress by retrying compareAndSet until the state it read is still
            // current, so an update made in between is not lost. Mask 55 keeps every field of the
            // read state except downloadProgress, so the false and null arguments are ignored; for
            // example, 0.4 turns a null progress into 0.4 and leaves the rest unchanged.
            case 0:
                UpdateCheckViewModel updateCheckViewModel = (UpdateCheckViewModel) this.target;
                float floatValue = ((Number) p).floatValue();
                MutableFlow mutableFlow = updateCheckViewModel.stateFlow;
                while (true) {
                    Object value = mutableFlow.getValue();
                    UpdateCheckState updateCheckState = (UpdateCheckState) value;
                    if (mutableFlow.compareAndSet(value, UpdateCheckState.copy(updateCheckState, false, null, null, Float.valueOf(floatValue), null, false, 55))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                ((Sink) this.target).accept(p);
                return Unit.INSTANCE;
            // Runs when the effect job ends and receives the throwable that ended it, which
            // becomes the cause of a CancellationException. The shutdown happens under the host
            // lock, so the state change and the job change are made together.
            case 2:
                Throwable th = (Throwable) p;
                ComposerHost composerHost = (ComposerHost) this.target;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                synchronized (composerHost.lock) {
                    Job2 job2 = composerHost.job;
                    // With a job present, the state moves to ShuttingDown, the job is cancelled
                    // and pending work is dropped, and a completion handler finishes the shutdown.
                    // With no job, the close cause is stored and the state goes straight to
                    // ShutDown.
                    if (job2 != null) {
                        MutableFlow mutableFlow2 = composerHost.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        mutableFlow2.getClass();
                        mutableFlow2.updateState(null, recomposerState);
                        job2.cancel(cancellationException);
                        composerHost.pendingWork = null;
                        job2.invokeOnCompletion(new StateHolderLambda(composerHost, th, 8));
                    } else {
                        composerHost.closeCause = cancellationException;
                        MutableFlow mutableFlow3 = composerHost.stateFlow;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        mutableFlow3.getClass();
                        mutableFlow3.updateState(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            // A CancellableTask argument is released with 4 before it is dispatched; any other
            // value is dispatched as it is.
            case 3:
                Dispatcher dispatcher = (Dispatcher) this.target;
                if (p instanceof CancellableTask) {
                    ((CancellableTask) p).release(4);
                }
                dispatcher.dispatch(p);
                return Unit.INSTANCE;
            // The argument is only null-checked; the result is whatever the target's get()
            // returns.
            case 4:
                MapUtilsKt mapUtilsKt = (MapUtilsKt) this.target;
                Intrinsics.checkNotNullParameter(p, "it");
                return mapUtilsKt.get();
            // Converts the numeric argument to int, which drops any fraction, and maps it through
            // the target.
            case 5:
                return ((LabelMapper) this.target).map(((Number) p).intValue());
            // Resolves the index against the target's own state field, so the result follows that
            // state at the time of the call.
            case 6:
                return ((IndexedScroller) this.target).resolve(((Number) p).intValue(), ((IndexedScroller) this.target).state);
            // Applies a drag delta with its sign flipped and returns the consumed part flipped
            // back. Nothing is consumed, so 0 is returned, when the delta points past an edge the
            // controller cannot scroll toward.
            case 7:
                DragController dragController = (DragController) this.target;
                float f = -((Number) p).floatValue();
                float dragResult = 0.0f;
                // A negative delta needs canScrollBackward and a positive one needs
                // canScrollForward; a zero delta passes both checks.
                if ((!(f < 0.0f) || dragController.canScrollBackward()) && (!(f > 0.0f) || dragController.canScrollForward())) {
                    // Leftover scroll above half a pixel from an earlier drag is only logged, and
                    // the new delta is still added to it.
                    if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                        Logger.error("entered drag with non-zero pending scroll");
                    }
                    dragController.dragging = true;
                    // A whole-pixel shift is tried only when the accumulated amount exceeds half a
                    // pixel. For example, deltas of 0.3 and then 0.4 accumulate to 0.7, which
                    // rounds to a shift of 1.
                    if (Math.abs(dragController.pendingScroll += f) > 0.5f) {
                        float f3 = dragController.pendingScroll;
                        int round = Math.round(f3);
                        // The shift is applied to the current layout and, if one exists, to the
                        // secondary position. If either returns null the whole shift is rejected,
                        // and the secondary position is updated only when both succeed.
                        ScrollPosition scrollPosition = ((ScrollPosition) dragController.layoutInfo.getValue()).shiftedBy(round, !dragController.reversed);
                        if (scrollPosition != null) {
                            ScrollPosition scrollPosition2 = dragController.secondary;
                            if (scrollPosition2 != null) {
                                ScrollPosition f4 = scrollPosition2.shiftedBy(round, true);
                                if (f4 != null) {
                                    dragController.secondary = f4;
                                } else {
                                    scrollPosition = null;
                                }
                            }
                        }
                        // notifyScrolled receives the accumulated amount from before the shift
                        // minus pendingScroll after applyPosition, which is the part the shift
                        // took.
                        if (scrollPosition != null) {
                            dragController.applyPosition(scrollPosition, dragController.reversed, true);
                            dragController.remeasureTrigger.setValue(Unit.INSTANCE);
                            dragController.notifyScrolled(f3 - dragController.pendingScroll, scrollPosition);
                        } else {
                            // When the shift is rejected, any running animation job is cancelled,
                            // and listeners get the current position with whatever part was taken.
                            AnimationJob animationJob = dragController.job;
                            if (animationJob != null) {
                                animationJob.cancel();
                            }
                            dragController.notifyScrolled(f3 - dragController.pendingScroll, dragController.currentPosition());
                        }
                    }
                    // Whatever could not be applied as whole pixels is handed back as unconsumed
                    if (!(Math.abs(dragController.pendingScroll) <= 0.5f)) {
                        f -= dragController.pendingScroll;
                        dragController.pendingScroll = 0.0f;
                    }
                    dragResult = f;
                }
                return Float.valueOf(-dragResult);
            case 8:
                return ((IdMapper) this.target).map(((Number) p).intValue());
            // Handles the delta the same way as the drag branch above, but for a
            // MeasureController, with Pixels.roundToInt and applyMeasurement in place of
            // Math.round and applyPosition.
            case 9:
                MeasureController measureController = (MeasureController) this.target;
                float f5 = -((Number) p).floatValue();
                float measureResult = 0.0f;
                if ((!(f5 < 0.0f) || measureController.canScrollBackward()) && (!(f5 > 0.0f) || measureController.canScrollForward())) {
                    if (!(Math.abs(measureController.pendingScroll) <= 0.5f)) {
                        Logger.error("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(measureController.pendingScroll += f5) > 0.5f) {
                        float f7 = measureController.pendingScroll;
                        int rounded = Pixels.roundToInt(f7);
                        Measurement measurement = ((Measurement) measureController.layoutInfo.getValue()).shiftedBy(rounded, !measureController.reversed);
                        if (measurement != null) {
                            Measurement measurement2 = measureController.secondary;
                            if (measurement2 != null) {
                                Measurement f8 = measurement2.shiftedBy(rounded, true);
                                if (f8 != null) {
                                    measureController.secondary = f8;
                                } else {
                                    measurement = null;
                                }
                            }
                        }
                        if (measurement != null) {
                            measureController.applyMeasurement(measurement, measureController.reversed, true);
                            measureController.remeasureTrigger.setValue(Unit.INSTANCE);
                            measureController.notifyScrolled(f7 - measureController.pendingScroll, measurement);
                        } else {
                            AnimationJob animationJob2 = measureController.job;
                            if (animationJob2 != null) {
                                animationJob2.cancel();
                            }
                            measureController.notifyScrolled(f7 - measureController.pendingScroll, measureController.currentMeasurement());
                        }
                    }
                    if (!(Math.abs(measureController.pendingScroll) <= 0.5f)) {
                        f5 -= measureController.pendingScroll;
                        measureController.pendingScroll = 0.0f;
                    }
                    measureResult = f5;
                }
                return Float.valueOf(-measureResult);
            // Resolves a copy of the request whose first constructor field is null and whose other
            // fields are kept, and returns the value of the result.
            case 10:
                FontRequest fontRequest = (FontRequest) p;
                FontStyleDefaults fontStyleDefaults = fontRequest.styleDefaults;
                int i = fontRequest.fontStyle;
                int i2 = fontRequest.fontSynthesis;
                Object obj = fontRequest.cacheKey;
                return ((FontLoader) this.target).resolve(new FontRequest(null, fontStyleDefaults, i, i2, obj)).value;
            // Branches 11 and 12 ignore the argument and wrap the target in a new LayoutNode, with
            // 0 or 2 as the first constructor argument.
            case 11:
                return new LayoutNode(0, (LayoutHolder) this.target);
            case 12:
                return new LayoutNode(2, (LayoutCache) this.target);
            // With no holder every value is accepted; otherwise the holder's canSave decides.
            case 13:
                SaveableHolder saveableHolder = (SaveableHolder) this.target;
                if (saveableHolder != null) {
                    return Boolean.valueOf(saveableHolder.canSave(p));
                }
                return true;
            // Formats one edit command as a log line. The command equal to the target gets a " > "
            // prefix and all others get three spaces, so the current command stands out in a list.
            case 14:
                EditCommand editCommand = (EditCommand) this.target;
                EditCommand editCommand2 = (EditCommand) p;
                StringBuilder o = Strings.builderOf(editCommand == editCommand2 ? " > " : "   ");
                String description;
                // Text commands show only the text length and cursor position, never the text
                // itself.
                if (editCommand2 instanceof CommitTextCommand) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    sb.append(commitTextCommand.annotatedString.text.length());
                    sb.append(", newCursorPosition=");
                    description = Strings.appendClosing(sb, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    sb2.append(setComposingTextCommand.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    description = Strings.appendClosing(sb2, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) editCommand2).toString();
                } else if (editCommand2 instanceof DeletePrecedingCommand) {
                    description = ((DeletePrecedingCommand) editCommand2).toString();
                } else if (editCommand2 instanceof CheckoutSessionResponseDto) {
                    description = ((CheckoutSessionResponseDto) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Subclasses not listed fall back to their simple class name, or to a fixed
                    // placeholder when the class has no simple name.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand2.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return o.append(description).toString();
            // An element that is the collection itself prints as a marker, because calling its
            // toString would recurse into the same collection.
            case 15:
                return p == ((CollectionView) this.target) ? "(this Collection)" : String.valueOf(p);
            // Applies the same guard to a map entry and builds key=value, with a marker in place
            // of any key or value that is the map itself.
            case 16:
                Map.Entry obj2 = (Map.Entry) p;
                Intrinsics.checkNotNullParameter(obj2, "it");
                MapView mapView = (MapView) this.target;
                StringBuilder sb6 = new StringBuilder();
                Object key = obj2.getKey();
                if (key == mapView) {
                    key = "(this Map)";
                }
                sb6.append(key);
                sb6.append('=');
                Object value2 = obj2.getValue();
                if (value2 == mapView) {
                    value2 = "(this Map)";
                }
                sb6.append(value2);
                return sb6.toString();
            // Marks the reader as failed and ignores the argument.
            case 17:
                ((ResponseReader) this.target).failed = true;
                return Unit.INSTANCE;
            // Copies a toggle value from the accessibility info into semantics, with true mapped
            // to On and false to Off. Returns false when the node is not a toggle or gives no
            // value, so the caller can tell that nothing was set.
            case 18:
                SemanticsSetter semanticsSetter = (SemanticsSetter) this.target;
                AccessibilityNode accessibilityNode = (AccessibilityNode) p;
                Boolean toggleValue;
                if (accessibilityNode.info.isToggle()) {
                    toggleValue = accessibilityNode.info.getToggleValue();
                } else {
                    toggleValue = null;
                }
                boolean handled;
                if (toggleValue != null) {
                    ToggleableState toggleableState = toggleValue.booleanValue() ? ToggleableState.On : ToggleableState.Off;
                    PropertyRef[] properties = SemanticsProperties.properties;
                    SemanticsKey semanticsKey = SemanticsPropertyKeys.toggleableState;
                    PropertyRef property = SemanticsProperties.properties[25];
                    semanticsSetter.set(semanticsKey, toggleableState);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Publishes a cursor selection request at the handle's current position, anchored at
            // the middle, under Gesture.handleKey.
            case 19:
                SemanticsSetter semanticsSetter2 = (SemanticsSetter) p;
                SelectionHandle selectionHandle = (SelectionHandle) this.target;
                semanticsSetter2.set(Gesture.handleKey, new SelectionRequest(InputType.Cursor, selectionHandle.position(), Anchor.Middle, true));
                return Unit.INSTANCE;
            // Clamps the delta so current stays between 0 and limit, applies it, and returns the
            // amount applied. For example, with current 90 and limit 100, a delta of 20 applies 10
            // and a delta of -100 applies -90.
            case 20:
                float floatValue4 = ((Number) p).floatValue();
                ScrollRange scrollRange = (ScrollRange) this.target;
                ScalarState scalarState = scrollRange.current;
                float g = scalarState.floatValue() + floatValue4;
                ScalarState scalarState2 = scrollRange.limit;
                if (g > scalarState2.floatValue()) {
                    floatValue4 = scalarState2.floatValue() - scalarState.floatValue();
                } else if (g < 0.0f) {
                    floatValue4 = -scalarState.floatValue();
                }
                scalarState.setFloatValue(scalarState.floatValue() + floatValue4);
                return Float.valueOf(floatValue4);
            // Switches the app language. On API 33 and later it goes through the system locale
            // manager when one is available. Earlier versions store the requested locales and
            // apply them under a lock, unless they already match. The activity is recreated in
            // every case.
            case 21:
                Language language = (Language) p;
                int i3 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(language, "language");
                AppLocale a = AppLocale.forLanguageTags(language.tag);
                LocaleCompat localeCompat = LocaleDelegate.localeCompat;
                a.getClass();
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = LocaleDelegate.getLocaleManager();
                    if (localeManager != null) {
                        LocaleManagers.setApplicationLocales(localeManager, LocaleLists.forLanguageTags(a.impl.localeList.toLanguageTags()));
                    }
                } else if (!a.equals(LocaleDelegate.requestedLocales)) {
                    Object lock = LocaleDelegate.lock;
                    synchronized (lock) {
                        LocaleDelegate.requestedLocales = a;
                        LocaleDelegate.applyLocales();
                    }
                }
                ((MainActivity) this.target).recreate();
                return Unit.INSTANCE;
            // Same rule as branch 13, but the holder is read from the owner on each call.
            case 22:
                SaveableHolder saveableHolder2 = ((SaveableOwner) this.target).holder;
                if (saveableHolder2 != null) {
                    return Boolean.valueOf(saveableHolder2.canSave(p));
                }
                return true;
            // Maps a back stack entry onto the navigator's resolved destination. It returns the
            // same entry when the resolved destination equals the old one, and a new entry with
            // default arguments merged in when it differs. It returns null when there is no
            // destination or none resolves.
            case 23:
                DestinationNavigator navigator = (DestinationNavigator) this.target;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                EntryArguments entryArguments = navBackStackEntry.arguments;
                NavDestination navDestination = navBackStackEntry.destination;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    entryArguments.get();
                    NavDestination navDestination2 = navigator.resolveDestination(navDestination);
                    if (navDestination2 != null) {
                        return navDestination2.equals(navDestination) ? navBackStackEntry : navigator.state().createEntry(navDestination2, navDestination2.withDefaultArguments(entryArguments.get()));
                    }
                }
                return null;
            // Records the argument in the current cache entry while holding the cache lock; both
            // the current entry and its scope must be non-null. A missing scoped map is created
            // and also filed under the scope in scopeMaps, so later records in the same scope
            // reuse it.
            case 24:
                Cache cache = (Cache) this.target;
                synchronized (cache.lock) {
                    CacheEntry cacheEntry = cache.current;
                    Intrinsics.checkNotNull(cacheEntry);
                    Object obj4 = cacheEntry.scope;
                    Intrinsics.checkNotNull(obj4);
                    int i5 = cacheEntry.token;
                    ScopedMap scopedMap = cacheEntry.scopedMap;
                    if (scopedMap == null) {
                        scopedMap = new ScopedMap();
                        cacheEntry.scopedMap = scopedMap;
                        cacheEntry.scopeMaps.put(obj4, scopedMap);
                    }
                    cacheEntry.record(p, i5, obj4, scopedMap);
                }
                return Unit.INSTANCE;
            case 25:
                // Restores the navigation state saved in the bundle
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) p;
                // A new controller is created for the context first, and with a null bundle it is
                // returned with no state restored.
                NavControllerHolder u = NavControllers.create(context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved bundles
                    // unpack with the app's classes.
                    bundle.setClassLoader(u.context.getClassLoader());
                }
                NavStateHolder navStateHolder = u.navState;
                LinkedHashMap linkedHashMap = navStateHolder.backStackStates;
                if (bundle != null) {
                    navStateHolder.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleHelpers.requireBundle(bundle, "android-support-nav:controller:navigatorState") : null;
                    Bundle[] bundles;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        Class bundleClass = BundleHelpers.javaClassOf(Reflection.getOrCreateKotlinClass(Bundle.class));
                        Collection b;
                        // API 34 and later read the list through the typed call, and older
                        // versions use the untyped getParcelableArrayList. If the key is present
                        // but the list is null, an error is raised.
                        if (Build.VERSION.SDK_INT >= 34) {
                            b = ParcelableLists.read(bundle, "android-support-nav:controller:backStack", bundleClass);
                        } else {
                            b = bundle.getParcelableArrayList("android-support-nav:controller:backStack");
                        }
                        if (b == null) {
                            StateErrors.missingKey("android-support-nav:controller:backStack");
                            throw null;
                        }
                        bundles = (Bundle[]) b.toArray(new Bundle[0]);
                    } else {
                        bundles = null;
                    }
                    navStateHolder.backStack = bundles;
                    // Saved back stack states are cleared before the bundle's states are read in,
                    // so only those from the bundle remain.
                    linkedHashMap.clear();
                    // Destination ids and back stack ids are paired by position, and an empty id
                    // string is stored as null. For example, ids [5, 7] with ["a", ""] map 5 to
                    // "a" and 7 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            StateErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            StateErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = intArray.length;
                        int i6 = 0;
                        int i7 = 0;
                        while (i7 < length) {
                            int i8 = intArray[i7];
                            int i9 = i6 + 1;
                            LinkedHashMap linkedHashMap2 = navStateHolder.backStackMap;
                            Integer valueOf = Integer.valueOf(i8);
                            linkedHashMap2.put(valueOf, !Intrinsics.areEqual(stringArrayList.get(i6), "") ? stringArrayList.get(i6) : null);
                            i7++;
                            i6 = i9;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            StateErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each saved name has its own key, the prefix plus the name. Names whose
                        // key is missing are skipped, and each list that is found is rebuilt in
                        // order as a deque of entry states.
                        for (String str3 : stringArrayList2) {
                            String str4 = "android-support-nav:controller:backStackStates:" + str3;
                            Intrinsics.checkNotNullParameter(str4, "key");
                            if (bundle.containsKey(str4)) {
                                String str5 = "android-support-nav:controller:backStackStates:" + str3;
                                Intrinsics.checkNotNullParameter(str5, "key");
                                Class entryClass = BundleHelpers.javaClassOf(Reflection.getOrCreateKotlinClass(Bundle.class));
                                ArrayList b2;
                                if (Build.VERSION.SDK_INT >= 34) {
                                    b2 = ParcelableLists.read(bundle, str5, entryClass);
                                } else {
                                    b2 = bundle.getParcelableArrayList(str5);
                                }
                                if (b2 == null) {
                                    StateErrors.missingKey(str5);
                                    throw null;
                                }
                                ArrayDeque arrayDeque = new ArrayDeque(b2.size());
                                Iterator it = b2.iterator();
                                while (it.hasNext()) {
                                    arrayDeque.addLast(new NavBackStackEntryState((Bundle) it.next()));
                                }
                                linkedHashMap.put(str3, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag with both defaults tells a stored value from a missing key.
                    // False from the first read and true from the second means the key is absent,
                    // which ends up as false. So the result is the stored flag, or false when none
                    // was saved.
                    Boolean valueOf2 = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!valueOf2.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf2 = null;
                    }
                    u.deepLinkHandled = valueOf2 != null ? valueOf2.booleanValue() : false;
                }
                return u;
            // Resumes the handler with null and ignores the argument.
            case 26:
                ((ErrorHandler) this.target).resume(null);
                return Unit.INSTANCE;
            // Draws the drawable over the whole draw area. The packed size holds one float in its
            // high 32 bits and one in its low 32 bits, and these become the right and bottom
            // bounds after truncation to int. For example, a size of 100.7 by 50.2 gives bounds 0,
            // 0, 100, 50.
            case 27:
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) p;
                CanvasState n = drawScope.getDrawContext().getCanvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(CanvasUtils.toCanvas(n));
                return Unit.INSTANCE;
            // Adds two elements to the descriptor: "type", described as a string, and "value",
            // whose descriptor name embeds the simple name of the base class.
            case 28:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.target;
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) p;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", StringSerializer.descriptor);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + ">", DescriptorKinds.defaultKind, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            // Every other switchId emits the argument as a navigation event on the holder's
            // events, in a context that combines the holder with the main dispatcher.
            default:
                ObservableHolder observableHolder = (ObservableHolder) this.target;
                observableHolder.events.emit((NavEvent) p, CoroutineContexts.combine(observableHolder, DispatcherSource.main));
                return Unit.INSTANCE;
        }
    }

    public UpdateDispatchFunction(Object target, Object extra, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }
}
