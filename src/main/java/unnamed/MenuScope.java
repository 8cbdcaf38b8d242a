package unnamed;

/**
 * The type DropDownMenuItemAction holds or takes; no member of it is called yet.
 */
public interface MenuScope {
}
