package unnamed;

/** The formatter a list entry's card shows its value through (ComposeSectionLambda kind 10): the value in, its text out. */
public interface EntryFormatter extends ComposableAction {
}
