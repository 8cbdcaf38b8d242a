package unnamed;

/**
 * Compose's TextLinkStyles: how a link looks (plain, focused, hovered, pressed). Nothing here
 * reads its styles; links are not drawn.
 */
public final class LinkStyles {
}
