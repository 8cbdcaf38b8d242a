/*
 * Composable content that emits a single layout node, measured with a centered Box policy and an
 * empty modifier, then runs the stored content slot inside it with alignment as the first
 * argument. Both kind branches hold identical steps, so kind does not change what is emitted. The
 * node is created on first composition and reused afterwards. Its measure policy, composition
 * locals, key hash and modifier are all written before the content runs. end(true) closes the node
 * group that startReusableNode opened.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UpdaterHelpers;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.NodeCallbacks;

public final class CenteredBoxContent implements BinaryLambda {
    public final int kind;
    /**
     * It is invoked with (alignment, composer, 0) to produce the node's children, so it must
     * accept those three arguments.
     */
    public final ComposeLambda contentSlot;
    public final Integer alignment;

    public CenteredBoxContent(ComposeLambda contentSlot, Integer alignment, int kind) {
        this.kind = kind;
        this.contentSlot = contentSlot;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {


            case 0 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int skipBits = ((Number) changed).intValue() & 3;
                // The low two bits of changed equal 2 when the caller reports no parameter change.
                // If the composer is also skipping, the whole group is skipped and the previous
                // node stays as it was.
                if ((skipBits == 2) && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BoxAlignment boxAlignment = TimestampCodec.centerAlignment;
                    NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                    // The false argument asks for a Box policy that does not pass minimum
                    // constraints on to the children.
                    MeasurePolicy2 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifierKt.materializeModifier(emptyModifier, composerImpl);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    Supplier nodeFactory = NodeCallbacks.constructor;
                    // This must be paired with end(true) below, because leaving between the two
                    // calls would leave the node group open.
                    composerImpl.startReusableNode();
                    // inserting is true when this group is new to the composition, so a node is
                    // built from the factory. Otherwise the existing node is reused from the slot
                    // table.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    UpdaterHelpers.set(NodeCallbacks.setMeasurePolicy, composerImpl, measurePolicy);
                    UpdaterHelpers.set(NodeCallbacks.setResolvedCompositionLocals, composerImpl, localMap);
                    BinaryLambda setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs. For example, a remembered 17 against a current 42 runs the setter,
                    // while equal values skip it.
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers3.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    UpdaterHelpers.set(NodeCallbacks.setModifier, composerImpl, modifier);
                    Integer slotChanged = 0;
                    // The children compose only after every node property has been set, and the
                    // slot receives 0 as its changed argument.
                    this.contentSlot.invoke(this.alignment, composerImpl, slotChanged);
                    composerImpl.end(true);
                }

                return Unit.INSTANCE;
            }


            // This branch matches kind 0 step for step, so a change to either branch has to be
            // copied to the other.
            default -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int skipBits = ((Number) changed).intValue() & 3;
                if ((skipBits == 2) && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BoxAlignment boxAlignment = TimestampCodec.centerAlignment;
                    NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                    MeasurePolicy2 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifierKt.materializeModifier(emptyModifier, composerImpl);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    Supplier nodeFactory = NodeCallbacks.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    UpdaterHelpers.set(NodeCallbacks.setMeasurePolicy, composerImpl, measurePolicy);
                    UpdaterHelpers.set(NodeCallbacks.setResolvedCompositionLocals, composerImpl, localMap);
                    BinaryLambda setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers3.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    UpdaterHelpers.set(NodeCallbacks.setModifier, composerImpl, modifier);
                    Integer slotChanged = 0;
                    this.contentSlot.invoke(this.alignment, composerImpl, slotChanged);
                    composerImpl.end(true);
                }

                return Unit.INSTANCE;
            }


        }
    }
}
