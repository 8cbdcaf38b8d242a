/*
 * Identifies a cached color state list by its Resources and Theme pair; equals and hashCode
 * compare both fields by value, so equal pairs find the same cache entries.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Key of ColorStateListCache: the Resources and the Theme a list was inflated with (androidx
 * ResourcesCompat's ColorStateListCacheKey).
 */
public final class ColorStateListCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorStateListCacheKey key = (ColorStateListCacheKey) other;
        // resources must be non-null, as equals is called on it; a null theme matches only a null
        // theme.
        return resources.equals(key.resources) && Objects.equals(theme, key.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
