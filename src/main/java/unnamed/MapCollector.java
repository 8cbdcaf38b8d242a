package unnamed;

/**
 * The collector a map step emits into, under the name the journal history's map steps give it.
 */
public interface MapCollector extends FlowCollector2 {
}
