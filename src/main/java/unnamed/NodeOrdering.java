package unnamed;

import java.util.Comparator;

/**
 * The order of semantics nodes' layout nodes, as NodeComparator (kind 0) breaks a tie with it; the Compose
 * comparator that NodeComparator is handed as its context.
 */
public interface NodeOrdering extends Comparator<Object> {
}
