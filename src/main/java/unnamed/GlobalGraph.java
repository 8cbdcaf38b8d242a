package unnamed;

/**
 * A process-wide object whose holder keeps a state flow, which ResourceProviderFactory case 0 hands
 * out read-only. Nothing else in the tree names it, so what the flow carries is not known: it starts
 * empty (null) and its setters are whoever holds the flow.
 */
public final class GlobalGraph {
    public static final GlobalGraph INSTANCE = new GlobalGraph();

    public final Holder holder = new Holder();

    /** The holder of the state flow. */
    public static final class Holder {
        public final kotlinx.coroutines.flow.cON stateFlow = StateFlows.of(null);
    }
}
