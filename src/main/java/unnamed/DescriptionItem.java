package unnamed;

/** An item that shows a markdown description (ComposeLambdaDispatcher kind 4 draws it with RespawnUiUtils.MarkdownText). */
public final class DescriptionItem {
    public final String description;

    public DescriptionItem(String description) {
        this.description = description;
    }
}
