package unnamed;

import java.util.Collection;

/**
 * A callable declaration (kotlin-reflect's CallableDescriptor) as CallableDescriptor extends it:
 * the descriptors it overrides.
 */
public interface Observable {
    Collection getOverridden();
}
