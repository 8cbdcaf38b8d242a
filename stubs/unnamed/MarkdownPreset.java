// Stands in for the markdown renderer's default image transformer (passed to Markdown by RespawnUiUtils.MarkdownText);
// no image is loaded.
package unnamed;

public final class MarkdownPreset {
    public static final MarkdownPreset INSTANCE = new MarkdownPreset();

    private MarkdownPreset() {
    }
}
