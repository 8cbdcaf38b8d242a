package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The report persistence's file orders, by kind: 2 puts the latest session first (names in reverse order); any other
 * kind puts the oldest event file first (names compared without the trailing priority mark).
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        switch (this.kind) {
            case 2:
                return second.getName().compareTo(first.getName());
            default:
                return nameWithoutPriority(first).compareTo(nameWithoutPriority(second));
        }
    }

    /** "event" and the ten-digit counter, without the "_" that marks a high-priority event. */
    private static String nameWithoutPriority(File file) {
        String name = file.getName();
        return name.length() > 15 ? name.substring(0, 15) : name;
    }
}
