package com.belberel.android

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
import app.sync.SessionRepository
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.cancellation.CancellationException
import org.robolectric.Shadows.shadowOf

/** The texts an activity (MainActivity) shows, for the job tests that go through the screen (as ProgramStart reads them). */
object Screen {
    /**
     * Cancels infinite animations in the windows' compositions, as Compose's test rule does (a
     * popup, such as a DropdownMenu, polls its position every frame: under Robolectric's paused
     * looper the main looper then never runs out of work). Call before launching the activity.
     */
    @OptIn(InternalComposeUiApi::class)
    fun withoutInfiniteAnimations() {
        val policy = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations here")
        }
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(policy) }
    }

    /** A token the backend issued: a login session approved for [username], as the phone would. */
    fun token(backend: BackendStandIn, username: String): String {
        fun call(method: String, path: String): String {
            val connection = URL(backend.baseUrl + path).openConnection() as HttpURLConnection
            connection.requestMethod = method
            return connection.inputStream.use { String(it.readAllBytes()) }
        }
        val sessionId = Regex("\"session_id\"\\s*:\\s*\"([^\"]+)\"").find(call("POST", "api/tv/login/session"))!!.groupValues[1]
        backend.approveLogin(sessionId, username)
        return Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(call("GET", "api/tv/login/session/$sessionId/status"))!!.groupValues[1]
    }

    /**
     * The backend setting on the stand-in and a login it approved for [username] (the phone's part), stored
     * as the app keeps it, so that MainActivity starts signed in.
     */
    @Suppress("UNCHECKED_CAST")
    fun signIn(backend: BackendStandIn, username: String = "viewer", premium: Boolean = false) {
        val app = RuntimeEnvironment.getApplication() as XTTVApplication
        val session = AuthSession(token(backend, username), "Bearer", AuthUser("u-42", null, null, null, "twitter", username, premium), null)
        val raw = Json.encodeToString(AuthSession.Companion.serializer() as KSerializer<AuthSession>, session)
        runBlocking {
            app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it[SessionRepository.AUTH_SESSION_JSON] = raw }
        }
    }

    fun texts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts += it.joinToString(" ") { text -> text.text } }
            node.children.forEach(::walk)
        }
        roots(activity).forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return texts
    }

    /** Clicks the [nth] clickable element showing [text] (the first by default). */
    fun click(activity: Activity, text: String, nth: Int = 0) {
        fun find(node: SemanticsNode): List<SemanticsNode> =
            if (SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) listOf(node)
            else node.children.flatMap(::find)
        roots(activity).flatMap { find(it.semanticsOwner.rootSemanticsNode) }[nth].config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [text] into the field that shows [field] (its label or its text). */
    fun type(activity: Activity, field: String, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.SetText in node.config && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == field } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        roots(activity).firstNotNullOf { find(it.semanticsOwner.rootSemanticsNode) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /**
     * Runs the main looper in [stepMs] frames while the backend answers, at least [minSteps] of them,
     * until done or [timeoutMs] have passed.
     */
    fun settle(activity: Activity, timeoutMs: Long = 10_000, stepMs: Long = 16, minSteps: Int = 0, done: (List<String>) -> Boolean): List<String> {
        val until = System.currentTimeMillis() + timeoutMs
        var steps = 0
        while ((steps++ < minSteps || !done(texts(activity))) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            roots(activity).forEach { it.measureAndLayoutForTest() } // Robolectric never draws, where Compose would measure again
            Thread.sleep(10)
        }
        return texts(activity)
    }

    /** The Compose roots of the activity's window and of the popups and dialogs it opened (a DropdownMenu, an AlertDialog), in that order. */
    @Suppress("UNCHECKED_CAST")
    fun roots(activity: Activity): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        fun opener(context: Context?): Context? = if (context is ContextWrapper && context !is Activity) opener(context.baseContext) else context
        val windows = listOf(activity.window.decorView) + ArrayList(views).filter { it !== activity.window.decorView && opener(it.context) === activity }
        return windows.mapNotNull(::root)
    }

    /** Runs the main looper in [stepMs] frames while the backend answers, until [done] or [timeoutMs] have passed (for view models without a screen). */
    fun idle(timeoutMs: Long = 10_000, stepMs: Long = 16, done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(5)
        }
        return done()
    }

    fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** Types [text] into the focused field (the first field, focused first, when none is). */
    fun type(activity: Activity, text: String) {
        field(activity).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Presses the keyboard's action key (search, done) in the focused field. */
    fun enter(activity: Activity) {
        field(activity).config[SemanticsActions.OnImeAction].action!!.invoke()
    }

    private fun field(activity: Activity): SemanticsNode {
        val fields = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (SemanticsActions.SetText in node.config) fields += node
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }?.let { return it }
        fields.first().config[SemanticsActions.RequestFocus].action!!.invoke()
        settle(activity, 300) { false }
        return fields.first()
    }

    /** Scrolls the first list or grid that can scroll to an item to item [index]. */
    fun scrollTo(activity: Activity, index: Int) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.ScrollToIndex in node.config) node else node.children.firstNotNullOfOrNull(::find)
        find(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    }
}
