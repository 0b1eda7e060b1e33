package app.sync

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A screen of the app's composables in an activity, read and clicked through its semantics as ProgramStart does. */
internal class Screen(content: @Composable () -> Unit) {
    init {
        // Compose keeps the UI thread's dispatcher (with its Choreographer) in a thread-local; a
        // previous test's one would never run this test's frames.
        val currentThread = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher").getDeclaredField("currentThread")
        currentThread.isAccessible = true
        (currentThread.get(null) as ThreadLocal<*>).remove()
    }

    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        activity.setContent(content = content)
    }

    /** The visible texts, each with whether it can be clicked. */
    fun texts(): List<Pair<String, SemanticsNode>> {
        val shown = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(node: SemanticsNode) {
            val text = node.config.getOrNull(SemanticsProperties.Text)
            if (text != null) shown += text.joinToString(" ") { it.text } to node
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return shown
    }

    /** Runs the main looper while the backend answers, until [done] holds (at most 10 s). */
    fun settle(done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done(texts().map { it.first }) && System.currentTimeMillis() < until) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            root(activity.window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
            Thread.sleep(5)
        }
        assertTrue(texts().map { it.first }.toString(), done(texts().map { it.first }))
    }

    fun click(text: String) {
        val node = texts().firstOrNull { it.first == text && SemanticsActions.OnClick in it.second.config }?.second
            ?: texts().firstOrNull { it.first.contains(text) && SemanticsActions.OnClick in it.second.config }?.second
            ?: throw AssertionError("nothing clickable shows '$text': " + texts().map { it.first })
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
}

/** Whether one of the texts shows [text] (a clickable card merges its texts into one). */
internal fun List<String>.shows(text: String): Boolean = any { it.contains(text) }
