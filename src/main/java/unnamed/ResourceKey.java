/*
 * Value key for one resource variant, made of language, region, theme and density qualifiers.
 * Equality and hashing use all four parts.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class ResourceKey {
    public final LanguageQualifier key;
    public final RegionValue type;
    public final ThemeQualifier theme;
    public final DensityQualifier density;

    public ResourceKey(LanguageQualifier languageQualifier, RegionValue regionValue, ThemeQualifier themeQualifier, DensityQualifier densityQualifier) {
        this.key = languageQualifier;
        this.type = regionValue;
        this.theme = themeQualifier;
        this.density = densityQualifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than a subclass. Theme and density compare by identity,
        // while language and region go through Objects2.areEqual.
        if (obj == null || ResourceKey.class != obj.getClass()) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        return Objects2.areEqual(this.key, resourceKey.key) && Objects2.areEqual(this.type, resourceKey.type) && this.theme == resourceKey.theme && this.density == resourceKey.density;
    }

    public final int hashCode() {
        // Starts from the language string's hash times 31, mixes in the region string, then adds
        // theme and then density, multiplying by 31 between steps.
        return this.density.hashCode() + ((this.theme.hashCode() + HashCombiner.mixHashString(this.key.language.hashCode() * 31, 31, this.type.region)) * 31);
    }
}
