package unnamed;

/**
 * A text alignment (ContentBlock: Compose's TextAlign value) under the name its callers build it by.
 */
public final class TextAlignment extends ContentBlock {
    public TextAlignment(int value) {
        super(value);
    }
}
