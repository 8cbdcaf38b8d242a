/*
 * Composable lambda with three branches chosen by type, all sharing the captured UpdateHandler and
 * DisplayingRituals. Types 0 and 1 both render renderBody. Any other type lays out a card: a list
 * item whose fourth argument nests a type-1 ContentLambda, then a node holding the ritual pager
 * and the ongoing banner, then a spacer, the slider card content and a last spacer. Every branch
 * returns Unit, and calls composer.R() in place of its content when its changed-flag check matches
 * and composer.C() is true.
 */
package unnamed;

public final class ContentLambda implements ComposeLambda {
    public final int type;
    public final UpdateHandler content;
    public final DisplayingRituals state;

    /**
     * The argument order differs from the field order: the handler comes first, then the state,
     * then the branch selector.
     */
    public ContentLambda(UpdateHandler updateHandler, DisplayingRituals displayingRituals, int type) {
        this.type = type;
        this.content = updateHandler;
        this.state = displayingRituals;
    }

    /**
     * receiver is the scope, composerArg the composer and changedArg a Number of change bits; each
     * branch casts them, so a receiver of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                // Content renders unless bits 0 and 4 of changedArg read exactly 16 and
                // composer.C() is true; e.g. changed 0 gives 0 != 16, so renderBody always runs,
                // while changed 16 leaves the choice to C().
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.C()) {
                    UpdateHandler updateHandler = this.content;
                    DisplayingRituals displayingRituals = this.state;
                    ScheduleCalculator.renderBody(updateHandler, displayingRituals, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                // Same test and body as type 0; the card branch below builds its nested lambda
                // with type 1, so this is the branch that nested instance runs.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.C()) {
                    UpdateHandler updateHandler = this.content;
                    DisplayingRituals displayingRituals = this.state;
                    ScheduleCalculator.renderBody(updateHandler, displayingRituals, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 and 2 of changed are both clear, the flags gain 4 if
                // composer.g(cardScope) is true, else 2; otherwise changed is kept as passed. E.g.
                // changed 0 with g true gives 4, and 4 & 19 = 4 != 18, so the card renders.
                int flags = (changed & 6) == 0 ? (composer.g(cardScope) ? 4 : 2) | changed : changed;
                if ((flags & 19) != 18 || !composer.C()) {
                    // The nested ContentLambda reuses this instance's handler and state with type
                    // 1; 3126 and 52 go to listItem unchanged.
                    Tombstone.listItem(ByteUtils.composableLambda(-145175958, new RitualHeadline(this.state, 1), composer), ByteUtils.composableLambda(1086955337, new ComposeLambda3(5, this.content), composer), null, ByteUtils.composableLambda(-1767481249, new ContentLambda(this.content, this.state, 1), composer), null, null, composer, 3126, 52);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    ModifierChain fillModifier = androidx.compose.foundation.layout.nUl.c(CardScope.scoped(cardScope, modifier), 1.0f);
                    MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.ALIGN_START, false);
                    // The composite hash and the composition locals are read before b0() and the
                    // O-flag branch, then written through the auX.o and updateCompositeHash calls
                    // below.
                    int compositeHash = composer.P;
                    CompositionMap locals = composer.n();
                    ModifierChain materializedModifier = androidx.compose.ui.Aux.c(fillModifier, composer);
                    NodeFactory.COMPANION.getClass();
                    Computation nodeFactory = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    // Composer flag O selects between m(nodeFactory) and k0(); the same flag also
                    // forces the hash write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                    BinaryLambda setCompositeHash = androidx.compose.ui.node.AUx.g;
                    // The stored hash is rewritten only when O is set or composer.N() differs from
                    // compositeHash, so an unchanged hash costs only the comparison.
                    if (composer.O || !Objects2.areEqual(composer.N(), compositeHash)) {
                        ComposeHelpers3.updateCompositeHash(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materializedModifier);
                    androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                    UpdateHandler updateHandler3 = this.content;
                    DisplayingRituals displayingRituals3 = this.state;
                    // The pager and banner sit between b0() and s(true), after the node's policy,
                    // locals, hash and modifier writes; the banner is aligned with ALIGN_END while
                    // the measure policy uses ALIGN_START.
                    ScheduleCalculator.RitualPager(updateHandler3, displayingRituals3, true, boxScope.b(modifier), composer, 384);
                    ScheduleCalculator.OngoingBannerContainer(this.content, this.state.getBanner(), boxScope.a(modifier, TimestampCodec.ALIGN_END), composer, 0);
                    composer.s(true);
                    // Everything after s(true), two spacers around the slider content, follows the
                    // node in the card scope.
                    Spacers.spacer(androidx.compose.foundation.layout.nUl.d(modifier, 12), composer);
                    UpdateHandler updateHandler4 = this.content;
                    DisplayingRituals displayingRituals4 = this.state;
                    ScheduleCalculator.SliderCardContent(updateHandler4, displayingRituals4, null, composer, 0, 2);
                    Spacers.spacer(androidx.compose.foundation.layout.AUx.r(modifier, 0.0f, 0.0f, 0.0f, 16, 7), composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
