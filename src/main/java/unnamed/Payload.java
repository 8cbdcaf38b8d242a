/*
 * Plain holder for a header, an entry list, a config and a label, all stored as given without
 * copying; NONE is the constant 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Payload {
    public static final int NONE;
    public final PayloadConfig config;
    public final List entries;
    public final PayloadHeader header;
    public final String label;

    static {
        NONE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Payload(PayloadHeader header, List entries, PayloadConfig config, String label) {
        this.header = header;
        this.entries = entries;
        this.config = config;
        this.label = label;
    }
}
