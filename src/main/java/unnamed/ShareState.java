package unnamed;

/** The challenge details screen's state that offers to share the challenge (ContentRenderer2 shows the share action). */
public final class ShareState implements ChallengeDetailsState {
    public static final ShareState INSTANCE = new ShareState();

    private ShareState() {
    }
}
