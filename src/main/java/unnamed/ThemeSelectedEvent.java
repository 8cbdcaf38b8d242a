/*
 * Carries the chosen ColorTheme as a value object; two events are equal exactly when they hold the
 * same theme reference.
 */
package unnamed;

import pro.respawn.app.domain.util.model.ColorTheme;

/** The intent of an option of SettingsIcons' theme drop-down (row 7): the theme picked. */
public final class ThemeSelectedEvent implements Intent2 {
    public final ColorTheme theme;

    public ThemeSelectedEvent(final ColorTheme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ThemeSelectedEvent && this.theme == ((ThemeSelectedEvent) o).theme);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because it hashes the same field. The theme must be
        // non-null for this call.
        return this.theme.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeSelectedEvent(theme=" + this.theme + ')';
    }
}
