package unnamed;

/** One stat of the habit dashboard's stat row (ContentRenderer2, HabitsUtils.StatRow): its count text, label, icon and colour. */
public final class StatItem {
    public final String count;
    public final String label;
    public final IconImage icon;
    public final long color;

    public StatItem(String count, String label, IconImage icon, long color) {
        this.count = count;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }
}
