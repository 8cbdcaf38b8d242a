package unnamed;

import java.nio.charset.Charset;

/** Charsets.UTF8 under the name the session keys take it by. */
public final class Encodings {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF8;

    private Encodings() {
    }
}
