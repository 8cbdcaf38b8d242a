package unnamed;

/**
 * A leaf of the Markdown syntax tree (intellij-markdown's LeafASTNode): a token type over a range
 * of the source text.
 */
public class TokenRange extends TreeNode {
    public TokenRange(MarkerType type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset);
    }
}
