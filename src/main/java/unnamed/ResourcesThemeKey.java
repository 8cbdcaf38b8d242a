/*
 * A composite key of a Resources and a Theme. Two keys are equal when the resources are equal and
 * the themes are equal or both null.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme2) {
        this.resources = resources;
        this.theme = theme2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResourcesThemeKey.class != obj.getClass()) {
            return false;
        }
        ResourcesThemeKey other = (ResourcesThemeKey) obj;
        // resources is dereferenced and so must be non-null, while theme goes through
        // Objects.equals.
        if (!this.resources.equals(other.resources) || !Objects.equals(this.theme, other.theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts a null theme, in line with equals.
        return Objects.hash(new Object[]{this.resources, this.theme});
    }
}
