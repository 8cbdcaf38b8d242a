package unnamed;

/**
 * The string-resource factory the holders build as RecordFactory(index): the same index-to-resource table as
 * StringResourceProvider9. Its two uses (LazyProviders2 8, 9, after review_default_prompt) land on
 * review_dismiss_label and review_form_placeholder_feedback, appevents keys no holder reads under another name.
 */
public final class RecordFactory implements Supplier {
    public final int index;

    public RecordFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider9(this.index).get();
    }
}
