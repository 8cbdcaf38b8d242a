/*
 * Operation that replays a nested change list against the tree applier, wrapping the applier in an
 * OffsetApplier when an effective node index is supplied.
 */
package unnamed;

public final class EffectiveNodeOp extends Spec {
    public static final EffectiveNodeOp INSTANCE = new EffectiveNodeOp(0, 2, 1);

    @Override
    public final void process(OpArgs args, TreeApplier applier, SlotWriterState writer, RememberTracker tracker) {
        // With no IntHolder in slot 1, or a value of 0 or less, the changes run against the
        // original applier; a value of 3 wraps it in an OffsetApplier built with 3.
        int i = 0;
        IntHolder holder = (IntHolder) args.getObject(1);
        if (holder != null) {
            i = holder.value;
        }
        ((ChangeList) args.getObject(0)).executeAndFlushAllPendingChanges(i > 0 ? new OffsetApplier(applier, i) : applier, writer, tracker);
    }

    @Override
    public final String paramName(int i) {
        // Names slots 0 and 1; every other index is left to the base class.
        return ParamIds.same(i, 0) ? "changes" : ParamIds.same(i, 1) ? "effectiveNodeIndex" : super.paramName(i);
    }

    public EffectiveNodeOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
