package app.task

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.backend.BackendStandIn
import app.container.AppContainer
import app.coroutines.MultiTaskContinuation
import app.session.UPDATE_CHECK_ENABLED
import app.session.settingsStore
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The update check against the backend stand-in's version file, through the container's checker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateCheckTest {
    private var backend: BackendStandIn? = null

    @After
    fun tearDown() {
        backend?.close()
    }

    /** A backend stand-in serving version [versionCode]. */
    private fun backend(versionCode: Int): BackendStandIn {
        val data = BackendStandIn.load()
        // For example, versionCode 10 gives version_code 10 and version_name 1.0.10, and the other
        // app_version fields are kept.
        val version = JsonObject(data["app_version"]!!.jsonObject + ("version_code" to JsonPrimitive(versionCode)) + ("version_name" to JsonPrimitive("1.0.$versionCode")))
        return BackendStandIn(JsonObject(data + ("app_version" to version))).also { backend = it }
    }

    /** A container whose backend setting points at a stand-in serving version [versionCode]. */
    private fun container(versionCode: Int): AppContainer {
        val stand = backend(versionCode)
        val context = RuntimeEnvironment.getApplication()
        // The URL is written before AppContainer is constructed on the next line.
        runBlocking { context.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = stand.baseUrl } }
        return AppContainer(context)
    }

    /**
     * The checker defaults to the container's own; aCheckWithNoAnswerFails passes null.
     */
    private fun model(container: AppContainer, checker: app.updates.UpdateChecker? = container.updateChecker) =
        UpdateCheckViewModel(container.authManager, container.settingsStore, checker)

    private fun state(model: UpdateCheckViewModel) = model.stateFlow.value as UpdateCheckState

    private fun runUntil(condition: () -> Boolean) {
        // Polls for up to 10 s of wall-clock time, running queued main-looper work and sleeping 10
        // ms between rounds.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A last idle runs main-thread work posted as the loop ends, before the caller reads the
        // state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun check(model: UpdateCheckViewModel) {
        // The model's viewModelScope and an UpdateCheckJob on the model are passed in; the check
        // counts as done once isCheckingUpdate is false.
        ha.w_2.t(model.viewModelScope, null, UpdateCheckJob(false, model, null), 3)
        runUntil { !state(model).isCheckingUpdate }
    }

    @Test
    fun aNewerVersionIsOfferedAndDownloadsWithProgressToCompletion() {
        val container = container(10)
        val model = model(container)
        check(model)
        val update = state(model).availableUpdate!!
        assertEquals(10, update.versionCode)
        // A found update comes with no notice.
        assertNull(state(model).updateNotice)

        // The download the update dialog starts (MultiActionLambda's default case).
        val progress = mutableListOf<Float>()
        val collector = model.viewModelScope.launch {
            // Keeps each progress value that differs from the last one recorded, so repeats are
            // dropped and the order is kept.
            model.stateFlow.collect { value -> (value as UpdateCheckState).downloadProgress?.let { if (progress.lastOrNull() != it) progress.add(it) } }
        }
        ha.w_2.t(model.viewModelScope, null, MultiTaskContinuation(model, update, null, 3), 3)
        // Ends the wait on either success or failure.
        runUntil { state(model).downloadedApkPath != null || state(model).downloadFailed }
        // Collecting stops here, so the list no longer changes during the checks.
        collector.cancel()
        val path = state(model).downloadedApkPath!!
        assertFalse(state(model).downloadFailed)
        // Progress is null once the download ends, so the final 1f is read from the collected
        // list, not from the state.
        assertNull(state(model).downloadProgress)
        assertTrue(File(path).length() > 0)
        assertEquals(1f, progress.last(), 0f)
        // The list equals its sorted copy only if progress never went down, e.g. [0.25, 0.5, 1.0].
        assertEquals(progress.sorted(), progress)
    }

    @Test
    fun theDownloadedUpdateIsInstalledThroughTheFileProvider() {
        // The screen's context: the activity.
        val context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val apk = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update-10.apk").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Without the unknown-sources permission, its settings screen opens first, then the install goes on.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        var installAsked = false
        // With the permission missing, this call is expected to open the unknown-sources settings
        // for this package and run the callback.
        ActionTask(1, context, app.functions.ContentCallback { installAsked = true; Unit }, false).invoke()
        val settings = shadowOf(context).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:com.belberel.android", settings.dataString)
        assertTrue(installAsked)

        // The file's absolute path goes in; the started intent must point at the content URI, not
        // the file path.
        ActionTask(0, context, apk.absolutePath, false).invoke()
        val install = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.belberel.android.fileprovider/updates/update-10.apk", install.dataString)
        // Both flags are tested bit by bit, so other flags may also be set.
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(install.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    /** From MainActivity: the check at start offers a newer version over the home screen; with its switch off no version is asked for. */
    @Test
    @Config(application = XTTVApplication::class)
    fun theCheckAtStartOffersANewerVersionUnlessItsSwitchIsOff() {
        val stand = backend(10)
        Screen.signIn(stand)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val offered = Screen.settle(first.get()) { "Version 1.0.10 is available" in it }
        assertTrue(offered.toString(), "Home" in offered && "Download and install" in offered && "Cancel" in offered)
        // The first activity is torn down before the switch is turned off and a second one starts.
        first.pause().stop().destroy()

        runBlocking { RuntimeEnvironment.getApplication().settingsStore.edit { it[UPDATE_CHECK_ENABLED] = false } }
        // Cleared so the next assertion sees only the requests made after the second start.
        stand.paths.clear()
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // minSteps = 50 is given so the absence of the offer is checked after further steps, not
        // at the first frame showing home.
        val home = Screen.settle(second, minSteps = 50) { texts -> texts.any { "Morning harbour" in it } }
        assertFalse(home.toString(), "Version 1.0.10 is available" in home)
        assertFalse(stand.paths.toString(), "/api/app/version" in stand.paths)
        // Runs the frame Compose left queued, so a later test's screen still updates.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }

    @Test
    fun theSameVersionIsAlreadyTheLatest() {
        val model = model(container(9))
        check(model)
        assertNull(state(model).availableUpdate)
        assertEquals("already_latest", state(model).updateNotice)
    }

    @Test
    fun aCheckWithNoAnswerFails() {
        // With no checker the check gets no answer and must end with check_failed and no update.
        val model = model(container(10), checker = null)
        check(model)
        assertNull(state(model).availableUpdate)
        assertEquals("check_failed", state(model).updateNotice)
    }
}
