package unnamed;

/**
 * The leading icons of ComposeFormHelper's email (kind 0), name (1) and password (2) fields, as ComposableSingletons'
 * emailContent, nameContent and passwordContent. Their art is not in the tree: plain placeholders (MissingArtIcons),
 * built once and cached.
 */
public final class FormFieldIcons implements BinaryLambda {
    private static final String[] NAMES = {"Placeholder.EmailIcon", "Placeholder.NameIcon", "Placeholder.PasswordIcon"};
    private static final IconImage[] ICONS = new IconImage[3];

    public final int kind;

    public FormFieldIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (ICONS[kind] == null) {
            ICONS[kind] = MissingArtIcons.square(NAMES[kind]);
        }
        ProgressIndicator.icon(ICONS[kind], null, 0L, 0.0f, (androidx.compose.runtime.AUx) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
