package unnamed;

/**
 * Compose's Modifier under its shrunk name, as the compiled composables declare their modifier
 * parameters and locals. The app's modifiers (unnamed.Modifier, what the layout stand-ins return)
 * are Xt0s; the empty one is Ut0.b.
 */
public interface Xt0 extends androidx.compose.ui.Modifier {
}
