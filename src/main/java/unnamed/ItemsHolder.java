/*
 * Holds the list of items as Compose snapshot state. It starts as an empty list and uses
 * NameFactory.POLICY.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.EmptyList;

public final class ItemsHolder {
    public final ParcelableSnapshotMutableState items = androidx.compose.runtime.aux.d(EmptyList.INSTANCE, NameFactory.POLICY);
}
