// Stands in for the markdown renderer's default component renderers (RespawnUiUtils.MarkdownText's components; the
// name ComponentFactory there was another role's).
package unnamed;

public final class MarkdownComponents {
    public static final MarkdownComponents DEFAULT = new MarkdownComponents();

    private MarkdownComponents() {
    }
}
