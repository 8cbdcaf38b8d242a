package unnamed;

/** The characters of a text encoding, one per digit value (the renamed Guava BaseEncoding.Alphabet; the members Base16Encoder reads). */
public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
