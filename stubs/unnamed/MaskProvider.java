// Stands in for kotlin-reflect's DescriptorKindExclude under its renamed name: getMask is the kinds a scope
// query leaves out wholly, reached by kotlin-reflect through getFullyExcludedDescriptorKinds.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude;

public abstract class MaskProvider extends DescriptorKindExclude {
    public abstract int getMask();

    @Override
    public int getFullyExcludedDescriptorKinds() {
        return getMask();
    }
}
