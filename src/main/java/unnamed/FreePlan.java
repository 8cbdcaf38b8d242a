/*
 * Singleton plan tier reporting level 3 and printing as Free.
 */
package unnamed;

public final class FreePlan implements PlanTier {
    public static final FreePlan INSTANCE = new FreePlan();


    @Override
    public final int getTierLevel() {
        return 3;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any FreePlan equals any other, matching the constant hashCode, so instances besides
        // INSTANCE still compare equal.
        if (!(obj instanceof FreePlan)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        return 2140811456;
    }


    @Override
    public final String toString() {
        return "Free";
    }
}
