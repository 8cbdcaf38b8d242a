/*
 * Groups a challenge with an optional habit instance and habit as a value object whose equality,
 * hash and text all cover the three fields.
 */
package unnamed;

public final class CompositeChallenge {

    public final Challenge2 challenge;
    public final HabitInstance instance;
    public final Habit2 habit;

    public CompositeChallenge(Challenge2 challenge, HabitInstance instance, Habit2 habit) {
        super();
        this.challenge = challenge;
        this.instance = instance;
        this.habit = habit;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == ((Object)other)) {
            return true;
        }
        if(!(other instanceof CompositeChallenge)) {
            return false;
        }
        if(!Objects2.areEqual(this.challenge, ((CompositeChallenge)other).challenge)) {
            return false;
        }
        // Fields are compared in the order challenge, instance, habit, and comparison stops at the
        // first mismatch.
        return Objects2.areEqual(this.instance, ((CompositeChallenge)other).instance) ? Objects2.areEqual(this.habit, ((CompositeChallenge)other).habit) : false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in which a null instance or habit counts as 0, e.g. a
        // challenge hash of 2 with both others null gives (2*31+0)*31+0 = 1922.
        int result = this.challenge.hashCode() * 0x1F;
        HabitInstance habitInstance = this.instance;
        int withInstance = (result + (habitInstance == null ? 0 : habitInstance.hashCode())) * 0x1F;
        Habit2 habit2 = this.habit;
        return withInstance + (habit2 == null ? 0 : habit2.hashCode());
    }

    @Override
    public final String toString() {
        return "CompositeChallenge(challenge=" + this.challenge + ", instance=" + this.instance + ", habit=" + this.habit + ")";
    }
}
