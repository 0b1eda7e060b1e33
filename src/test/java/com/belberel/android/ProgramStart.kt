package com.belberel.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.session.settingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/**
 * The program's start (README, "Start") and the start job's test: starts the backend stand-in,
 * stores its address as the app's backend setting, starts XTTVApplication and MainActivity as
 * Android would and prints what the screen shows. -Dsteps takes steps separated by ';':
 * click:TEXT clicks the clickable element showing TEXT, type:TEXT types into the focused field,
 * back presses back, enter presses the keyboard's action key in the focused field; the screen is
 * printed after each. approve:USERNAME approves for USERNAME, as the phone would, the login whose
 * address the sign-in screen shows, and runs until the app's own poll has signed in and home shows.
 * -Dsession=USERNAME starts with a stored login the backend issued for USERNAME (approved as the
 * phone would), -Dpremium=true makes that account premium first.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {

    @Test
    fun start() {
        BackendStandIn().use { backend ->
            val app = RuntimeEnvironment.getApplication()
            runBlocking { app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl } }
            val username = System.getProperty("session", "")
            val premium = System.getProperty("premium") == "true"
            if (username.isNotEmpty()) Screen.signIn(backend, username, premium)
            if (username.isNotEmpty() && premium) backend.makePremium(username)
            Screen.withoutInfiniteAnimations() // a popup (a DropdownMenu) polls its position every frame
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            settle(activity) { screen -> screen.any { it.text.startsWith("Code expires in") || (username.isNotEmpty() && it.text == "Search") } }
            val screen = print(activity, "start")
            val texts = screen.map { it.text }
            if (username.isEmpty()) {
                assertTrue(texts.toString(), "Sign in" in texts)
                assertTrue(texts.toString(), "Use your phone camera to scan" in texts)
                assertTrue(texts.toString(), texts.any { it.startsWith("Code expires in") })
                assertTrue(texts.toString(), screen.any { it.text == "Refresh" && it.clickable })
            }
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                run(controller.get(), step, backend)
                // the activity recreated (a language chosen) is the controller's new one; after an approval the app's poll signs in
                settle(controller.get()) { screen -> !step.startsWith("approve:") || screen.any { it.text == "Search" } }
                print(controller.get(), step)
            }
        }
    }

    /** One element on the screen: its text, and whether it can be clicked, typed into or is focused. */
    class Shown(val text: String, val clickable: Boolean, val field: Boolean, val focused: Boolean, val node: SemanticsNode)

    private fun run(activity: MainActivity, step: String, backend: BackendStandIn) {
        val shown = shown(activity)
        when {
            step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
            step.startsWith("approve:") -> {
                val sessionId = shown.firstNotNullOfOrNull { Regex("/login/([^/\\s]+)$").find(it.text)?.groupValues?.get(1) }
                    ?: throw AssertionError("no login address shown")
                backend.approveLogin(sessionId, step.removePrefix("approve:"))
            }
            step.startsWith("click:") -> {
                val text = step.removePrefix("click:")
                val target = shown.firstOrNull { it.clickable && it.text == text }
                    ?: shown.firstOrNull { it.clickable && it.text.contains(text) }
                    ?: throw AssertionError("nothing clickable shows '$text'")
                target.node.config[SemanticsActions.OnClick].action!!.invoke()
            }
            step == "enter" -> {
                val field = fields(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
                    ?: throw AssertionError("no focused field")
                field.config[SemanticsActions.OnImeAction].action!!.invoke()
            }
            step.startsWith("type:") -> {
                val field = fields(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
                    ?: throw AssertionError("no focused field")
                field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(step.removePrefix("type:")))
            }
            else -> throw AssertionError("unknown step '$step' (click:TEXT, type:TEXT, enter, back, approve:USERNAME)")
        }
    }

    /**
     * Lets the app run: the main looper in 16 ms frames (at least 100) while the backend answers on
     * its own threads, until done or 10 s have passed.
     */
    private fun settle(activity: MainActivity, done: (List<Shown>) -> Boolean) {
        Screen.settle(activity, minSteps = 100) { done(shown(activity)) }
    }

    private fun print(activity: MainActivity, title: String): List<Shown> {
        val screen = shown(activity)
        println("== $title")
        for (element in screen) {
            println((if (element.clickable) "[click] " else "") + (if (element.field) "[field] " else "") +
                (if (element.focused) "[focused] " else "") + element.text)
        }
        return screen
    }

    private fun shown(activity: MainActivity): List<Shown> {
        val shown = mutableListOf<Shown>()
        Screen.roots(activity).forEach { collect(it.semanticsOwner.rootSemanticsNode, shown) }
        return shown
    }

    private fun collect(node: SemanticsNode, shown: MutableList<Shown>) {
        val config = node.config
        val text = (config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it) } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.Text) ?: emptyList())
        if (text.isNotEmpty()) {
            shown += Shown(text.joinToString(" ") { it.text }, SemanticsActions.OnClick in config, SemanticsActions.SetText in config,
                config.getOrNull(SemanticsProperties.Focused) == true, node)
        }
        node.children.forEach { collect(it, shown) }
    }

    private fun fields(activity: MainActivity): List<SemanticsNode> {
        val fields = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (SemanticsActions.SetText in node.config) fields += node
            node.children.forEach(::walk)
        }
        walk(Screen.root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return fields
    }
}
