package unnamed;

/**
 * A node MarkdownTreeBuilder has built (intellij-markdown's TreeBuilder.MyASTNodeWrapper): itemProvider
 * is its astNode.
 */
public final class LazyGridPlaceable {
    public final TreeNode itemProvider;

    public LazyGridPlaceable(TreeNode itemProvider) {
        this.itemProvider = itemProvider;
    }
}
