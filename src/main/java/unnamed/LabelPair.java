package unnamed;

/** A titled caption (ScreenLambda4 id 3; nothing in the tree builds that id): the title beside the close button, the body below. */
public final class LabelPair {
    public final String title;
    public final String body;

    public LabelPair(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
