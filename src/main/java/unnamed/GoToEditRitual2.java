/*
 * Stateless action value whose id is always null. Any two instances are equal when
 * Objects2.equal(null, null) holds, and every instance hashes to 0.
 */
package unnamed;

public final class GoToEditRitual2 implements RitualAction {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEditRitual2)) {
            return false;
        }
        if (!Objects2.equal(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "GoToEditRitual(id=null)";
    }
}
