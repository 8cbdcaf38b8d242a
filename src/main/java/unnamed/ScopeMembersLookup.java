/*
 * Resolves members of an enum entry scope by ClassId. Mode 0 collects variables and every other
 * mode collects functions, both from the owner's member scope with
 * NoLookupLocation.FOR_NON_TRACKED_SCOPE. The id and that collection then go to the owner's
 * resolveMembers, whose result is returned.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class ScopeMembersLookup implements ComposableAction {
    public final EnumEntryScope owner;
    public final int mode;

    public ScopeMembersLookup(EnumEntryScope owner, int i) {
        // The mode is kept as given; only 0 is told apart from all other values.
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.mode) {
            case 0: {
                ClassId classId = (ClassId) object;
                EnumEntryScope owner = this.owner;
                // A null id is reported with code 8 here and code 4 in the functions branch. If
                // reportNullParameter ever returned, throw null would still end in a
                // NullPointerException.
                if (classId == null) {
                    // reportNullParameter always throws
                    owner.getClass();
                    EnumEntryScope.reportNullParameter(8);
                    throw null;
                }
                return owner.resolveMembers(classId, owner.getMemberScope().getVariables(classId, NoLookupLocation.FOR_NON_TRACKED_SCOPE));
            }
            default: {
                ClassId classId = (ClassId) object;
                EnumEntryScope owner = this.owner;
                if (classId == null) {
                    owner.getClass();
                    EnumEntryScope.reportNullParameter(4);
                    throw null;
                }
                return owner.resolveMembers(classId, owner.getMemberScope().getFunctions(classId, NoLookupLocation.FOR_NON_TRACKED_SCOPE));
            }
        }
    }
}
