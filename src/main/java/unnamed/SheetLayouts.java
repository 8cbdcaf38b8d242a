package unnamed;

/** A sheet's layout (ComposableLambdaInvoker's kind 1): the stand-in draws no sheet, the content runs in place. */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void Sheet(CombinedSpec state, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer,
            int changed) {
        content.p(composer, changed >> 3 & 14);
    }
}
