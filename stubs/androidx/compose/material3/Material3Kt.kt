// Stands in for Compose Material 3 names of the real names: content runs at once, nothing is drawn.
@file:JvmName("Material3StandInKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle
import unnamed.ModifierChain

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }
enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

/** Snackbar host: a message shown to nobody is dismissed at once; the last one any host was given stays readable. */
open class SnackbarHostState {
    var lastMessage: String? = null
        private set

    companion object {
        /** The message the last snackbar shown by any host carried (nothing draws it). */
        @JvmStatic
        @Volatile
        var lastShown: String? = null
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        lastMessage = message
        lastShown = message
        return SnackbarResult.Dismissed
    }
}

class ColorScheme(
    val primary: Long = 0xFF6750A4L,
    val onPrimary: Long = 0xFFFFFFFFL,
    val secondary: Long = 0xFF625B71L,
    val tertiary: Long = 0xFF7D5260L,
    val surface: Long = 0xFFFEF7FFL,
    val onSurface: Long = 0xFF1D1B20L,
    val error: Long = 0xFFB3261EL,
    val outline: Long = 0xFF79747EL,
)

class Typography(
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val headlineSmall: TextStyle = TextStyle(),
)

class Shapes(
    val extraSmall: Any? = null,
    val small: Any? = null,
    val medium: Any? = null,
    val large: Any? = null,
    val extraLarge: Any? = null,
)

/** The theme as the screens read it: what the composition provides, else the defaults. */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = (ThemeLocals.colorScheme.current as? ColorScheme) ?: ColorScheme()
    val typography: Typography
        get() = (ThemeLocals.typography.current as? Typography) ?: Typography()
    val shapes: Shapes
        get() = (ThemeLocals.shapes.current as? Shapes) ?: Shapes()
}

/** The theme's composition locals under their real-looking names. */
object ThemeLocals {
    @Suppress("UNCHECKED_CAST")
    val colorScheme: ProvidableCompositionLocal<Any?> get() = CON.a as ProvidableCompositionLocal<Any?>
    @Suppress("UNCHECKED_CAST")
    val typography: ProvidableCompositionLocal<Any?> get() = NUL.a as ProvidableCompositionLocal<Any?>
    val shapes: ProvidableCompositionLocal<Shapes> = ProvidableCompositionLocal<Shapes> { Shapes() }
}

fun Surface(
    modifier: ModifierChain = androidx.compose.ui.Modifier,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: () -> Unit,
) {
    content()
}

/** A clickable surface: its content runs at once; nothing is drawn, so onClick is never called here. */
fun Surface(
    onClick: () -> Unit,
    modifier: ModifierChain = androidx.compose.ui.Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: () -> Unit,
) {
    content()
}

fun Text(
    text: String,
    modifier: ModifierChain = androidx.compose.ui.Modifier,
    color: Long = 0L,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
}

fun HorizontalDivider(modifier: ModifierChain = androidx.compose.ui.Modifier, thickness: Float = 1f, color: Long = 0L) {
}
