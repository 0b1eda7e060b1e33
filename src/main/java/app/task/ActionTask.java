/*
 * Dispatches one callable over a fixed set of unrelated actions. The constructors store an integer
 * selector and two untyped operands. invoke switches on the selector, casts the operands to the
 * types that branch needs, and either performs a side effect and returns Unit or builds and
 * returns a new object. Branches include opening install screens, forwarding to callbacks, setting
 * holder fields, walking a hash set's occupied slots, searching a slot table, placing a text
 * handle and building serializer name maps. Any throwable, including a ClassCastException from a
 * selector that does not fit its operands, leaves invoke unchanged.
 */
package app.task;

import app.coroutine.MutableState;
import app.coroutine.ReadableState;
import app.coroutine.RecordCollector;
import app.coroutine.Resettable;
import app.coroutine.SlotWrapper;
import app.coroutines.MultiStateCoroutine;
import app.errors.UnexpectedBranchException;
import app.scatter.HashSlotSet;
import app.selection.SelectionManager;
import app.selection.SelectionWhenMappings;
import app.text.TextSpan;

/** Runs one of several small actions, chosen by {@link #kind}, on two captured values. */
public final class ActionTask implements app.functions.ContentCallback {
    /**
     * Read once per invoke: values 0 through 28 each pick their own branch, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Operand whose type depends on kind. Each branch casts it, so a wrong pairing fails with
     * ClassCastException when invoke runs, not when the task is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both operands exactly as passed, with first before second.
     */
    public ActionTask(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies the fields into locals, then exactly one case runs. emptyMap, found and zero are
     * shared locals that only cases 11, 24, 18 and 17 read.
     */
    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Shared empty map: case 11 hands it to the new holder, and case 24 returns it when no
            // alias names were collected.
            java.util.Map emptyMap = app.util.CheckoutSessionResponseDto.EMPTY;
            // Result of the case 18 search; it stays null when no group matches.
            app.inspect.SlotPosition found = null;
            int zero = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0: {
                    // second is a file path and first is the Context. The content URI uses the
                    // authority formed from the package name plus .fileprovider, so a provider
                    // must be declared under that exact authority.
                    String path = (String) second;
                    android.content.Context context = (android.content.Context) first;
                    try {
                        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new java.io.File(path));
                        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        intent.addFlags(268435457);
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        // Any throwable from building the URI or starting the activity is caught
                        // here and passed to LazyKt.fail.
                        app.core.LazyKt.fail(e);
                    }
                    return unit;
                }
                case 1: {
                    android.content.Context context = (android.content.Context) first;
                    app.functions.ContentCallback callback = (app.functions.ContentCallback) second;
                    // The settings screen opens only when the app cannot yet request installs.
                    // callback runs right after in both cases, without waiting for the user to
                    // come back.
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        try {
                            android.net.Uri uri = android.net.Uri.parse("package:" + context.getPackageName());
                            // The package: URI scopes the system screen to this app's own package.
                            context.startActivity(new android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                        } catch (Throwable e) {
                            app.core.LazyKt.fail(e);
                        }
                    }
                    callback.invoke();
                    return unit;
                }
                case 2: {
                    ((app.functions.ContentLambdaInterface) second).invoke(((app.paywall.SubscriptionPlanItem) first).id);
                    return unit;
                }
                case 3: {
                    app.functions.ContentCallback secondCallback = (app.functions.ContentCallback) second;
                    app.functions.ContentCallback firstCallback = (app.functions.ContentCallback) first;
                    // second runs before first, so any effect of first can see what second did.
                    secondCallback.invoke();
                    firstCallback.invoke();
                    return unit;
                }
                case 4: {
                    app.container.AppContainer container = (app.container.AppContainer) second;
                    app.paywall.FeatureKind feature = (app.paywall.FeatureKind) first;
                    // Builds a new view model from three container fields plus the feature and
                    // returns it instead of Unit.
                    app.session.PlayerSourceResolver notificationRepository = container.notificationRepository;
                    app.repository.SessionRepository syncService = container.syncRuntimeObjectStore;
                    app.analytics.Analytics analytics = container.settingsStore;
                    return new app.paywall.SubscriptionViewModel(notificationRepository, syncService, analytics, feature);
                }
                case 5: {
                    ((app.activity.BackCallbackHolder) second).onBack = (app.functions.ContentCallback) first;
                    return unit;
                }
                case 6: {
                    ((app.activity.ResultHolder) second).onResult = (app.functions.TwoArgCallback) first;
                    return unit;
                }
                case 7: {
                    app.fonts.FontResultHolder holder = (app.fonts.FontResultHolder) second;
                    Resettable resetter = (Resettable) first;
                    // The resetter runs only when the counter reads exactly zero; any other count
                    // leaves it untouched.
                    if (((app.collections.AtomicCounter) holder.counter).get() == 0) {
                        resetter.reset();
                    }
                    return unit;
                }
                case 8: {
                    HashSlotSet set = (HashSlotSet) second;
                    RecordCollector collection = (RecordCollector) first;
                    // keys and metadata are parallel arrays: slot i of group g is keys[g * 8 + i],
                    // and its control byte is byte i of metadata[g], counted from the low end.
                    Object[] keys = set.elements;
                    long[] metadata = set.metadata;
                    // The last metadata word is never walked as a group of its own. With fewer
                    // than two words, lastIndex is negative and nothing is recorded.
                    int lastIndex = metadata.length - 2;
                    // Walk the metadata groups of eight slots and record every occupied one.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = metadata[group];
                            // The left side equals the mask only when every byte has its high bit
                            // set and its low bit clear. The right-hand constant is that same
                            // 0x80-per-byte mask written as a signed long. Such a group holds no
                            // byte below 128, so it is skipped whole.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before lastIndex and 7 at lastIndex. With
                                // lastIndex 1: at group 0, ~(-1) is 0 and the shift gives 0; at
                                // group 1, ~0 is -1 and the unsigned shift gives 1.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128, with its high bit clear, marks an
                                    // occupied slot. Shifting bits by 8 then moves the next slot's
                                    // byte into the low position.
                                    if ((0xffL & bits) < 128L) {
                                        collection.record(keys[(group << 3) + slot]);
                                    }
                                    bits >>= 8;
                                }
                                // Only the final group scans fewer than eight slots, so a short
                                // count means the walk is finished.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // A last group that the mask test skipped also ends the walk here.
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 9: {
                    app.images.SourceHandle source = (app.images.SourceHandle) second;
                    app.jvm.TransformFunction transform = (app.jvm.TransformFunction) first;
                    // Pairs the source with the transform and returns whatever CollectionsKt.build
                    // makes of that pair.
                    return app.helpers.CollectionsKt.build(new app.core.KeyValue(source, transform));
                }
                case 10: {
                    ReadableState stateHolder = (ReadableState) second;
                    app.measure.MeasureController controller = (app.measure.MeasureController) first;
                    // Both values are read when invoke runs, so the result captures the layout
                    // state and the host's current range as they are at that moment.
                    app.measure.LayoutSnapshot state = (app.measure.LayoutSnapshot) stateHolder.getValue();
                    app.ranges.RangeValue current = (app.ranges.RangeValue) controller.host.current.getValue();
                    app.pairs.ValuePair pair = new app.pairs.ValuePair(current, state);
                    return new app.measure.MeasureResult(controller, state, pair);
                }
                case 11: {
                    app.compose.saveable.StateSaver saver = (app.compose.saveable.StateSaver) second;
                    app.compose.saveable.SaveKey key = (app.compose.saveable.SaveKey) first;
                    // The new holder starts with the shared empty map and the given key.
                    return new app.saveable.SaveableHolder(saver, emptyMap, key);
                }
                case 12: {
                    app.textinput.EditingValue newState = (app.textinput.EditingValue) second;
                    MutableState state = (MutableState) first;
                    // Writes only when the selection span or the composition differs from the
                    // stored value. A new value that differs in other fields alone is not written.
                    if (!TextSpan.sameSpan(newState.selection, ((app.textinput.EditingValue) state.getValue()).selection) || !app.jvm.Intrinsics.areEqual(newState.composition, ((app.textinput.EditingValue) state.getValue()).composition)) {
                        state.setValue(newState);
                    }
                    return unit;
                }
                case 13: {
                    ((app.media.MediaController) second).apply((app.mediaitems.MediaEntry) first, false);
                    return unit;
                }
                case 14: {
                    ((app.jvm.ValueRef) second).value = ((app.functions.ContentCallback) first).invoke();
                    return unit;
                }
                case 15: {
                    // Maps the callback's point into window coordinates, rounds it with
                    // OffsetMath.round and returns it wrapped in a PackedOffset.
                    long value = app.collections.offsets.OffsetMath.round(((app.positioning.CoordinateMapper) second).toWindow((app.layout.MapUtilsKt) ((app.functions.ContentCallback) first).invoke()));
                    return new app.units.PackedOffset(value);
                }
                case 16: {
                    app.drag.DragHandler holder = (app.drag.DragHandler) second;
                    app.drag.DragEvent event = (app.drag.DragEvent) first;
                    // Passes the event unchanged to the handler's onEvent callback.
                    holder.onEvent.invoke(event);
                    return unit;
                }
                case 17: {
                    android.content.Context context = (android.content.Context) first;
                    android.view.textclassifier.TextClassification classification = (android.view.textclassifier.TextClassification) second;
                    String text = classification.getText();
                    // The request code is the hash of the text, or 0 when there is no text, so
                    // classifications with equal text share a request code.
                    android.app.PendingIntent activity = android.app.PendingIntent.getActivity(context, text != null ? text.hashCode() : zero, classification.getIntent(), 201326592);
                    // On API 34 and above, send carries an options bundle built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged. Below 34,
                    // a CanceledException from send reaches the outer catch and is rethrown.
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(androidx.media3.exoplayer.audio.n_2.f(android.app.ActivityOptions.makeBasic()).toBundle());
                        } catch (android.app.PendingIntent.CanceledException e) {
                            android.util.Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 18: {
                    app.coroutine.Composer composer = ((app.inspect.CompositionHolder) second).composer;
                    app.coroutine.SlotTableData table = composer.table;
                    // The finally block closes this reader even if the search throws, and before
                    // the second reader is opened.
                    app.coroutine.TableReader reader = table.openReader();
                    int start = 0;
                    // Find the first group whose node or one of whose slots holds the searched value.
                    try {
                        int next;
                        loop1:
                        while (start < table.groupsCount) {
                            inner: {
                                if (reader.isNode(start)) {
                                    Object slot = reader.nodeAt(start);
                                    // Matching is by reference, so an equal but distinct object
                                    // does not count.
                                    if (slot != first) {
                                        SlotWrapper wrapper;
                                        if (slot instanceof SlotWrapper) {
                                            wrapper = (SlotWrapper) slot;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != first) {
                                            break inner;
                                        }
                                    }
                                    found = new app.inspect.SlotPosition(start, null);
                                    // This unlabeled break leaves the while loop, not just the
                                    // inner block.
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int groupStart = app.coroutine.TableMath.slotStart(groups, start);
                            next = start + 1;
                            // The next group's slot start sits at index next * 5 + 4 of the
                            // five-int group records; subtracting this group's start gives the
                            // count. The last group uses slotsSize instead. Example: starts 10 and
                            // 14 give 4 slots.
                            int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - groupStart;
                            int offset = 0;
                            while (offset < count) {
                                Object slot = reader.slotAt(start, offset);
                                if (slot != first) {
                                    SlotWrapper wrapper;
                                    if (slot instanceof SlotWrapper) {
                                        wrapper = (SlotWrapper) slot;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.value : null) != first) {
                                        offset++;
                                        continue;
                                    }
                                }
                                // A boxed offset marks a slot hit, which a node hit's null slot
                                // does not.
                                Integer boxed = offset;
                                found = new app.inspect.SlotPosition(start, boxed);
                                break loop1;
                            }
                            start = next;
                        }
                    } finally {
                        reader.close();
                    }
                    java.util.List result;
                    // On a hit, a fresh reader collects traces for that group and slot, and the
                    // composer's source info is appended after them. With no hit, the result is an
                    // empty list.
                    if (found != null) {
                        int index = found.group;
                        Integer key = found.slot;
                        app.coroutine.TableReader reader2 = table.openReader();
                        java.util.ArrayList found1;
                        try {
                            found1 = app.helpers.SlotTraces.collect(reader2, index, key);
                        } finally {
                            reader2.close();
                        }
                        result = app.util.ListUtilsKt.plus(found1, composer.sourceInfo());
                    } else {
                        result = app.util.EmptyList.INSTANCE;
                    }
                    return new app.inspect.InspectionResult(result);
                }
                case 19: {
                    app.serialization.EnumValuesSerializer values = (app.serialization.EnumValuesSerializer) first;
                    String name = (String) second;
                    Enum[] constants = values.values;
                    int length = constants.length;
                    // Adds one element per enum constant, named by name() in declaration order,
                    // each with false as the second argument.
                    app.serialization.PluginGeneratedSerialDescriptor descriptor = new app.serialization.EnumValuesDescriptor(name, length);
                    for (Enum constant : constants) {
                        descriptor.addElement(constant.name(), false);
                    }
                    return descriptor;
                }
                case 20: {
                    ((app.channels.ResultChannel) second).send(first);
                    return unit;
                }
                case 21: {
                    ((app.functions.ContentLambdaInterface) second).invoke(app.util.ListUtilsKt.toList(((app.sync.SyncBatch) first).items));
                    return unit;
                }
                case 22: {
                    app.async.CoroutineScope scope = (app.async.CoroutineScope) second;
                    app.suspend.SuspendBlock lambda = (app.suspend.SuspendBlock) first;
                    // Starts the block in the scope wrapped in a MultiStateCoroutine. invoke
                    // returns Unit as soon as launch returns.
                    app.async.CoroutineLauncher.launch(scope, null, new MultiStateCoroutine((app.functions.ContentLambdaInterface) lambda), 1);
                    return unit;
                }
                case 23: {
                    SelectionManager textState = (SelectionManager) second;
                    long size = ((app.units.PackedSize) ((MutableState) first).getValue()).packed;
                    // result keeps the unspecified value unless all of these are present: a handle
                    // offset, non-empty display text, a dragging handle, a field state with a
                    // layout, and content.
                    app.geometry.ColorValue selection = textState.handleOffset();
                    // Packed "unspecified" position, kept when the handle cannot be placed.
                    long result = 9205357640488583168L;
                    if (selection != null) {
                        long selectionOffset = selection.packed;
                        app.text.TextContent text = textState.displayText();
                        if (text != null && text.text.length() != 0) {
                            app.remote.HandleKind state = (app.remote.HandleKind) textState.draggingHandle.getValue();
                            int mapped;
                            // A missing dragging handle maps to -1 and skips placement. Ordinals
                            // mapped to 1 or 2 take the high 32 bits of the selection, 3 takes the
                            // low 32 bits, and any other mapping throws UnexpectedBranchException.
                            if (state == null) {
                                mapped = -1;
                            } else {
                                mapped = SelectionWhenMappings.$SwitchMap$l0$c0_2[state.ordinal()];
                            }
                            if (mapped != -1) {
                                long packed;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new UnexpectedBranchException();
                                    }
                                    long offsetBits = textState.currentValue().selection;
                                    int unused = TextSpan.defaultValue;
                                    packed = offsetBits & 0xffffffffL;
                                } else {
                                    long offsetBits = textState.currentValue().selection;
                                    int unused = TextSpan.defaultValue;
                                    packed = offsetBits >> 32;
                                }
                                int offset = (int) packed;
                                app.remote.FieldState layoutInput = textState.fieldState;
                                if (layoutInput != null) {
                                    app.remote.TextLayout layout = layoutInput.layout();
                                    if (layout != null) {
                                        app.remote.FieldState layoutCheck = textState.fieldState;
                                        if (layoutCheck != null) {
                                            app.text.TextContent annotated = layoutCheck.delegate.content;
                                            if (annotated != null) {
                                                // The selection offset is turned into a display
                                                // offset through offsetMapping before the line
                                                // lookup.
                                                int line = android.support.v4.media.session.b_2.v(textState.offsetMapping.toDisplayOffset(offset), 0, annotated.text.length());
                                                // x is the float held in the high 32 bits of the
                                                // layout position for the handle offset.
                                                float x = Float.intBitsToFloat((int) (layout.positionOf(selectionOffset) >> 32));
                                                app.text.ParagraphGroup metrics = layout.paragraphs;
                                                app.text.LineTable lineBreaks = metrics.lines;
                                                int lineIndex = lineBreaks.lineFor(line);
                                                float lineLeft = metrics.lineLeft(lineIndex);
                                                float lineRight = metrics.lineRight(lineIndex);
                                                // min and max order the line edges, so a line whose
                                                // left exceeds its right still gives a valid range.
                                                float clamped = android.support.v4.media.session.b_2.u(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Placement is kept when size is zero, or when x
                                                // lies within half the integer in size's high 32
                                                // bits of the bounded value. Example: a width of 40
                                                // allows a difference of up to 20.
                                                if (app.units.PackedSize.areEqual(size, 0L) || !(Math.abs(x - clamped) > (int) (size >> 32) / 2)) {
                                                    float top = lineBreaks.lineTop(lineIndex);
                                                    // Vertical middle of the line: top 10 and bottom 30
                                                    // give 20.
                                                    float center = (lineBreaks.lineBottom(lineIndex) - top) / 2 + top;
                                                    // Packs the raw float bits of the bounded x into the
                                                    // high half and the center into the low half.
                                                    result = (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new app.geometry.ColorValue(result);
                }
                case 24: {
                    app.datastore.SerialDescriptor descriptor = (app.datastore.SerialDescriptor) second;
                    app.json.JsonConfig options = (app.json.JsonConfig) first;
                    java.util.Map namesMap = new java.util.LinkedHashMap();
                    app.json.JsonSettings mode = options.settings;
                    // Validation runs before any names are collected.
                    app.jsonnames.NamesValidator.validate(descriptor, options);
                    int count = descriptor.getElementsCount();
                    // Map every alternative element name to its index, rejecting duplicates.
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        java.util.ArrayList matches = new java.util.ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof app.json.NameAliases) {
                                matches.add(annotation);
                            }
                        }
                        // An element with zero NameAliases annotations, or with more than one,
                        // contributes no alias names.
                        app.json.NameAliases found2 = (app.json.NameAliases) (matches.size() == 1 ? matches.get(0) : null);
                        if (found2 != null) {
                            String[] suggested = found2.names();
                            if (suggested != null) {
                                for (String name : suggested) {
                                    String kindName;
                                    // This wording only affects the error message: enum
                                    // descriptors say enum value, all others say property.
                                    if (app.jvm.Intrinsics.areEqual(descriptor.getKind(), app.datastore.DescriptorKinds.ENUM)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // A name already in the map throws UnknownFieldException,
                                    // whether an earlier element took it or an earlier entry of
                                    // the same list did. Example: element 0 with a and b, then
                                    // element 1 with b, fails on b.
                                    if (namesMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.getElementName(i) + " is already one of the names for " + kindName + " " + descriptor.getElementName(((Number) app.util.MapsKt.getValue(name, namesMap)).intValue()) + " in " + descriptor;
                                        app.jvm.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new app.serialerrors.UnknownFieldException(message);
                                    }
                                    namesMap.put(name, i);
                                }
                            }
                        }
                    }
                    // Returns the shared empty map, not the new empty one, when no alias names
                    // were found.
                    return !namesMap.isEmpty() ? namesMap : emptyMap;
                }
                case 25: {
                    app.ui2.OutlineNode node = (app.ui2.OutlineNode) second;
                    app.nodes.LayoutScope scope = (app.nodes.LayoutScope) first;
                    // Rebuilds the node's outline from its shape, using the layout node's size and
                    // the scope's layout direction, and replaces the previous outline.
                    node.outline = node.shape.createOutline(scope.node.size(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                case 26: {
                    ((app.jvm.ValueRef) second).value = app.nodes.StateLookup.read((app.ui2.FocusController) first, app.layout.Locals.key);
                    return unit;
                }
                case 27: {
                    android.content.Context context = (android.content.Context) first;
                    ((app.prefs.PreferenceDataStoreDelegate) second).getClass();
                    String fileName = "longvid_tv_store".concat(".preferences_pb");
                    app.jvm.Intrinsics.checkNotNullParameter(fileName, "fileName");
                    java.io.File filesDir = context.getApplicationContext().getFilesDir();
                    String relativePath = "datastore/".concat(fileName);
                    // Returns filesDir/datastore/longvid_tv_store.preferences_pb under the
                    // application context's files directory; no file is created here.
                    return new java.io.File(filesDir, relativePath);
                }
                case 28: {
                    ((app.functions.ContentLambdaInterface) second).invoke((app.feed2.HomeTab) first);
                    return unit;
                }
                default: {
                    ((app.functions.ContentLambdaInterface) second).invoke((app.model.Language) first);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, checked ones included, without wrapping or
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind at 22. The lambda must also be a SuspendBlock, or the cast throws
     * ClassCastException here.
     */
    public ActionTask(app.async.CoroutineScope scope, app.functions.ContentLambdaInterface lambda) {
        this.kind = 22;
        this.second = scope;
        this.first = (app.suspend.SuspendBlock) lambda;
    }

    /**
     * Takes second before first, the reverse of the four-argument constructor, so operands must be
     * passed in this order.
     */
    public ActionTask(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts the throw; the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
