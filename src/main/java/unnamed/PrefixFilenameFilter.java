/*
 * Accepts file names by prefix, with classId picking one of four rules; the directory argument is
 * never read.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilenameFilter implements FilenameFilter {
    public final int classId;

    public PrefixFilenameFilter(int i) {
        this.classId = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.classId) {
            case 0:
                return str.startsWith("aqs.");
            case 1:
                return str.startsWith(".ae");
            case 2:
                return str.startsWith("event");
            default:
                // Any id other than 0-2 takes this rule, so "event_x" passes but "event_" does
                // not.
                return str.startsWith("event") && !str.endsWith("_");
        }
    }
}
