package unnamed;

import java.io.IOException;

/** A binary-to-text encoding (the renamed Guava BaseEncoding): encodes bytes into a character sink. */
public abstract class TextEncoding {
    /** Appends the text for the first {@code length} bytes of {@code bytes}. */
    public abstract void encodeTo(StringBuilder target, byte[] bytes, int length) throws IOException;
}
