package unnamed;

/** The shopping-bag row's icon ("Linear.ShoppingBag"), built by SettingsIconLambda on first use and kept here. */
public final class ShoppingBagIcons {
    private ShoppingBagIcons() {
    }

    public static ImageVector shoppingBagIcon;
}
