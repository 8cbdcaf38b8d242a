/*
 * Abstract observable list that adds the RandomAccess marker, declaring fast indexed access, plus
 * IndexedCollection.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ObservableRandomAccessList extends AbstractObservableList implements RandomAccess, IndexedCollection {}
