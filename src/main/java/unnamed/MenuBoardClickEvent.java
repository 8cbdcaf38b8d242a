package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class MenuBoardClickEvent implements Intent2 {
    public static final MenuBoardClickEvent INSTANCE = new MenuBoardClickEvent();

    private MenuBoardClickEvent() {
    }

    @Override
    public String toString() {
        return "MenuBoardClickEvent";
    }
}
