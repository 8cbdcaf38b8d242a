/*
 * Marker interface that joins Set, Collection and Sequence into one type and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, Sequence
{
}
