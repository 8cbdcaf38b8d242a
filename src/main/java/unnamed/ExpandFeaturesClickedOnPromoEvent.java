package unnamed;

/**
 * Stateless event singleton whose eventName is ExpandFeaturesClickedOnPromo and whose toString is
 * the shorter ExpandFeaturesClicked. Equality checks only the type and the hash is a fixed
 * constant, so every instance is interchangeable with INSTANCE.
 */
public final class ExpandFeaturesClickedOnPromoEvent implements UpdateListener {

    public static final ExpandFeaturesClickedOnPromoEvent INSTANCE = new ExpandFeaturesClickedOnPromoEvent();

    @Override
    public final String eventName() {
        return "ExpandFeaturesClickedOnPromo";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandFeaturesClickedOnPromoEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1958085317;
    }

    @Override
    public final String toString() {
        return "ExpandFeaturesClicked";
    }
}
