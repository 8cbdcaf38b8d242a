/*
 * Operation spec whose execute removes nodes through the applier's remove, using int 0 and int 1.
 * Int 0 is named removeIndex and int 1 count; other indices fall back to the base class names.
 */
package unnamed;

public final class IndexedOperation extends Spec {
  public static final IndexedOperation DEFAULT = new IndexedOperation(2, 0, 2);

  @Override
  public final void execute(final OperationArgs args, final NodeApplier parser, final SlotWriter ctx, final RememberTracker out) {
    parser.remove(args.getInt(0), args.getInt(1));
  }

  @Override
  public final String intParamName(final int idx) {
    return CollectionUtils.sameParameter(idx, 0) ? "removeIndex" : CollectionUtils.sameParameter(idx, 1) ? "count" : super.intParamName(idx);
  }

  public IndexedOperation(int intCount, int objectCount, int variant) {
    super(intCount, objectCount, variant);
  }

}
