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

    /**
     * Runs the main looper in [stepMs] frames while the backend answers, at least [minSteps] of them,
     * until done or [timeoutMs] have passed.
     */
    fun settle(activity: Activity, timeoutMs: Long = 10_000, stepMs: Long = 16, minSteps: Int = 0, done: (List<String>) -> Boolean): List<String> {
        val until = System.currentTimeMillis() + timeoutMs
        var steps = 0
        while ((steps++ < minSteps || !done(texts(activity))) && System.currentTimeMillis() < until) {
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
