package unnamed;

/**
 * Compose runtime's change-list operation (androidx.compose.runtime.changelist.Operation) under the
 * first commit's name: how many int and object arguments an operation reads, its name for debug
 * output, and the forms of execute that the first commit's operations override. Each operation's
 * decompiled copy names its execute form and argument types its own way (IndexedOperation execute,
 * DefaultSizeBehavior and ZeroStep apply, ResetBufferOperation reset); an operation overrides only
 * its own form, and the others have nothing of that operation to run.
 */
public abstract class Spec {
    public final int ints;
    public final int objects;

    /** Kotlin's defaults constructor: mask bit 1 leaves ints at 0, bit 2 leaves objects at 0. */
    public Spec(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager) {
        throw notItsForm("execute");
    }

    public void apply(HostNode args, ResultPayload applier, TargetState slots, DismissHandler rememberManager) {
        throw notItsForm("apply");
    }

    public void apply(PathHelper args, ParentList applier, StepTarget slots, StepContext rememberManager) {
        throw notItsForm("apply");
    }

    public void reset(OperationContext args, Marker applier, Buffer slots, RememberTracker rememberManager) {
        throw notItsForm("reset");
    }

    public String intParamName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    @Override
    public String toString() {
        return getName();
    }

    private IllegalStateException notItsForm(String form) {
        return new IllegalStateException(getName() + " does not run as " + form + " with these argument types");
    }

    /** The execute form of ApplyChangeList (EffectiveNodeOp). */
    public void process(OpArgs args, TreeApplier applier, SlotWriterState slots, RememberTracker rememberManager) {
        throw notItsForm("process");
    }

    /** Compose's objectParamName: an object parameter's name for debug output. */
    public String paramName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }

    /** paramName under the name the movable content node index operation (NodeIndexSearch) overrides. */
    public String nameOf(int parameter) {
        return paramName(parameter);
    }

    /** The execute form of DetermineMovableContentNodeIndex (NodeIndexSearch). */
    public void apply(ArgsReader args, RangeSink applier, NodeCursor slots, SearchState rememberManager) {
        throw notItsForm("apply");
    }

    /** paramName under the name the moveGroup operation (MoveGroupOperation) overrides. */
    public String describe(int parameter) {
        return paramName(parameter);
    }

    /** The execute form of MoveGroup (MoveGroupOperation). */
    public void moveGroup(NodeScope args, ListOperations applier, NodeOutput slots, NodeConfig rememberManager) {
        throw notItsForm("moveGroup");
    }

    /** paramName under the name the movable content release (ReleaseMovableContentOperation) overrides. */
    public String getParameterName(int parameter) {
        return paramName(parameter);
    }

    /** The execute form of ReleaseMovableContentGroupAtCurrent (ReleaseMovableContentOperation). */
    public void invoke(OperationArgs args, NodeApplier applier, SlotStoreWriter slots, RememberManager rememberManager) {
        throw notItsForm("invoke");
    }
}
