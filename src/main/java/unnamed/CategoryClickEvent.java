package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class CategoryClickEvent implements Intent2 {
    public static final CategoryClickEvent INSTANCE = new CategoryClickEvent();

    private CategoryClickEvent() {
    }

    @Override
    public String toString() {
        return "CategoryClickEvent";
    }
}
