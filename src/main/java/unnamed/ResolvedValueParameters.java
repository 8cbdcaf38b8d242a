package unnamed;

import java.util.List;

/** kotlin-reflect's LazyJavaScope.ResolvedValueParameters: a member's value parameter descriptors and whether any name was made up. */
public final class ResolvedValueParameters {
    public final List descriptors;
    public final boolean hasSynthesizedNames;

    public ResolvedValueParameters(List descriptors, boolean hasSynthesizedNames) {
        this.descriptors = descriptors;
        this.hasSynthesizedNames = hasSynthesizedNames;
    }
}
