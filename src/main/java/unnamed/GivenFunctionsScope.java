package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * kotlin-reflect's GivenFunctionsScope: the member scope of a class whose functions a subclass gives
 * (computeDeclaredFunctions), computed once on first use in the storage manager. The copy has no override
 * builder, so the scope holds the given functions only (no fake overrides of the supertypes' members).
 */
public abstract class GivenFunctionsScope implements MemberScopeProvider {
    public final DeclaredClassDescriptor containingClass;
    public final NotNullLazyValue<List> allDescriptors;

    public GivenFunctionsScope(LazyStorage storage, DeclaredClassDescriptor containingClass) {
        this.containingClass = containingClass;
        this.allDescriptors = storage.createLazyValue(() -> new ArrayList(computeDeclaredFunctions()));
    }

    /** The functions the class is given. */
    public abstract List computeDeclaredFunctions();

    /** The given functions of that name (getContributedFunctions). */
    @Override
    public Collection getFunctions(ClassId name, NoLookupLocation location) {
        List result = new ArrayList();
        for (Object descriptor : allDescriptors.invoke()) {
            if (descriptor instanceof FunctionDescriptorImpl && name.equals(((FunctionDescriptorImpl) descriptor).getName())) {
                result.add(descriptor);
            }
        }
        return result;
    }

    /** Every given function (getContributedDescriptors); a scope of functions has nothing of another kind. */
    @Override
    public Collection contributedDescriptors(KindFilters kindFilter) {
        return allDescriptors.invoke();
    }
}
