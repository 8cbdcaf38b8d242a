package unnamed;

/** Holds the composer's one empty-slot marker (vv.a) under the name ComposeSectionLambda reads. */
public final class ComposerSentinel {
    public static final vv EMPTY = vv.a;

    private ComposerSentinel() {
    }
}
