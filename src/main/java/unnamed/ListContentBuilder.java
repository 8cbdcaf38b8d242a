package unnamed;

/**
 * A lazy list's content (LazyListScope.() -> Unit) under the name OverviewListContent hands it to the lazy
 * column by; the overview backdrop's list content is one.
 */
public interface ListContentBuilder extends ComposableAction {
}
