package unnamed;

/** What AppHelpersKt.UsageCard shows: an icon and a label, the label turned into text by the card's getLabel. */
public final class HabitUsage {
    public final IconHolder icon;
    public final Object label;

    public HabitUsage(IconHolder icon, Object label) {
        this.icon = icon;
        this.label = label;
    }
}
