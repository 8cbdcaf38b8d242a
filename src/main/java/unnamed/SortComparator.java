/*
 * One comparator class covers several orderings, chosen by kind. Kinds 0 to 5 compare a key of the
 * cast objects with CollectionUtils.compareValues. Kind 6 orders Google API scopes by URI string.
 * Any other kind compares boxed longs.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
  public final int kind;

  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object obj1, Object obj2) {
    switch (kind) {
      case 0:
        return CollectionUtils.compareValues(
            ((CompositeInstance) obj1).instance.sortKey,
            ((CompositeInstance) obj2).instance.sortKey
        );
      case 1:
        // Orders map entries by their ItemsSource keys. The values are not looked at.
        ItemsSource a1 = (ItemsSource) ((Map.Entry) obj1).getKey();
        ItemsSource a2 = (ItemsSource) ((Map.Entry) obj2).getKey();
        return CollectionUtils.compareValues(a1, a2);
      case 2:
        return CollectionUtils.compareValues(
            ((SortableWrapper) obj1).value.sortKey(),
            ((SortableWrapper) obj2).value.sortKey()
        );
      case 3:
        return CollectionUtils.compareValues(
            ((pro.respawn.app.impl.database.datasource.SyncDataSource) obj1).syncedType,
            ((pro.respawn.app.impl.database.datasource.SyncDataSource) obj2).syncedType
        );
      case 4:
        return CollectionUtils.compareValues(
            ((SortableEntry) obj1).key,
            ((SortableEntry) obj2).key
        );
      case 5:
        return CollectionUtils.compareValues(
            ((SortableValue) obj1).key,
            ((SortableValue) obj2).key
        );
      case 6:
        Scope scope1 = (Scope) obj1;
        Scope scope2 = (Scope) obj2;
        // Plain String comparison, so the order is case-sensitive and lexicographic by character.
        return scope1.getScopeUri().compareTo(scope2.getScopeUri());
      default:
        // Used for kind 7 and above and for negative kinds. Both arguments must be Longs.
        return Long.compare(
            ((Long) obj1).longValue(),
            ((Long) obj2).longValue()
        );
    }
  }
}
