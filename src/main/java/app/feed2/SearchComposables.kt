package app.feed2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.search.tweets.SearchUiState
import com.belberel.android.R

/** The search screen's fixed slots: the query field's placeholder and the two mode buttons' labels. */
object SearchComposables {
    @JvmField
    val searchFieldContent: @Composable () -> Unit = { Text(stringResource(R.string.search_hint)) }

    @JvmField
    val videosButtonContent = l1.f_2(-1417420031, false, app.ui.compose.ScreenContentLambda(16))

    @JvmField
    val usersButtonContent = l1.f_2(-1417420032, false, app.ui.compose.ScreenContentLambda(17))
}

/** The query field's trailing content (kind 20): a clear button while the query is not empty. */
class SearchTrailingContent(
    private val state: SearchUiState,
    private val onQueryChange: v9.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : v9.e_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        bridge.enter(composer, changed as Int) {
            if (state.query.isNotEmpty()) {
                IconButton(onClick = { NavigateCallback(onQueryChange, 7).a() }) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        }
        return Unit
    }
}
