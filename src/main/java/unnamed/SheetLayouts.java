package unnamed;

/**
 * A sheet's layout (ComposableLambdaInvoker's kind 1) for the sheet's navigation entry: the stand-in draws no sheet, the
 * content runs in place with the entry as its dependency scope holder.
 */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void Sheet(CombinedSpec state, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer,
            int changed) {
        ComposeUtils.ProvideContent(state, content, composer, changed);
    }
}
