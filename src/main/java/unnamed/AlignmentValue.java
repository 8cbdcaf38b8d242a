package unnamed;

/**
 * An alignment value (Compose's Alignment) under the name its callers hold it by; adds no members. It is an
 * AlignmentSpec, the name the layouts take it by (ScreenContentLambda4 hands one to LayoutDefaults.rememberInsets).
 */
public interface AlignmentValue extends VerticalAlignmentKey, AlignmentSpec {
}
