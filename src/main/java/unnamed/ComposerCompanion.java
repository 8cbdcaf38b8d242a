package unnamed;

/** Composer.Companion's Empty (the empty-slot sentinel vv.a) under the name TypingTextComposable compares slots with. */
public final class ComposerCompanion {
    public static final vv EMPTY = vv.a;

    private ComposerCompanion() {
    }
}
