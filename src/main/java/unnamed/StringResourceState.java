package unnamed;

import java.util.Collections;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class StringResourceState {
    public static final Qd1 message = new Qd1("message", Collections.emptySet());

    private StringResourceState() {
    }
}
