/*
 * Override strategy that treats any conflict between two callable members as fatal and gathers
 * fake overrides into a list owned by the caller. conflict builds a message from the scope's owner
 * and both members and throws IllegalStateException. addFakeOverride resolves the member's
 * visibility with a null second argument before appending it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;

public final class ConflictCollectingObserver extends NonReportingOverrideStrategy {
    /**
     * The caller's list, filled in place in arrival order.
     */
    public final ArrayList collected;
    public final ScopeInfo scopeInfo;

    public ConflictCollectingObserver(ArrayList arrayList, ScopeInfo scopeInfo) {
        this.collected = arrayList;
        this.scopeInfo = scopeInfo;
    }

    @Override
    public final void conflict(CallableMemberDescriptor firstConflicting, CallableMemberDescriptor secondConflicting) {
        StringBuilder sb = new StringBuilder("Conflict in scope of ");
        sb.append(this.scopeInfo.owner);
        sb.append(": ");
        sb.append(firstConflicting);
        sb.append(" vs ");
        sb.append(secondConflicting);
        throw new IllegalStateException(sb.toString().toString());
    }

    @Override
    public final void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        // Visibility is resolved before the member is stored, so the list holds members after this
        // step.
        ScopeUtils.resolveVisibility(fakeOverride, null);
        this.collected.add(fakeOverride);
    }
}
