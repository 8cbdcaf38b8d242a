package unnamed;

/** The name of the challenge being edited, the edit screen's title (EditChallengeContentKt, NameFactory.format). */
public final class ChallengeName {
    public final String value;

    public ChallengeName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
