// Stands in for Compose's androidx.compose.material3.CoM2 (called members only); nothing is drawn.
package androidx.compose.material3;

public class CoM2 {
    public CoM2() { }

    /**
     * TextFieldDefaults.colors() for the scheme (ColorScheme.defaultTextFieldColors): the text in onSurface, dimmed to
     * 38% when disabled (Material's disabled-content alpha); no scheme, no colors.
     */
    public static unnamed.FieldColors c(Object scheme, Object composer) {
        if (!(scheme instanceof unnamed.ThemeColors)) return null;
        unnamed.ThemeColors colors = (unnamed.ThemeColors) scheme;
        unnamed.FieldColors field = new unnamed.FieldColors();
        field.focusedTextColor = colors.onSurface;
        field.unfocusedTextColor = colors.onSurface;
        field.disabledTextColor = unnamed.HabitItem.withAlpha(0.38f, colors.onSurface);
        field.errorTextColor = colors.onSurface;
        return field;
    }
}
