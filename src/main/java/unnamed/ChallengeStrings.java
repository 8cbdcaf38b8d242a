/*
 * Holds the string resources the challenge and nearby screens name, each as a static dl0 built
 * once from its key when the class first loads.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ChallengeStrings {
    /**
     * The field's name and its key string are written alike, so a new entry should keep both the
     * same.
     */
    public static final dl0 archiveEmpty = ResourceLazy.string("archiveEmpty");
    public static final dl0 challengeLabel = ResourceLazy.string("challengeLabel");
    public static final dl0 firstStatusLabel = ResourceLazy.string("firstStatusLabel");
    public static final dl0 infoSubtitle = ResourceLazy.string("infoSubtitle");
    public static final dl0 infoTitle = ResourceLazy.string("infoTitle");
    public static final dl0 label = ResourceLazy.string("label");
    public static final dl0 listTitle = ResourceLazy.string("listTitle");
    public static final dl0 noticeSubtitle = ResourceLazy.string("noticeSubtitle");
    public static final dl0 noticeTitle = ResourceLazy.string("noticeTitle");
    public static final dl0 sampleCategoryName = ResourceLazy.string("sampleCategoryName");
    public static final dl0 sampleChallengeTitle = ResourceLazy.string("sampleChallengeTitle");
    public static final dl0 screenTitle = ResourceLazy.string("screenTitle");
    public static final dl0 secondStatusLabel = ResourceLazy.string("secondStatusLabel");
    public static final dl0 thirdStatusLabel = ResourceLazy.string("thirdStatusLabel");

    /**
     * The private constructor allows no instances; callers only read the static fields.
     */
    private ChallengeStrings() {
    }
}
