package unnamed;

/**
 * Modifier.Companion (Ut0.b, the empty modifier) under the name ComposeUtils' button, separator and onboarding page
 * fall back to for a defaulted modifier (instance).
 */
public interface UnspecifiedValueElementSerializer extends ModifierRoot, UiModifier {
    UnspecifiedValueElementSerializer instance = Ut0.b;
}
