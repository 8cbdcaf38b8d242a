/*
 * Singleton event with no data. eventName reports "HelpClickedOnChallenges" while toString gives
 * the shorter "HelpClicked". equals accepts any instance of the class and hashCode is constant.
 */
package unnamed;

public final class HelpClickedOnChallenges implements ChallengesEvent {
    public static final HelpClickedOnChallenges INSTANCE = new HelpClickedOnChallenges();

    @Override
    public String eventName() {
        return "HelpClickedOnChallenges";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpClickedOnChallenges)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1704042797;
    }

    @Override
    public String toString() {
        return "HelpClicked";
    }
}
