package unnamed;

/** TextDecorations under the name ContentSlot's emphasized fragments use: an emphasis is underlined (guess). */
public class Decoration extends TextDecorations {
    public static final Decoration EMPHASIS = new Decoration(1);

    public Decoration(int mask) {
        super(mask);
    }
}
