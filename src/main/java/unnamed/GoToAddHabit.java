/*
 * Action that carries the ritual id for adding a habit; two actions are equal only when their ids
 * are equal.
 */
package unnamed;

import java.util.UUID;

public final class GoToAddHabit implements ActionMarker {
  public final UUID ritualId;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GoToAddHabit)) {
      return false;
    }
    GoToAddHabit action = (GoToAddHabit) other;
    if (!ObjectUtils.areEqual(this.ritualId, action.ritualId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when ritualId is null, even though equals handles null ids.
    return this.ritualId.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    StringBuilder result = builder.append("GoToAddHabit(ritualId=");
    return result.append(this.ritualId).append(')').toString();
  }

  public GoToAddHabit(UUID ritualId) {
    this.ritualId = ritualId;
  }
}
