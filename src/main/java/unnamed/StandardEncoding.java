package unnamed;

/** An encoding over an alphabet with an optional padding character (the renamed Guava StandardBaseEncoding). */
public abstract class StandardEncoding extends TextEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public StandardEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** The same kind of encoding over another alphabet and padding. */
    public abstract TextEncoding newInstance(EncodingAlphabet alphabet, Character paddingChar);
}
