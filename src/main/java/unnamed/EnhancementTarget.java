package unnamed;

import java.util.Map;

/**
 * Predefined qualifiers for the positions of a signature's type (kotlin-reflect's
 * TypeEnhancementInfo): children maps a position's index to its qualifiers (a Resolution), which
 * the enhancement's index lookup (ActionDispatcher) consults first.
 */
public final class EnhancementTarget {
    public final Map children;

    public EnhancementTarget(Map children) {
        this.children = children;
    }

    /**
     * copyForWarnings (ExpandableNode's a, the warnings copy of a predefined signature): the same qualifiers,
     * each with its nullability only warning.
     */
    public EnhancementTarget a() {
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap<>();
        for (Object item : this.children.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ValueParameter qualifiers = (ValueParameter) entry.getValue();
            copy.put(entry.getKey(), new ValueParameter(qualifiers.nullability, qualifiers.mutability, qualifiers.definitelyNotNull, true));
        }
        return new EnhancementTarget(copy);
    }
}
