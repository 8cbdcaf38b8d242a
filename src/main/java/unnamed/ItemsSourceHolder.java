package unnamed;

/**
 * A value that carries a date and time as its source (ComposeLambdaContent 0 shows it as text through
 * its first action). SourceHolder is kotlin-reflect's descriptor holder, a different thing under the name
 * the first commit gave this.
 */
public final class ItemsSourceHolder {
    public final ItemsSource source;

    public ItemsSourceHolder(ItemsSource source) {
        this.source = source;
    }
}
