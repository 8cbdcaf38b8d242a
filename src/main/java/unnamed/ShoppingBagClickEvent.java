package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class ShoppingBagClickEvent implements Intent2 {
    public static final ShoppingBagClickEvent INSTANCE = new ShoppingBagClickEvent();

    private ShoppingBagClickEvent() {
    }

    @Override
    public String toString() {
        return "ShoppingBagClickEvent";
    }
}
