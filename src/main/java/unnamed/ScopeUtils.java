package unnamed;

import java.util.Collection;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scope helpers: plus is kotlinx's CoroutineScope.plus(context); extractGroup, selectHead and
 * isMoreSpecific are kotlin-reflect's OverridingUtil (the first commit names it ScopeUtils), here
 * forwarded to the real kotlin-reflect, so the descriptors the handles resolve to must be its
 * CallableDescriptors.
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static ScopeContext plus(CoroutineScope scope, CoroutineContext context) {
        return new ScopeContext(scope.getCoroutineContext().plus(context));
    }

    /**
     * Removes from extractFrom the overrider and every handle overridable with it both ways, returning
     * the overrider and those; a handle that conflicts with it is removed and given to onConflict
     * (OverridingUtil.extractMembersOverridableInBothWays).
     */
    @SuppressWarnings("unchecked")
    public static Collection extractGroup(Object overrider, Collection extractFrom, Function1 descriptorByHandle, Function1 onConflict) {
        return OverridingUtil.extractMembersOverridableInBothWays(overrider, extractFrom, descriptorByHandle, onConflict);
    }

    /** The most specific member of an overridable group (OverridingUtil.selectMostSpecificMember). */
    @SuppressWarnings("unchecked")
    public static Object selectHead(Collection overridables, Function1 descriptorByHandle) {
        return OverridingUtil.selectMostSpecificMember(overridables, descriptorByHandle);
    }

    /** Whether a is at least as specific as b: visibility, then return type (OverridingUtil.isMoreSpecific). */
    public static boolean isMoreSpecific(Object a, Object b) {
        return OverridingUtil.isMoreSpecific((CallableDescriptor) a, (CallableDescriptor) b);
    }

    /**
     * Gives a member of unknown visibility the visibility of what it overrides (OverridingUtil
     * .resolveUnknownVisibilityForMember); cannotInfer is told of a member whose visibility can't be inferred
     * (null: nobody is told).
     */
    @SuppressWarnings("unchecked")
    public static void resolveVisibility(CallableMemberDescriptor member, Function1 cannotInfer) {
        OverridingUtil.resolveUnknownVisibilityForMember(member, cannotInfer);
    }
}
