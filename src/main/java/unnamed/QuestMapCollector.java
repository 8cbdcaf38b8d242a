package unnamed;

/**
 * The quest details' map collector as its continuation re-enters it (emit with the continuation
 * itself), under the name that continuation gives it.
 */
public interface QuestMapCollector extends MapValuesCollector {
}
