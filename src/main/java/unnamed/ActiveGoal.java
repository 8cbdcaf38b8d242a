package unnamed;

/** A goal in progress (GoalStatusCard): its icon in its colour, title, subtitle and progress (0 to 1). */
public final class ActiveGoal implements GoalStatus {
    public final IconHolder icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final float progress;

    public ActiveGoal(IconHolder icon, long color, String title, String subtitle, float progress) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    @Override
    public float progress() {
        return progress;
    }
}
