package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class ResetClickEvent implements Intent2 {
    public static final ResetClickEvent INSTANCE = new ResetClickEvent();

    private ResetClickEvent() {
    }

    @Override
    public String toString() {
        return "ResetClickEvent";
    }
}
