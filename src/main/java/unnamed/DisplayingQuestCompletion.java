/*
 * Completion state that always reports completed and carries the xp earned and the quest;
 * equality, hashing and text all use both fields.
 */
package unnamed;

public final class DisplayingQuestCompletion
    implements CompletionState {
  public final int xp;
  public final Quest quest;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      boolean b = other instanceof DisplayingQuestCompletion;
      if (!b) {
        return false;
      } else {
        DisplayingQuestCompletion completion = (DisplayingQuestCompletion) other;
        int otherXp = completion.xp;
        if (this.xp != otherXp) {
          return false;
        } else if (!ObjectUtils.areEqual(this.quest, completion.quest)) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  @Override
  public final boolean isCompleted() {
    return true;
  }

  @Override
  public final int getXp() {
    return this.xp;
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31 multiplier: xp 10 gives 310 plus the quest's hash, and a null quest throws
    // NullPointerException here.
    int hash = Integer.hashCode(this.xp) * 31;
    return this.quest.hashCode() + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    StringBuilder result = builder.append("DisplayingQuestCompletion(xp=");
    result.append(this.xp).append(", quest=").append(this.quest).append(')');
    return result.toString();
  }

  /**
   * Both values are stored as given, with no range or null check.
   */
  public DisplayingQuestCompletion(int xp, Quest quest) {
    this.xp = xp;
    this.quest = quest;
  }
}
