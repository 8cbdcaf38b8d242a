// Stands in for the markdown renderer's padding (markdownPadding(block = ...) through its defaults constructor:
// mask, block spacing, marker), as RespawnUiUtils.MarkdownText builds it.
package unnamed;

public final class MarkdownPadding {
    public final float block;

    public MarkdownPadding(int mask, float block, int marker) {
        this.block = block;
    }
}
