package unnamed;

import java.util.Map;

/**
 * Disposal result that removes [key] from the state it was registered in.
 * Kind 0 removes it from a snapshot map and its owner; kind 1 also stores or drops
 * the values saved for the entry before removing the key from the holder.
 */
public final class RememberCleanup implements DisposableResult {
  /**
   * 0 selects snapshot-map cleanup and 1 selects saveable-registry cleanup; the constructor used
   * decides the value.
   */
  public final int kind;
  public final Object target;
  public final Object holder;
  public final Object key;

  /**
   * Kind 1: target is the saveable entry and holder is its registry.
   */
  public RememberCleanup(androidx.compose.runtime.saveable.aUx target, androidx.compose.runtime.saveable.AUx holder, Object key) {
    kind = 1;
    this.target = target;
    this.holder = holder;
    this.key = key;
  }

  /**
   * Kind 0: target is the snapshot map and holder owns the key set.
   */
  public RememberCleanup(androidx.compose.runtime.snapshots.AUx target, Object key, KeyedStateOwner holder) {
    kind = 0;
    this.target = target;
    this.key = key;
    this.holder = holder;
  }

  @Override
  public final void dispose() {
    switch (this.kind) {
      case 0:
        {
          androidx.compose.runtime.snapshots.AUx map = (androidx.compose.runtime.snapshots.AUx) this.target;
          Object key = this.key;
          // The key is removed from both the map and the owner's key set, so neither keeps an
          // entry the other lost.
          map.remove(key);
          ((KeyedStateOwner) this.holder).keys.remove(key);
          return;
        }
      default:
        {
          androidx.compose.runtime.saveable.AUx holder = (androidx.compose.runtime.saveable.AUx) this.holder;
          Map savedValues = holder.a;
          androidx.compose.runtime.saveable.aUx target = (androidx.compose.runtime.saveable.aUx) this.target;
          // Saved values are updated only when the entry's flag is set; otherwise they stay as
          // they were.
          if (target.b) {
            Map value = target.c.d();
            boolean empty = value.isEmpty();
            Object targetKey = target.a;
            // An empty result drops the stored entry rather than keeping an empty map.
            if (empty) {
              savedValues.remove(targetKey);
            } else {
              savedValues.put(targetKey, value);
            }
          }
          // The key is removed from the holder whether or not values were saved.
          holder.b.remove(this.key);
          return;
        }
    }
  }
}
