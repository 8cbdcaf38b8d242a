package unnamed;

/** One section ScreenLambda3 previews (UiUtils2.PreviewSection): its source, whose id keys the preview. */
public final class SectionItem {
    public final Source source;

    public SectionItem(Source source) {
        this.source = source;
    }

    /** Where a section comes from, known by its id. */
    public static final class Source {
        public final Object id;

        public Source(Object id) {
            this.id = id;
        }
    }
}
