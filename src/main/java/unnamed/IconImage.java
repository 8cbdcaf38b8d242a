package unnamed;

/**
 * A vector icon (Compose's ImageVector) under the name ComposableContent2, OngoingRitualActions and
 * FocusDismissContent hold it by; the stand-in ImageVector is one.
 */
public interface IconImage extends VectorIcon, ta0, IconVector, VectorImage {
}
