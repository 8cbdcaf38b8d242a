package unnamed;

import kotlin.time.DurationUnit;

/** The habit row's short duration text and its history button's icon (HabitUiComponents.showTitledRow). */
public final class DurationFormatting {
    private static IconImage historyIcon;

    private DurationFormatting() {
    }

    /** A raw kotlin Duration as whole hours and minutes ("1h 5m", "5m"), with its seconds when withSeconds is set. */
    public static String formatDurationShort(boolean withSeconds, long raw) {
        long seconds = DurationValue.toLong(raw, DurationUnit.SECONDS);
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        StringBuilder text = new StringBuilder();
        if (hours > 0) {
            text.append(hours).append('h');
        }
        if (minutes > 0 || hours == 0 && !withSeconds) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(minutes).append('m');
        }
        if (withSeconds && (seconds % 60 > 0 || text.length() == 0)) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(seconds % 60).append('s');
        }
        return text.toString();
    }

    /** The history button's icon. Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static IconImage historyIcon() {
        if (historyIcon == null) {
            historyIcon = MissingArtIcons.square("Placeholder.HistoryIcon");
        }
        return historyIcon;
    }
}
