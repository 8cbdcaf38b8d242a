/*
 * Goal-screen state that records the currently chosen goal, which may be null. Equality, hashing
 * and text all derive from that single goal.
 */
package unnamed;

import pro.respawn.app.domain.util.model.UserGoal;

public final class SelectingGoal implements GoalScreenState {
  public SelectingGoal(final UserGoal currentGoal) {
    this.currentGoal = currentGoal;
  }
  public final UserGoal currentGoal;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SelectingGoal)) {
      return false;
    }
    SelectingGoal other = (SelectingGoal) o;
    // Goals are compared by reference with ==.
    return currentGoal == other.currentGoal;
  }

  @Override
  public final int hashCode() {
    UserGoal currentGoal = this.currentGoal;
    // A null goal hashes to 0.
    return currentGoal == null ? 0 : currentGoal.hashCode();
  }

  @Override
  public final String toString() {
    return "SelectingGoal(currentGoal=" + currentGoal + ")";
  }
}
