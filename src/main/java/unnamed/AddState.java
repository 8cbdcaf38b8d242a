package unnamed;

/** The challenge details screen's state that offers to add the challenge (ContentRenderer2 shows the add action). */
public final class AddState implements ChallengeDetailsState {
    public static final AddState INSTANCE = new AddState();

    private AddState() {
    }
}
