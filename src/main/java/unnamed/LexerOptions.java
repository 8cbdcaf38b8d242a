package unnamed;

/**
 * The markdown flavour an inline segmenter's parser was made with (intellij-markdown's MarkdownFlavourDescriptor), as
 * TextLineSegmenter reads it off its source: payload is the value it reads and does not use.
 */
public class LexerOptions {
    public final Object payload;

    public LexerOptions(Object payload) {
        this.payload = payload;
    }
}
