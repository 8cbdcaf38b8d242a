package unnamed;

/**
 * The loading state of the screens: an indeterminate circular progress indicator centred in a box
 * that fills the space it is given. The screens call it under several names (ComposeWidgets,
 * CommonWidgets, CommonViews, StateComposables, SpinnerComposables, ShimmerList, LoadingWidgets,
 * StatusScreens), each forwarding here.
 * Compiled argument order: changed flags, default mask, modifier (bit 0), composer, then two more
 * defaulted parameters (bits 1 and 2) that every caller leaves to their defaults (mask 7) and that
 * nothing here reads; CommonWidgets.divider has the same order with its modifier third.
 */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static final void spinner(final int $changed, final int $default, final ModifierChain modifier,
            androidx.compose.runtime.AUx $composer, final Object second, final Object third) {
        $composer.Z(-1356394416);
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 6) == 0) {
            dirty |= $composer.g(modifier) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !$composer.C()) {
            ModifierChain usedModifier = ($default & 1) != 0 ? NoOpModifier.INSTANCE : modifier;
            // Box(usedModifier.fillMaxSize(), contentAlignment = Center) { CircularProgressIndicator() }
            ModifierChain boxModifier = usedModifier.then(androidx.compose.foundation.layout.nUl.c);
            MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.center, false);
            int keyHash = $composer.P;
            CompositionLocalMap locals = $composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(boxModifier, $composer);
            Producer factory = androidx.compose.ui.node.AUx.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, boxPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, locals);
            if ($composer.O || !Objects2.areEqual($composer.N(), keyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(keyHash, $composer, keyHash, androidx.compose.ui.node.AUx.g);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, materialized);
            // Material3 CircularProgressIndicator with all its defaults, as LazyItemLambda calls it.
            androidx.compose.material3.com3.a(null, 0L, 0.0F, 0L, 1, $composer, 0, 15);
            $composer.s(true);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.u();
        if (scope != null) {
            scope.block = (BinaryFunction) (composer, changed) -> {
                spinner(CoroutineLauncher.updateChangedFlags($changed | 1), $default, modifier,
                        (androidx.compose.runtime.AUx) composer, second, third);
                return Unit.INSTANCE;
            };
        }
    }
}
