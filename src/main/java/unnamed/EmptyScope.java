/*
 * Abstract JavaMemberScope whose hooks add nothing: no entries are collected, there is no
 * supertype, and signatures are built with an empty list in the last slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class EmptyScope extends JavaMemberScope {
    public EmptyScope(ResolverContext context, JavaMemberScope scope) {
        super(context, scope);
    }

    @Override
    public void collectEmpty(ClassId classId, ArrayList arrayList) {
    }

    @Override
    public final ResolvedSignature createEmpty(ArrayList arrayList, KotlinType kotlinType, List list) {
        // The caller's values are passed in a different order, type first, then list, then
        // arrayList, with EmptyList last.
        return new ResolvedSignature(
                kotlinType,
                list,
                arrayList,
                EmptyList.INSTANCE);
    }

    @Override
    public final GlobalPrintContext getSupertype() {
        return null;
    }
}
