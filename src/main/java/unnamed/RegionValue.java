package unnamed;

/**
 * Compose resources' region qualifier of a resource variant (the "US" of values-en-rUS), beside
 * LanguageQualifier.
 */
public final class RegionValue implements Marker3 {
    public final String region;

    public RegionValue(String region) {
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // An exact class match, as LanguageQualifier does.
        if (obj != null && RegionValue.class == obj.getClass()) {
            return Objects2.areEqual(this.region, ((RegionValue) obj).region);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionQualifier(region='" + this.region + "')";
    }
}
