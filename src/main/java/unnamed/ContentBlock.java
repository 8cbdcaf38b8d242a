package unnamed;

/**
 * A text alignment (Compose TextAlign value: 3 center, 5 start, 6 end) handed to Text.
 */
public class ContentBlock {
    public final int value;

    public ContentBlock(int value) {
        this.value = value;
    }
}
