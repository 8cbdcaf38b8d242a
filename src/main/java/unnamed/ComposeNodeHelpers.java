package unnamed;

/** CompositeKeyHelpers under the name UiHelpers2's inline layouts call. */
public final class ComposeNodeHelpers extends CompositeKeyHelpers {
    private ComposeNodeHelpers() {
    }
}
