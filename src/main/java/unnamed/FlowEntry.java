package unnamed;

/** An entry FlowBuilder.entry shows (ComposableDelegate's kind 3). */
public interface FlowEntry {
}
