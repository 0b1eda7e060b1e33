/*
 * Gathers unrelated helpers behind one class whose kind field picks behaviour for a few callbacks.
 * Install result codes and diagnostics are logged under the ProfileInstaller tag unless kind is
 * 18, and toString reports a fixed label for kind 11. The static methods stand alone: brush
 * factories that pack two float coordinates into a long, a binary search over a newline-separated
 * byte table, piecewise-linear interpolation, and converters from strings to byte strings and
 * paths. The timeout methods share WatchedTimeout's static queue, head and condition:
 * scheduleTimeout fills the heap and lazily starts the watchdog thread, and awaitTimeout drains
 * it.
 */
package app.common;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.analytics.Analytics;
import app.animation.TimedValueSpec;
import app.animation.ValueVector;
import app.bytes.ByteTables;
import app.config.Settings;
import app.diagnostics.DiagnosticCallback;
import app.graphics.GradientBrush;
import app.graphics.ListBrush;
import app.heap.Timeline;
import app.io.Buffer;
import app.io.ByteString;
import app.io.FilePath;
import app.io.WatchdogThread;
import app.io.WatchedTimeout;
import app.io.internal.ClasspathFiles;
import app.io.internal.HexDigits;
import app.io.internal.PathParsing;
import app.lang.Intrinsics;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.EntryStateProvider;
import app.scroll.ScrollListener;
import app.shim.InstallCallback;
import app.state.HostContext;
import app.strings.Charsets;
import app.strings.StringMatching;
import app.util.ArrayUtilsKt;
import app.values.ValueProvider;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.io.PublicSuffixDatabase;

public final class ProfileInstallerHelper implements InstallCallback, MenuCallback, ScrollListener, DiagnosticCallback, ValueProvider, TimedValueSpec {
    /**
     * Selects behaviour in onResultReceived, toString and onDiagnosticReceived. The Settings
     * constructor always sets 15, and only 11 and 18 are tested anywhere.
     */
    public final int kind;

    /**
     * The settings argument is not read, so every instance built this way has kind 15 and takes
     * the default logging branches.
     */
    public ProfileInstallerHelper(Settings settings) {
        this.kind = 15;
    }

    public ProfileInstallerHelper(int i) {
        this.kind = i;
    }

    private final void notifyResult(int i, Object obj) {
    }

    private final void resetState() {
    }

    /**
     * Jumps rather than animates: any negative play time yields initialValue, and time zero or
     * later yields targetValue, so the value switches at the instant the animation starts.
     */
    @Override
    public ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        if (playTimeNanos < 0) {
            return initialValue;
        }
        return targetValue;
    }

    /**
     * Velocity never changes over time; the initial velocity comes back whatever the play time or
     * endpoints are.
     */
    @Override
    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity;
    }

    /**
     * Kind 18 drops every result; other kinds translate the code to its name and log it. Codes 6,
     * 7 and 8 are logged as errors with obj cast to Throwable, so for those codes obj must be a
     * Throwable or null or the cast throws.
     */
    @Override
    public void onResultReceived(int i, Object obj) {
        String str;
        switch (this.kind) {
            case 18:
                break;
            default:
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    // Code 9 and any unlisted code log an empty message at debug level.
                    case 9:
                    default:
                        str = "";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", str);
                    break;
                } else {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    break;
                }
        }
    }

    @Override
    public int getDefaultValue() {
        return 0;
    }

    @Override
    public int getMinimumValue() {
        return 0;
    }

    @Override
    public void onDataFrame(boolean z, int i, int i2, int i3) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public boolean shouldSkip(MenuModel menu) {
        return false;
    }

    @Override
    public void onStreamEvent(MenuModel menu, boolean z) {
    }

    /**
     * Kind 11 prints a fixed label; every other kind falls back to Object's default class-and-hash
     * form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Lazily creates the shared Analytics with double-checked locking. The unlocked read skips the
     * lock once the instance exists, and the second read inside the lock stops two racing threads
     * from each constructing one.
     */
    public Analytics getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Analytics analytics = Analytics.instance;
        if (analytics == null) {
            synchronized (Analytics.class) {
                analytics = Analytics.instance;
                if (analytics == null) {
                    // Built from the application context, so the shared instance does not hold on
                    // to the caller's context, which may be shorter lived.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    analytics = new Analytics(applicationContext);
                    Analytics.instance = analytics;
                }
            }
        }
        return analytics;
    }

    public static ListBrush listBrush(List list) {
        return new ListBrush(list);
    }

    /**
     * Packs each point into a long with the first float's raw bits in the upper 32 bits and the
     * second float's in the lower 32. The gradient runs from (0, startY) to (0, infinity). startY
     * is 0 when bit 2 of flags is set and 150 otherwise, so flags 2 starts at (0, 0) and flags 0
     * at (0, 150).
     */
    public static GradientBrush verticalGradient(int flags, List list) {
        float startY = (flags & 2) != 0 ? 0.0F : 150.0F;
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(list, start, end);
    }

    /**
     * Uses the same packing as verticalGradient, running from (0, 0) to (infinity, 0) along the
     * first coordinate.
     */
    public static GradientBrush horizontalGradient(List list) {
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new GradientBrush(list, start, end);
    }

    // Binary search over newline-separated sorted entries, matching the labels joined by dots.
    public static final String binarySearchLabels(byte[] data, byte[][] labels, int labelIndex) {
        // Each probe takes the midpoint, walks back to the previous newline (or to before index 0)
        // to find the entry start, then scans forward to the next newline for its end. Entries
        // must be non-empty and the data must end with a newline, or the forward scan runs past
        // the array. An empty array returns null at once.
        byte[] wildcard = PublicSuffixDatabase.e;
        int high = data.length;
        int low = 0;
        while (low < high) {
            int mid;
            for (mid = (low + high) / 2; mid > -1 && data[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            while (true) {
                end = start + offset;
                if (data[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            int dotPending = 0;
            int labelPos = 0;
            int entryPos = 0;
            int compare;
            // Compares the labels, starting at labelIndex and joined by dots, byte by byte against
            // the entry as unsigned values. It stops at the first differing byte, at the end of
            // the entry, or after the last byte of the last label.
            while (true) {
                int labelByte;
                // Byte 46 is '.', emitted between labels without consuming a label byte.
                if (dotPending != 0) {
                    labelByte = 46;
                    dotPending = 0;
                } else {
                    byte labelChar = labels[currentLabel][labelPos];
                    byte[] table = ByteTables.TABLE;
                    labelByte = labelChar & 0xff;
                }
                byte entryChar = data[start + entryPos];
                byte[] table = ByteTables.TABLE;
                compare = labelByte - (entryChar & 0xff);
                if (compare != 0) {
                    break;
                }
                entryPos++;
                labelPos++;
                if (entryPos == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelPos) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 so that the increment after the dot matches brings it to 0, the first
                // byte of the next label. For labels foo and bar against entry foo.bar: after foo
                // the dot matches and labelPos goes from -1 to 0, then bar matches and the entry
                // ends with compare 0.
                labelPos = -1;
                dotPending = 1;
            }
            // A negative compare means the labels sort before this entry, handled by high = mid
            // below. A positive compare means they sort after it, so the search resumes past this
            // entry's newline.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // On an equal prefix the decision rests on leftover length: the unmatched bytes of
                // the current label plus the full lengths of all later labels (dots not counted),
                // against the unmatched entry bytes. Equal lengths mean a full match, as with
                // foo.bar where both are 0, and the entry is returned as UTF-8. More label bytes
                // search right; fewer fall through to search left.
                int entryRemaining = entryLength - entryPos;
                int labelRemaining = labels[currentLabel].length - labelPos;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(data, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Computes the absolute timeoutAt and adds the timeout to the shared heap. The first call also
     * creates the head marker and starts a daemon watchdog thread, so pending timeouts never keep
     * the JVM alive.
     */
    public static final void scheduleTimeout(WatchedTimeout timeout) {
        Timeline queue = WatchedTimeout.queue;
        if (WatchedTimeout.head == null) {
            WatchedTimeout.head = new WatchedTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        // With both a duration and a deadline, the earlier one wins. At now 1000, timeoutNanos 500
        // and a deadline of 1200, timeoutAt is min(500, 200) + 1000 = 1200. A timeout with neither
        // set is rejected with AssertionError.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            timeout.timeoutAt = nanoTime + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        Timeline heap = WatchedTimeout.queue;
        // The heap is 1-based, so size is incremented before insertion and doubles as the new slot
        // index. The array grows to twice that size once the index would equal its length.
        int size = heap.size + 1;
        heap.size = size;
        WatchedTimeout[] items = (WatchedTimeout[]) heap.items;
        if (size == items.length) {
            WatchedTimeout[] grown = new WatchedTimeout[size * 2];
            ArrayUtilsKt.copyInto(0, 0, 14, items, grown);
            heap.items = grown;
        }
        heap.insertAt(size, timeout);
        // Index 1 is the earliest slot read by awaitTimeout, so a new earliest timeout signals the
        // condition to wake a watchdog that is waiting on a later time.
        if (timeout.heapIndex == 1) {
            WatchedTimeout.condition.signal();
        }
    }

    /**
     * Returns true for any path whose name lacks the ".class" suffix.
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ClasspathFiles.ROOT;
        return !StringMatching.endsWith(path.name(), ".class", true);
    }

    /**
     * Maps value through sorted ascending inputs to outputs by linear interpolation on its
     * magnitude, then restores the sign, so the curve is symmetric around zero. An exact hit
     * returns the matching output with the sign applied.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // Arrays.binarySearch returned -(insertion point) - 1, so these steps recover upper as the
        // insertion point and lower as the entry below it. For inputs [1, 2] and outputs [10, 30],
        // value -1.5 gives insertion point 1, lower 0 and upper 1.
        binarySearch++;
        int upper = -binarySearch;
        int lower = upper - 1;
        // Past the last input, the result extrapolates along the line from the origin through the
        // last point and takes its sign from value itself. With the table above, value 3 gives 30
        // / 2 * 3 = 45. A last input of 0 returns 0 instead of dividing by zero.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float endOutput;
        float endInput;
        float startInput;
        float startOutput;
        // Below the first input, the segment starts at the origin, so value 0.5 lands halfway from
        // 0 to 10, giving 5.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0f;
            startOutput = 0.0f;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // The fraction is clamped to [0, 1] and is 0 for duplicate inputs. Continuing the example,
        // 1.5 is halfway from 1 to 2, giving 20, and the sign -1 makes it -20.
        return ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput))) + startOutput) * signum;
    }

    // Waits for the next timeout to expire; returns the idle head when nothing was queued for long enough.
    public static WatchedTimeout awaitTimeout() throws InterruptedException {
        // Reads slot 1, the earliest timeout in the heap shared with scheduleTimeout. A null
        // result means nothing is due yet and the caller should call again. The waits use the
        // shared condition, so a new earliest timeout can end them early.
        Timeline queue = WatchedTimeout.queue;
        WatchedTimeout first = ((WatchedTimeout[]) queue.items)[1];
        if (first == null) {
            long nanoTime = System.nanoTime();
            WatchedTimeout.condition.await(WatchedTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // The head is returned only when the queue stayed empty and the full idle period
            // really elapsed, so a wake-up by signal, or a spurious one, yields null instead.
            if (((WatchedTimeout[]) queue.items)[1] == null && System.nanoTime() - nanoTime >= WatchedTimeout.idleTimeoutNanos) {
                return WatchedTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long remaining = first.timeoutAt - nanoTime;
        // When the root is not yet due, the method sleeps for at most the remaining time and
        // returns null so the caller rechecks, since the root may have changed meanwhile.
        if (remaining > 0L) {
            WatchedTimeout.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        // An expired timeout leaves the heap and gets state 2 before it is handed back.
        queue.remove(first);
        first.state = 2;
        return first;
    }

    /**
     * Each call builds a new entry with a fresh random UUID as its id, so equal arguments still
     * give distinct entries.
     */
    public static BackStackEntry createEntry(HostContext hostContext, Destination destination, Bundle bundle, androidx.lifecycle.p_2 hostLifecycleState, EntryStateProvider stateProvider) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(hostContext, destination, bundle, hostLifecycleState, stateProvider, uuid, null);
    }

    /**
     * Rejects odd-length input with IllegalArgumentException, then decodes each pair of characters
     * into one byte, with the first character giving the upper four bits. For "4f", 4 shifted left
     * by 4 is 64, plus 15 gives 79.
     */
    public static ByteString decodeHex(String str) {
        if (str.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(str);
            throw new IllegalArgumentException(message.toString());
        }
        int size = str.length() / 2;
        byte[] bArr = new byte[size];
        for (int index = 0; index < size; index++) {
            int charIndex = index * 2;
            int high = HexDigits.decode(str.charAt(charIndex)) << 4;
            bArr[index] = (byte) (HexDigits.decode(str.charAt(charIndex + 1)) + high);
        }
        return new ByteString(bArr);
    }

    /**
     * Stores the source string in the utf8 field alongside the encoded bytes, so the ByteString
     * already holds its text form.
     */
    public static ByteString encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Writes the string into a fresh Buffer as UTF-8 and hands that buffer to PathParsing.toPath.
     */
    public static FilePath toPath(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ByteString slash = PathParsing.SLASH;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return PathParsing.toPath(buffer, false);
    }

    /**
     * As in onResultReceived, kind 18 stays silent and every other kind logs a debug line.
     */
    @Override
    public void onDiagnosticReceived() {
        switch (this.kind) {
            case 18:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }
}
