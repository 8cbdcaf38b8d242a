package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The loading placeholder and a spacer under the names ContentRenderer2 calls (see CommonWidgets), and the message
 * and small action button AppUtils builds on (Kotlin callers pass them by name).
 */
object Placeholders {
    /** The loading state: LoadingIndicators.spinner under this name. */
    @JvmStatic
    fun Placeholder(changed: Int, defaults: Int, modifier: ModifierChain?, composer: androidx.compose.runtime.AUx, second: Any?, third: Any?) =
        LoadingIndicators.spinner(changed, defaults, modifier, composer, second, third)

    /** Compose's Spacer: Spacers.spacer under this name. */
    @JvmStatic
    fun Spacer(modifier: Any?, composer: androidx.compose.runtime.AUx) = Spacers.spacer(modifier, composer)

    /** A message: its title over its text, then the content below them. */
    @Composable
    @JvmStatic
    fun Message(title: String, message: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
        Column(modifier) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodyMedium)
            content()
        }

    /**
     * A small clickable button around its label, padded by contentPadding. The click sends the action's intent to
     * the screen that handles it; the stand-in surface is never clicked.
     */
    @Composable
    @JvmStatic
    fun ActionButton(
        onClick: ClickAction,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(),
        enabled: Boolean = true,
        content: @Composable () -> Unit,
    ) = Surface(onClick = { onClick.intent }, modifier = modifier.padding(contentPadding), enabled = enabled) {
        content()
    }
}
