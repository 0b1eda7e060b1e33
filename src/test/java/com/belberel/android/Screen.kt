package com.belberel.android

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The texts an activity (MainActivity) shows, for the job tests that go through the screen (as ProgramStart reads them). */
object Screen {
    fun texts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { texts += it.joinToString(" ") { text -> text.text } }
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return texts
    }

    fun click(activity: Activity, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        find(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [text] into the field that shows [field] (its label or its text). */
    fun type(activity: Activity, field: String, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.SetText in node.config && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == field } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        find(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Runs the main looper in [stepMs] frames while the backend answers, until done or [timeoutMs] have passed. */
    fun settle(activity: Activity, timeoutMs: Long = 10_000, stepMs: Long = 16, done: (List<String>) -> Boolean): List<String> {
        val until = System.currentTimeMillis() + timeoutMs
        while (!done(texts(activity)) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            root(activity.window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
            Thread.sleep(10)
        }
        return texts(activity)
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
}
