package unnamed;

import java.util.Collection;

/**
 * A scope whose descriptors can be listed (kotlin-reflect's ResolutionScope.getContributedDescriptors) by
 * kind and name filter, as ComposeFormHelper.loadDescriptors lists them.
 */
public interface DescriptorScope {
    Collection getDescriptors(KindFilter kindFilter, ComposableAction nameFilter);
}
