package unnamed;

/**
 * The challenge details' tab labels and icons (ComposeContentLambda4's kind 1), one per tab. Their string keys and art
 * are not in the tree: the keys are the fields' names and the icons plain placeholders.
 */
public final class DetailsTabs {
    public static final dl0 leaderboardLabel = ResourceLazy.string("leaderboardLabel");
    public static final dl0 overviewLabel = ResourceLazy.string("overviewLabel");
    public static final dl0 timelineLabel = ResourceLazy.string("timelineLabel");
    private static VectorIcon leaderboardIcon;
    private static VectorIcon overviewIcon;
    private static VectorIcon timelineIcon;

    private DetailsTabs() {
    }

    public static Object label(ChallengeLeaderboard tab) {
        return leaderboardLabel.getValue();
    }

    public static Object label(ChallengeOverview tab) {
        return overviewLabel.getValue();
    }

    public static Object label(ChallengeTimeline tab) {
        return timelineLabel.getValue();
    }

    public static Drawable2 icon(ChallengeLeaderboard tab) {
        if (leaderboardIcon == null) {
            leaderboardIcon = MissingArtIcons.square("DetailsTabs.leaderboard");
        }
        return leaderboardIcon;
    }

    public static Drawable2 icon(ChallengeOverview tab) {
        if (overviewIcon == null) {
            overviewIcon = MissingArtIcons.square("DetailsTabs.overview");
        }
        return overviewIcon;
    }

    public static Drawable2 icon(ChallengeTimeline tab) {
        if (timelineIcon == null) {
            timelineIcon = MissingArtIcons.square("DetailsTabs.timeline");
        }
        return timelineIcon;
    }
}
