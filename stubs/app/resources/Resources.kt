package app.resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stands in for androidx.compose.ui.res.StringResources_androidKt and the button's icon under an
 * invented name: stringResource (see StringResources); buttonIcon is a plain stand-in (the Star the
 * paywall already shows).
 */
object Resources {
    fun stringResource(id: Int, composer: Any?): String = StringResources.stringResource(id, composer)

    fun buttonIcon(): ImageVector = Icons.Filled.Star
}
