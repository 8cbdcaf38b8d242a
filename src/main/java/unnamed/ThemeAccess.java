package unnamed;

/** MaterialTheme's colour scheme and typography as the composition provides them, under the name RespawnUiUtils and ContentRenderer2 read them by. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(androidx.compose.runtime.AUx composer) {
        return (ColorScheme) composer.l(androidx.compose.material3.CON.a);
    }

    public static ThemeStyle typography(androidx.compose.runtime.AUx composer) {
        return (ThemeStyle) composer.l(androidx.compose.material3.com7.a);
    }
}
