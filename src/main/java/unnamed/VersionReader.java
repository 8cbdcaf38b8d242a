/*
 * Callable that reads UTF-8 lines from an input stream up to an end marker and adds them to an
 * optional list. For any mode other than 0, it also parses the line after the marker as an
 * integer.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

public final class VersionReader implements Callable {
    public final int mode;
    public final InputStream input;
    public final List lines;

    public VersionReader(InputStream inputStream, List list, int mode) {
        this.mode = mode;
        this.input = inputStream;
        this.lines = list;
    }

    /**
     * Collects lines until one ends with the 36-character end marker, then optionally
     * reads the line after it.
     */
    public final String readLines(boolean readNextLine) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.input, StandardCharsets.UTF_8));
        boolean keepReading;
        // For input abc, then x followed by the marker, then 42, lines receives abc and x, and
        // readNextLine true returns 42.
        do {
            String line = bufferedReader.readLine();
            keepReading = false;
            if (line != null) {
                int length = line.length();
                String str = ResourceKeys.endMarker;
                // A line shorter than 36 characters gives a negative offset, and startsWith
                // returns false for a negative offset.
                int i = length - 36;
                boolean startsWith = line.startsWith(str, i);
                if (startsWith) {
                    if (length == 36) {
                        // In a do-while, continue jumps to the condition with keepReading still
                        // false, so a line holding only the marker ends reading without being
                        // added.
                        continue;
                    }
                    line = line.substring(0, i);
                }
                List list = this.lines;
                if (list != null) {
                    list.add(line);
                }
                keepReading = !startsWith;
            }
        } while (keepReading);
        return readNextLine ? bufferedReader.readLine() : null;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.mode) {
            case 0:
                readLines(false);
                return null;
            default:
                // A missing or non-numeric next line yields 1.
                String readLines = readLines(true);
                if (readLines != null) {
                    try {
                        return Integer.valueOf(Integer.parseInt(readLines));
                    } catch (NumberFormatException unused) {
                        return 1;
                    }
                } else {
                    return 1;
                }
        }
    }
}
