package unnamed;

/**
 * One action chip of an advice card (HabitsUtils.BadgeBox builds one per action of the advice): its
 * label and what a click does.
 */
public final class O1 {
    public final String label;
    public final l10 onClick;

    public O1(String label, l10 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "AdviceChip(label=" + this.label + ")";
    }
}
