package unnamed;

/** A challenge's habit as its card reads it (ScreenLambda4 id 9, Challenge2.habit): its icon and title. */
public final class HabitContent {
    public final IconHolder icon;
    public final String title;

    public HabitContent(IconHolder icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
