package unnamed;

/** The intent a settings row of SettingsIconLambda sends when clicked (its ClickAction's value). */
public final class CalendarEditClickEvent implements Intent2 {
    public static final CalendarEditClickEvent INSTANCE = new CalendarEditClickEvent();

    private CalendarEditClickEvent() {
    }

    @Override
    public String toString() {
        return "CalendarEditClickEvent";
    }
}
