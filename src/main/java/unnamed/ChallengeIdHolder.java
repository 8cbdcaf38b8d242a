/*
 * Converts a Habit2 into a display value holding its id, its name, a parsed icon and a color.
 * Equality, hashing and printing cover all four fields.
 */
package unnamed;

import java.util.UUID;

public final class ChallengeIdHolder {
    public final UUID id;
    public final String name;
    public final IconHolder icon;
    public final long color;

    public ChallengeIdHolder(Habit2 habit) {
        IconPack iconPack = IconPack.INSTANCE;
        // Icon and color are converted once, here, so the holder keeps only the converted forms.
        IconHolder parsedIcon = UiHelpers5.parseFontAwesomeIcon(habit.icon);
        long c = ComposeRenderer.toColor(habit.color);
        this.id = habit.id;
        this.name = habit.name;
        this.icon = parsedIcon;
        this.color = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeIdHolder)) {
            return false;
        }
        ChallengeIdHolder challengeIdHolder = (ChallengeIdHolder) obj;
        return Objects2.equal(this.id, challengeIdHolder.id) && Objects2.equal(this.name, challengeIdHolder.name) && Objects2.equal(this.icon, challengeIdHolder.icon) && HabitItem.colorEquals(this.color, challengeIdHolder.color);
    }

    @Override
    public final int hashCode() {
        // Folds id, then name through TemplateItem.hashWithString, then icon times 31, then the
        // color's Long.hashCode. A null id or icon makes this throw.
        int nameHash = TemplateItem.hashWithString(this.id.hashCode() * 31, 31, this.name);
        int iconHash = (this.icon.hashCode() + nameHash) * 31;
        int stable = HabitItem.stable;
        return Long.hashCode(this.color) + iconHash;
    }

    @Override
    public final String toString() {
        return "ChallengeHabit(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + HabitItem.colorToString(this.color) + ")";
    }
}
