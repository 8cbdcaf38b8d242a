package unnamed;

/**
 * Compose's ChangeList (recorded change-list operations) as the ApplyChangeList operation (EffectiveNodeOp)
 * runs a nested one: all its pending changes against the applier, slots and remember manager, then cleared.
 */
public interface ChangeList {
    void executeAndFlushAllPendingChanges(TreeApplier applier, SlotWriterState slots, RememberTracker rememberManager);
}
