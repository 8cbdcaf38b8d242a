package unnamed;

/** Restart block of LinearIcons.ContentColumn: runs it again with the captured arguments and default mask. */
public final class ContentColumnLambda extends ComposableRestartLambda {
    public ContentColumnLambda(Object text, Object modifier, Object textStyle, int mode, boolean wrap, int maxLines, int rowCount, Object content, int spacing, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, text, modifier, textStyle, mode, wrap, maxLines, rowCount, content, spacing);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.LinearIcons#ContentColumn";
    }
}
