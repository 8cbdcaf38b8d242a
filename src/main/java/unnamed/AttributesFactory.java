package unnamed;

import java.util.List;

/** Builds type attributes from a list of attributes (kotlin-reflect's TypeAttributes.Companion.create). */
public final class AttributesFactory {
    private AttributesFactory() {
    }

    public static TypeAttributeSet create(List attributes) {
        return attributes.isEmpty() ? TypeAttributeSet.EMPTY : new TypeAttributeSet(attributes);
    }
}
