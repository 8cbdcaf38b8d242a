package unnamed;

/**
 * Modifier chain under this name.
 */
public interface UiModifier extends LayoutModifier {
}
