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
}
