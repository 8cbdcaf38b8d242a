/*
 * Pushes the owner's offset onto an OffsetTarget, with kind choosing source and axis: kinds 0 and
 * 1 use currentOffset(), while kind 2 and any other value read offsetState. Even kinds update the
 * vertical part; all others update the horizontal part.
 */
package unnamed;

public final class ConsumerAdapter implements Callback {
  public final int kind;
  public final LazyItems owner;

  public ConsumerAdapter(LazyItems lazyItems, int i) {
    this.kind = i;
    this.owner = lazyItems;
  }

  @Override
  public final Object accept(Object obj) {
    int kind = this.kind;
    OffsetTarget target = (OffsetTarget) obj;
    switch (kind) {
      case 0:
        target.updateVertical(PackedOffset.vertical(this.owner.currentOffset()));
        return Unit.a;
      case 1:
        target.updateHorizontal(PackedOffset.horizontal(this.owner.currentOffset()));
        return Unit.a;
      case 2:
        target.updateVertical(PackedOffset.vertical(((PackedOffset) this.owner.offsetState.getValue()).packedValue));
        return Unit.a;
      default:
        target.updateHorizontal(PackedOffset.horizontal(((PackedOffset) this.owner.offsetState.getValue()).packedValue));
        return Unit.a;
    }
  }
}
