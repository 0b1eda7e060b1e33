/*
 * Packs fifteen small coroutine bodies into one SuspendLambda, chosen by the final label field:
 * labels 0 to 13 have their own branch, and label 14 falls to the default branch, which writes a
 * settings state into a MutableState. No branch records a resume point; each runs straight through
 * in one invokeSuspend call. invoke builds a fresh worker through create and runs it with Unit,
 * returning the branch's value for four labels and Unit for the rest. The branches touch view
 * models, preference editors, session and settings stores, a pending-job holder and HTTP update
 * checks.
 */
package app.paywall;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import app.auth.SessionRepository;

import app.bookmarks.BookmarkUiState;
import app.bookmarks.BookmarkViewModel;

import app.coroutines.MultiTaskContinuation;
import app.coroutines.ResultDispatcher;

import app.feed.FeedItem;
import app.feed.RankedItem;

import app.history.HistoryUiState;
import app.history.HistoryViewModel;

import app.http.RequestBuilder;

import app.model.AppSettings;
import app.model.AuthSession;
import app.model.Language;

import app.network.dto.AppUpdateInfo;

import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;

import app.search.tweets.SearchUiState;
import app.search.tweets.SearchViewModel;
import app.search.tweets.SuspendTask;

import app.session.PreferenceKeys;

import app.settings.SettingsStore;

import app.task.SettingsUiState;

import app.feed2.FeedViewModel;

import app.ui.ViewController;

import builders.BuilderIterator;
import builders.GrowableList;

import collections.ListFunctions;

import coroutines.BlockingContinuation;
import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;

import flow.MutableFlow;

import json.JsonCodec;

import prefs.PreferenceEditor;
import prefs.PreferenceKey;

import serial.Deserializer;

import text.TextFunctions;

import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Both constructors pass arity 2 to SuspendLambda, matching the two-argument invoke.
 */
public final class SubscriptionWorker extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Fixed per instance; it selects the branch rather than tracking progress.
    */
   public final int label;
   /**
    * Not final because create assigns it after construction for labels 2 to 9, where it becomes
    * invoke's first argument; other labels carry it over from the creating worker.
    */
   public Object receiver;
   /**
    * Value captured at creation; its type depends on label, such as a view model, store, string or
    * MutableState.
    */
   public final Object argument;

   public SubscriptionWorker(Object receiver, Object argument, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Leaves receiver null until create fills it in.
    */
   public SubscriptionWorker(Object argument, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.argument = argument;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int label = this.label;
         // accepted starts true and is cleared only when label 8 loses its race; label 9 returns
         // it as its true result.
         boolean accepted = true;
         AppUpdateInfo updateInfo = null;
         Unit unit = Unit.INSTANCE;
         Object captured = this.argument;
         switch (label) {
            case 0:
               {
                  // Each branch first rethrows a failure passed in as result.
                  ResultKt.throwOnFailure(result);
                  State visible = (MutableState) captured;
                  // Label 0 calls the stored action only while the captured boolean state is true.
                  if ((Boolean) visible.getValue()) {
                     ((Function0) this.receiver).invoke();
                  }
                  return unit;
               }
            case 1:
               ResultKt.throwOnFailure(result);
               // Label 1 launches the feed view model task only when the lifecycle state is
               // RESUMED; any other state does nothing.
               if ((Lifecycle.State) this.receiver == Lifecycle.State.RESUMED) {
                  FeedViewModel viewModel = (FeedViewModel) captured;
                  CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SuspendTask(viewModel, null, 23), 3);
               }
               return unit;
            case 2:
               {
                  ResultKt.throwOnFailure(result);
                  // Label 2 runs dispatcher.a() on the current thread after registering
                  // threadState as a completion handler on the Job from the scope's context.
                  CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                  ResultDispatcher dispatcher = (ResultDispatcher) captured;
                  try {
                     // the blocking call may throw InterruptedException without declaring it
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     BlockingContinuation threadState = new BlockingContinuation();
                     threadState.disposable = CoroutineLauncher.invokeOnCompletion(CoroutineLauncher.requireJob(context), true, threadState);
                     AtomicIntegerFieldUpdater stateUpdater = BlockingContinuation.stateUpdater;
                     // claim the working state before running the blocking call
                     while (true) {
                        // States 0, 2 and 3 go on to the call, 0 only once its compareAndSet
                        // succeeds, otherwise the loop retries; any other state goes to
                        // BlockingContinuation.handleState and the call is not run.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                           if (state != 2 && state != 3) {
                              BlockingContinuation.handleState(state);
                              throw null;
                           }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                           continue;
                        }
                        try {
                           return dispatcher.a();
                        } finally {
                           // release runs whether the call returns or throws.
                           threadState.release();
                        }
                     }
                  } catch (InterruptedException interrupted) {
                     // The interrupt is kept as the cause of the CancellationException.
                     throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                           .initCause(interrupted);
                  }
               }
            case 3:
               {
                  // Label 3 stores the session given to invoke into the captured store's mutable
                  // state.
                  AuthSession session = (AuthSession) this.receiver;
                  ResultKt.throwOnFailure(result);
                  ((app.session.SessionStore) captured).mutableState.setValue(session);
                  return unit;
               }
            case 4:
               {
                  PreferenceEditor preferences = (PreferenceEditor) this.receiver;
                  ResultKt.throwOnFailure(result);
                  PreferenceKey sessionKey = PreferenceKeys.authSessionJson;
                  // Label 4 writes the captured JSON string and scope version 2 into the editor
                  // given to invoke.
                  preferences.put(PreferenceKeys.authSessionJson, (String) captured);
                  preferences.put(PreferenceKeys.authScopeVersion, new Integer(2));
                  return unit;
               }
            case 5:
               {
                  CoroutineScope scope = (CoroutineScope) this.receiver;
                  ResultKt.throwOnFailure(result);
                  RequestBuilder repository = (RequestBuilder) captured;
                  // Label 5 builds the update-check URL list in order: the configured backendUrl
                  // passed through trimEnd with '/', then the repository's fallback URL, then a
                  // fixed URL.
                  SettingsStore store = (SettingsStore) repository.settingsStore;
                  AppSettings settings;
                  String serverUrl;
                  String baseUrl;
                  if (store != null && (settings = store.currentSettings()) != null && (serverUrl = settings.backendUrl) != null) {
                     baseUrl = TextFunctions.trimEnd(serverUrl, '/');
                  } else {
                     baseUrl = null;
                  }
                  // A missing store, settings or backendUrl, or a blank trimmed value, leaves only
                  // the two later URLs.
                  GrowableList candidates = ListFunctions.newBuilder();
                  if (baseUrl != null && !TextFunctions.isBlank(baseUrl)) {
                     candidates.add(baseUrl.concat("/api/app/version"));
                  }
                  candidates.add((String) repository.fallbackUrl);
                  candidates.add("https://updates.example/version.json");
                  // try each endpoint in turn; the first one that yields update info wins
                  ListIterator iterator = ListFunctions.build(candidates).listIterator(0);
                  AppUpdateInfo found;
                  do {
                     BuilderIterator cursor = (BuilderIterator) iterator;
                     if (!cursor.hasNext()) {
                        // Every candidate tried with no result gives null.
                        return updateInfo;
                     }
                     String url = (String) cursor.next();
                     Object outcome;
                     try {
                        RequestBuilder builder = new RequestBuilder(6);
                        builder.url(url);
                        Request request = builder.build();
                        // The request blocks the current thread, and each URL gets a new request.
                        Response response = ((OkHttpClient) repository.client).newCall(request).execute();
                        // A non-success response is closed and yields null; a success with a null
                        // or blank body also yields null, so the next URL is tried.
                        if (response.isSuccessful()) {
                           ResponseBody body = response.body();
                           String text;
                           if (body != null) {
                              text = body.string();
                           } else {
                              text = null;
                           }
                           if (text != null && !TextFunctions.isBlank(text)) {
                              // Decodes the body with the repository's codec and AppUpdateInfo's
                              // serializer; a decode error is caught below.
                              JsonCodec codec = (JsonCodec) repository.json;
                              outcome = (AppUpdateInfo) codec.decode(text, (Deserializer) AppUpdateInfo.Companion.serializer());
                           } else {
                              outcome = null;
                           }
                        } else {
                           response.close();
                           outcome = null;
                        }
                     } catch (Throwable failure) {
                        // Any exception from the request or decoding is wrapped as a failure and
                        // then treated like no result, so one failing endpoint does not stop the
                        // loop.
                        outcome = ResultKt.createFailure(failure);
                     }
                     if (outcome instanceof Result.Failure) {
                        outcome = null;
                     }
                     found = (AppUpdateInfo) outcome;
                  } while (found == null);
                  updateInfo = found;
                  return updateInfo;
               }
            case 6:
               {
                  // Label 6 pushes the settings given to invoke into the store's settings flow.
                  AppSettings settings = (AppSettings) this.receiver;
                  ResultKt.throwOnFailure(result);
                  ((MutableFlow) ((SettingsStore) captured).settingsFlow).setValue(settings);
                  return unit;
               }
            case 7:
               {
                  PreferenceEditor preferences = (PreferenceEditor) this.receiver;
                  ResultKt.throwOnFailure(result);
                  PreferenceKey sessionKey = PreferenceKeys.authSessionJson;
                  // Label 7 stores only the captured language code in the editor.
                  preferences.put(PreferenceKeys.language, ((Language) captured).code);
                  return unit;
               }
            case 8:
               {
                  ResultKt.throwOnFailure(result);
                  CoroutineScope scope = (CoroutineScope) this.receiver;
                  ViewController controller = (ViewController) captured;
                  // Label 8 first takes the controller's pending job out and hands it to the new
                  // task, leaving the slot empty while the new job starts.
                  Job previous = (Job) controller.pendingJob.getAndSet(null);
                  AtomicReference pending = controller.pendingJob;
                  LaunchedJob job = CoroutineLauncher.launch(scope, null, new MultiTaskContinuation(previous, controller, null, 26), 3);
                  // publish the new job unless another one was set meanwhile
                  while (!pending.compareAndSet(null, job)) {
                     // compareAndSet fails only while some job is present; if the slot has emptied
                     // again by this check, the loop retries.
                     if (pending.get() != null) {
                        accepted = false;
                        break;
                     }
                  }
                  // true when this job was published, false when another had been set first.
                  return accepted;
               }
            case 9:
               {
                  ResultKt.throwOnFailure(result);
                  // Label 9 returns true only when the item given to invoke is a RankedItem whose
                  // rank is at most the captured item's rank; the captured item is cast only in
                  // that case. Example: ranks 3 and 5 give true, 7 and 5 give false.
                  FeedItem current = (FeedItem) this.receiver;
                  return !(current instanceof RankedItem) || ((RankedItem) current).rank > ((RankedItem) (FeedItem) captured).rank ? false : accepted;
               }
            case 10:
               {
                  ResultKt.throwOnFailure(result);
                  ((Function1) this.receiver).invoke("search");
                  // Labels 10 to 13 first call the stored callback, with search, bookmark_sync or
                  // null, then replace the view model state through its copy$default.
                  SearchViewModel viewModel = (SearchViewModel) captured;
                  // Mask 767 sets bits 1 through 128 and 512, leaving only bit 256 clear.
                  viewModel.setUiState(SearchUiState.copy$default(viewModel.getUiState(), null, null, false, false, null, null, null, null, false, false, 767));
                  return unit;
               }
            case 11:
               {
                  ResultKt.throwOnFailure(result);
                  ((Function1) this.receiver).invoke("bookmark_sync");
                  BookmarkViewModel viewModel = (BookmarkViewModel) captured;
                  // Same mask 767 as the search branch: only bit 256 is clear.
                  viewModel.setUiState(BookmarkUiState.copy$default(viewModel.getUiState(), null, false, false, false, null, null, null, null, false, false, 767));
                  return unit;
               }
            case 12:
               {
                  ResultKt.throwOnFailure(result);
                  ((Function1) this.receiver).invoke(null);
                  HistoryViewModel viewModel = (HistoryViewModel) captured;
                  // Mask 191 leaves only bit 64 clear.
                  viewModel.setUiState(HistoryUiState.copy$default(viewModel.getUiState(), null, false, false, null, null, false, false, 191));
                  return unit;
               }
            case 13:
               {
                  ResultKt.throwOnFailure(result);
                  ((Function1) this.receiver).invoke(null);
                  ProfileViewModel viewModel = (ProfileViewModel) captured;
                  // Mask 262111 sets all eighteen bits from 1 to 131072 except 32.
                  viewModel.setUiState(ProfileUiState.copy$default(viewModel.getUiState(), null, false, false, null, null, false, false, false, null, null, false,
                        false, false, null, null, null, null, 0, 262111));
                  return unit;
               }
            default:
               // The default branch, reached with label 14, writes the receiver into the captured
               // MutableState; create casts that receiver to SettingsUiState.
               ResultKt.throwOnFailure(result);
               ((MutableState) captured).setValue(this.receiver);
               return unit;
         }
      } catch (Throwable thrown) {
         // Failures, checked or not, leave unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Labels 0, 1 and 10 to 14 copy receiver and argument from this worker and ignore value;
      // labels 2 to 9 copy argument and take value as the new receiver.
      switch (this.label) {
         case 0:
            return new SubscriptionWorker((Function0) this.receiver, (MutableState) this.argument, completion, 0);
         case 1:
            return new SubscriptionWorker((Lifecycle.State) this.receiver, (FeedViewModel) this.argument, completion, 1);
         case 2:
            {
               SubscriptionWorker worker = new SubscriptionWorker((ResultDispatcher) this.argument, completion, 2);
               worker.receiver = value;
               return worker;
            }
         case 3:
            {
               SubscriptionWorker worker = new SubscriptionWorker((SessionRepository) this.argument, completion, 3);
               worker.receiver = value;
               return worker;
            }
         case 4:
            {
               SubscriptionWorker worker = new SubscriptionWorker((String) this.argument, completion, 4);
               worker.receiver = value;
               return worker;
            }
         case 5:
            {
               SubscriptionWorker worker = new SubscriptionWorker((RequestBuilder) this.argument, completion, 5);
               worker.receiver = value;
               return worker;
            }
         case 6:
            {
               SubscriptionWorker worker = new SubscriptionWorker((SettingsStore) this.argument, completion, 6);
               worker.receiver = value;
               return worker;
            }
         case 7:
            {
               SubscriptionWorker worker = new SubscriptionWorker((Language) this.argument, completion, 7);
               worker.receiver = value;
               return worker;
            }
         case 8:
            {
               SubscriptionWorker worker = new SubscriptionWorker((ViewController) this.argument, completion, 8);
               worker.receiver = value;
               return worker;
            }
         case 9:
            {
               SubscriptionWorker worker = new SubscriptionWorker((FeedItem) this.argument, completion, 9);
               worker.receiver = value;
               return worker;
            }
         case 10:
            return new SubscriptionWorker((Function1) this.receiver, (SearchViewModel) this.argument, completion, 10);
         case 11:
            return new SubscriptionWorker((Function1) this.receiver, (BookmarkViewModel) this.argument, completion, 11);
         case 12:
            return new SubscriptionWorker((Function1) this.receiver, (HistoryViewModel) this.argument, completion, 12);
         case 13:
            return new SubscriptionWorker((Function1) this.receiver, (ProfileViewModel) this.argument, completion, 13);
         default:
            // Any label outside 0 to 13 yields a label 14 worker.
            return new SubscriptionWorker((SettingsUiState) this.receiver, (MutableState) this.argument, completion, 14);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The cast on value follows each label's receiver type; where create ignores value, the cast
      // only checks it.
      switch (this.label) {
         case 0:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 2:
            // Label 2 returns the value of the blocking call.
            return ((SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((AuthSession) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 4:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((PreferenceEditor) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 5:
            // Label 5 returns the decoded update info, or null when no URL gave one.
            return ((SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((AppSettings) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 7:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((PreferenceEditor) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 8:
            // Label 8 returns whether its new job was published.
            return ((SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            // Label 9 returns the rank comparison.
            return ((SubscriptionWorker) this.create((FeedItem) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         case 10:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 11:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 12:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         case 13:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               SubscriptionWorker worker = (SubscriptionWorker) this.create((CoroutineScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               worker.invokeSuspend(unit);
               return unit;
            }
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
