package unnamed;

/**
 * The parser state of an open paragraph. While one is open, no setext header starts.
 */
public abstract class ParagraphBlock extends ParserState {
    public ParagraphBlock(ProductionHolder holder, org.intellij.markdown.parser.constraints.aux constraints) {
        super(holder, constraints);
    }
}
