package unnamed;

/**
 * The Modifier companion under a second name its callers use.
 */
public final class UiModifierCompanion {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private UiModifierCompanion() {
    }
}
