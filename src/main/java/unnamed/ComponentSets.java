package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The components left out of eager creation (DeferredValueSupplier kind 5); none is added in the tree. */
public final class ComponentSets {
    public static final Set EXCLUDED = new LinkedHashSet();

    private ComponentSets() {
    }
}
