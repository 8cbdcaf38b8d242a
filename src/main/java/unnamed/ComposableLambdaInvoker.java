/*
 * Four-argument composable body whose kind selects one of two screens. Kind 0 takes a StatsState
 * and draws the error, empty, loading, locked, loaded or emoji content for it, passing the
 * captured UpdateHandler to the parts that use one. Kind 1 places a sheet whose content lambda
 * captures the padding argument and the captured NavigationScope. Both branches fold bits, derived
 * from composer calls on their arguments, into the fourth argument before deciding whether to run
 * the body, and both return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.AUx;

public final class ComposableLambdaInvoker implements ComposableFunction4 {
    /**
     * 0 for the UpdateHandler constructor and 1 for the NavigationScope one; captured holds the
     * matching object, and invoke casts it back according to kind.
     */
    public final int kind;
    public final Object captured;

    public ComposableLambdaInvoker(int i, UpdateHandler updateHandler) {
        this.kind = 0;
        this.captured = updateHandler;
    }

    public ComposableLambdaInvoker(NavigationScope navigationScope) {
        this.kind = 1;
        this.captured = navigationScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                HomeReceiver owner = (HomeReceiver) obj;
                AUx composer = (AUx) obj3;
                int intValue = ((Number) obj4).intValue();
                // Record whether the state argument changed unless the caller already did.
                if ((intValue & 0x30) == 0) {
                    // Bit 0x40 chooses which composer call tests obj2; a true result sets 32 and a
                    // false one sets 16. Example: intValue 0 with a false result becomes 16.
                    intValue |= ((intValue & 0x40) == 0 ? composer.g(obj2) : composer.i(obj2)) ? 32 : 16;
                }
                // 145 masks bits 128, 16 and 1. The else branch is taken only when the masked
                // value is exactly 144 and composer.C() returns true. With intValue 16 the masked
                // value is 16, so the body runs.
                if ((intValue & 145) != 144 || !composer.C()) {
                    StatsState stats = (StatsState) obj2;
                    // Each X call in this branch is matched by an s(false) call: one pair for each
                    // state type, nested inside this outer pair, which closes after the chain.
                    composer.X(-1188715916);
                    boolean failed = stats instanceof FailedStatsState;
                    UpdateHandler updateHandler = (UpdateHandler) this.captured;
                    if (failed) {
                        composer.X(1901317361);
                        FailedStatsState failedState = (FailedStatsState) stats;
                        ErrorScreens.ErrorContent(failedState.error, null, false, ByteUtils.rememberComposableLambda(-1566024112, new ContentDispatcher(21, updateHandler), composer), composer, 3072, 6);
                        composer.s(false);
                    } else if (stats instanceof EmptyStatsState) {
                        composer.X(1901326716);
                        StatusScreens.EmptyContent(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StatsStrings.emptyMessage.getValue(), new Object[0], composer, 0), null, false, 0.0f, ByteUtils.rememberComposableLambda(-1265793829, new ContentDispatcher(22, updateHandler), composer), composer, 196608, 29);
                        composer.s(false);
                    } else if (stats instanceof LoadingStatsState) {
                        composer.X(1901336146);
                        StatusScreens.LoadingContent(0, 7, null, composer, null, null);
                        composer.s(false);
                    } else if (stats instanceof LockedStatsState) {
                        composer.X(1901337661);
                        AlarmScheduler.LockedContent(updateHandler, null, composer, 0);
                        composer.s(false);
                    } else if (stats instanceof LoadedStatsState) {
                        composer.X(1901339839);
                        DetailScreens.DetailContent(updateHandler, (LoadedStatsState) stats, null, composer, 0);
                        composer.s(false);
                    } else {
                        // A StatsState subtype not listed above ends in the exception from
                        // BranchErrors.unexpectedBranch, so a new subtype needs its own branch
                        // here.
                        if (!(stats instanceof EmojiStatsState)) {
                            throw BranchErrors.unexpectedBranch(1901316975, composer, false);
                        }
                        composer.X(1901342025);
                        StatsCardsKt.EmojiStatsCard((EmojiStatsState) stats, composer, 0);
                        composer.s(false);
                    }
                    composer.s(false);
                } else {
                    composer.R();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ResultData contentPadding = (ResultData) obj;
                CombinedSpec state = (CombinedSpec) obj2;
                AUx composer = (AUx) obj3;
                int intValue = ((Number) obj4).intValue();
                int changed;
                // Bits 6 hold the padding argument's flag, 4 or 2 from the composer call, which is
                // set only when the caller left both bits clear.
                if ((intValue & 6) == 0) {
                    changed = (composer.g(contentPadding) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    changed |= composer.g(state) ? 32 : 16;
                }
                // 147 masks bits 128, 16, 2 and 1; the else branch needs exactly 146 together with
                // composer.C() returning true.
                if ((changed & 147) != 146 || !composer.C()) {
                    // (changed >> 3) & 14 moves the state flag from bits 16/32 down to 2/4, and 48
                    // is then added. Example: changed 34 (padding 2, state 32) gives 4 | 48 = 52.
                    SheetLayouts.Sheet(state, ByteUtils.rememberComposableLambda(-1536630271, new ComposeLambdaContent(contentPadding, 13, (NavigationScope) this.captured), composer), composer, (changed >> 3) & 14 | 48);
                } else {
                    composer.R();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
