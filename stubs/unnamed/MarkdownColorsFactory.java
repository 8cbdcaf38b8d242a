// Stands in for the markdown renderer's markdownColor(...) builder as RespawnUiUtils.MarkdownText calls it: the
// content colour, text colour, code background, divider colour and link colour.
package unnamed;

public final class MarkdownColorsFactory {
    private MarkdownColorsFactory() {
    }

    public static MarkdownColorSet markdownColors(long contentColor, long textColor, long codeBackground, long dividerColor,
            long linkColor, androidx.compose.runtime.AUx composer, int changed) {
        return new MarkdownColorSet(textColor, contentColor, codeBackground, dividerColor, linkColor);
    }
}
