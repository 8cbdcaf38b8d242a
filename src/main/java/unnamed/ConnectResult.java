/*
 * Immutable triple of a connection plan, an optional follow-up plan and an optional failure, with
 * value equality over all three fields.
 */
package unnamed;

public final class ConnectResult {

    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(ConnectionPlan plan, ConnectionPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConnectResult)) return false;
            ConnectResult result = (ConnectResult) obj;
            if (!EqualityUtils.areEqual(plan, result.plan)) return false;
            if (!EqualityUtils.areEqual(nextPlan, result.nextPlan)) return false;
            if (!EqualityUtils.areEqual(throwable, result.throwable)) return false;
        }
        return true;
    }

    public final int hashCode() {
        // plan is dereferenced directly, so it must be non-null, while a null nextPlan or
        // throwable adds 0. For example, plan hash 1 with both others null gives (31 + 0) * 31 + 0
        // = 961.
        int hash = plan.hashCode() * 31;
        ConnectionPlan nextPlan2 = nextPlan;
        int result = 0;
        int temp = (hash + ((nextPlan2 == null) ? 0 : nextPlan2.hashCode())) * 31;
        Throwable throwable2 = throwable;
        if (throwable2 != null) result = throwable2.hashCode();
        return temp + result;
    }

    public final String toString() {
        return "ConnectResult(plan=" + plan + ", nextPlan=" + nextPlan + ", throwable=" + throwable + ")";
    }

    public ConnectResult(ConnectionPlan plan, Throwable throwable, int mask) {
        // nextPlan is always null here, and bit 4 of mask discards throwable. So mask 4 yields a
        // result with no failure, and mask 0 keeps it.
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }
}
