/*
 * Runs one of four short coroutine bodies on a captured object, chosen by caseIndex. k hands its
 * arguments to invokeSuspend$0, which first calls m to build a fresh instance with the same index
 * and captured object, then runs o on that instance with Unit. o does the work: index 0 invokes a
 * ContentCallback, 1 flushes and may compact a FileCache under its lock, 2 opens a text
 * classification session for a TextSessionHolder, and any other index launches an update check
 * job.
 */
package app.paywall;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.ViewModelKt;

import app.callbacks.ContentCallback;
import app.concurrency.CoroutineLauncher;
import kotlin.Unit;
import app.errors.UnsupportedSessionException;
import app.gesture.TextClassificationSupport;
import app.gesture.TextSessionHolder;
import app.gesture.TextSessionType;
import app.serialization.BuiltinSerializers;
import app.storage.FileCache;
import app.task.UpdateCheckJob;
import app.task.UpdateCheckViewModel;

import java.io.IOException;

/**
 * Coroutine bodies selected by {@code caseIndex}, each working on the captured object.
 */
public final class BackgroundTaskLambda extends m9.i_2 implements v9.e_2<Object, Object, Object> {
    /**
     * Indexes 0 to 2 have their own branches; every other value takes the default branch, which m
     * rebuilds as 3.
     */
    public final int caseIndex;
    /**
     * m and o cast this without checks, so its type must match caseIndex: ContentCallback for 0,
     * FileCache for 1, TextSessionHolder for 2, UpdateCheckViewModel otherwise.
     */
    public final Object capturedArg;

    public BackgroundTaskLambda(Object obj, k9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capturedArg = obj;
    }

    /**
     * Indexes 1 and 2 return whatever o returns (for 2, the new session); 0 and the default branch
     * discard o's result and return Unit.
     */
    private final Object invokeSuspend$0(Object scope, k9.c_2 continuation) {
        Unit unit;
        switch (caseIndex) {
            case 0:
                BackgroundTaskLambda backgroundTaskLambda = (BackgroundTaskLambda) m((ha.t_2) scope, continuation);
                unit = Unit.INSTANCE;
                backgroundTaskLambda.o(unit);
                return unit;
            case 1:
                return ((BackgroundTaskLambda) m((ha.t_2) scope, continuation)).o(Unit.INSTANCE);
            case 2:
                return ((BackgroundTaskLambda) m((ha.t_2) scope, continuation)).o(Unit.INSTANCE);
            default:
                BackgroundTaskLambda backgroundTaskLambda2 = (BackgroundTaskLambda) m((ha.t_2) scope, continuation);
                unit = Unit.INSTANCE;
                backgroundTaskLambda2.o(unit);
                return unit;
        }
    }

    /**
     * value is not used; the new instance is bound to completion, and the cast fails at once if
     * capturedArg does not fit the index.
     */
    @Override
    public final k9.c_2 m(Object value, k9.c_2 completion) {
        return switch (caseIndex) {
            case 0 -> new BackgroundTaskLambda((ContentCallback) capturedArg, completion, 0);
            case 1 -> new BackgroundTaskLambda((FileCache) capturedArg, completion, 1);
            case 2 -> new BackgroundTaskLambda((TextSessionHolder) capturedArg, completion, 2);
            default -> new BackgroundTaskLambda((UpdateCheckViewModel) capturedArg, completion, 3);
        };
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return invokeSuspend$0(p1, (k9.c_2) p2);
    }

    @Override
    public final Object o(Object result) {
        switch (caseIndex) {
            case 0:
                g9.a_2.e(result);
                ((ContentCallback) capturedArg).invoke();
                return Unit.INSTANCE;
            case 1:
                g9.a_2.e(result);
                FileCache fileCache = (FileCache) capturedArg;
                // Both steps run while holding fileCache.lock, and only on a cache that is opened
                // and not yet closed; otherwise the branch just returns Unit.
                synchronized (fileCache.lock) {
                    if (fileCache.opened && !fileCache.closed) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            fileCache.flushPending();
                        } catch (IOException e) {
                            fileCache.readFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failed flush above only sets readFailed, so this step still runs;
                            // 1999 skips compaction, while 2000 or more runs it.
                            if (fileCache.size >= 2000) {
                                fileCache.compact();
                            }
                        } catch (IOException e2) {
                            // A compaction failure sets writeFailed and stores a new sink from
                            // BuiltinSerializers as lastError.
                            fileCache.writeFailed = true;
                            fileCache.lastError = BuiltinSerializers.createSink(new nb.f_2());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                g9.a_2.e(result);
                TextSessionHolder textSessionHolder = (TextSessionHolder) capturedArg;
                Context context = textSessionHolder.context;
                TextSessionType textSessionType = textSessionHolder.type;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = textSessionType.ordinal();
                // Ordinal 0 gives edittext and 1 gives textview; any further ordinal gives null
                // and ends in UnsupportedSessionException before a session is made.
                String widgetType = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (widgetType == null) {
                    throw new UnsupportedSessionException();
                }
                TextClassificationSupport.prepare();
                // The session is stored on the holder as well as returned.
                return textSessionHolder.session = textClassificationManager.createTextClassificationSession(TextClassificationSupport.newContext(context.getPackageName(), widgetType).build());
            default:
                g9.a_2.e(result);
                UpdateCheckViewModel updateCheckViewModel = (UpdateCheckViewModel) capturedArg;
                // The launch returns at once; UpdateCheckJob, given true, runs in the view model's
                // scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(updateCheckViewModel), null, new UpdateCheckJob(true, updateCheckViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
