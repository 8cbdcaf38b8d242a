package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class ItemClickEvent implements Intent2 {
    public static final ItemClickEvent INSTANCE = new ItemClickEvent();

    private ItemClickEvent() {
    }

    @Override
    public String toString() {
        return "ItemClickEvent";
    }
}
