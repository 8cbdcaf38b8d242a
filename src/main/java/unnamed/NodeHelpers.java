package unnamed;

/** CompositeKeyHelpers under the name ScreenContent4's inline layouts call (updateKeyHash). */
public final class NodeHelpers extends CompositeKeyHelpers {
}
