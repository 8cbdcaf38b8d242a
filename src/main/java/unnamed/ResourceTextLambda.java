/*
 * Composable lambda whose behaviour is picked by variant. Every branch renders an ErrorIcon in the
 * given item scope with the same label and a click action that is remembered per owner. The
 * branches differ only in the code passed to ResourceActionLambda: variant 0 passes 0, 1 passes 2,
 * 2 passes 4, 3 passes 6, 4 passes 8 and any other value passes 10. The three untyped arguments
 * are cast to item scope, composer and the change-bit int.
 */
package unnamed;

public final class ResourceTextLambda implements ComposeLambda
{
    /**
     * Chooses the branch in invoke; any value outside 0 to 4 falls to the default branch.
     */
    public final int variant;
    public final ActionHandler owner;
    
    public ResourceTextLambda(final ActionHandler owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final ItemScope itemScope = (ItemScope)scopeArg;
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerArg;
                int intValue = ((Number)changedArg).intValue();
                // Bits 0x6 describe the item scope. When the caller left them zero, the composer
                // is asked whether the scope changed, which sets 4 if it did and 2 if not.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.g(itemScope) ? 4 : 2);
                }
                // 0x13 keeps the scope bits, 0x10 and bit 0x1. For example, 0x12 (scope unchanged
                // plus 0x10) skips when C() allows it, while 0x14 masks to 0x10 and renders.
                if ((intValue & 0x13) == 0x12 && composer.C()) {
                    composer.R();
                }
                else {
                    // The label is read from StringResources.labelResource with no format
                    // arguments on every non-skipped run.
                    final String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)StringResources.labelResource.getValue(), new Object[0], composer, 0);
                    final ActionHandler owner = this.owner;
                    final boolean changed = composer.i(owner);
                    // The action is cached in a composer slot and rebuilt only when the owner
                    // changed or the slot is empty, so the icon keeps the same callback across
                    // recompositions.
                    Object action = composer.N();
                    if (changed || action == Equality.empty) {
                        action = new ResourceActionLambda(owner, 0);
                        composer.h0(action);
                    }
                    // Only the scope's change bits (0xE) are passed on to ErrorIcon.
                    ErrorIcons.ErrorIcon(itemScope, label, (Supplier)action, null, composer, intValue & 0xE, 4);
                }
                return UnitValue.instance;
            }
            case 1: {
                final ItemScope itemScope = (ItemScope)scopeArg;
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerArg;
                int intValue = ((Number)changedArg).intValue();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((intValue & 0x13) == 0x12 && composer.C()) {
                    composer.R();
                }
                else {
                    final String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)StringResources.labelResource.getValue(), new Object[0], composer, 0);
                    final ActionHandler owner = this.owner;
                    final boolean changed = composer.i(owner);
                    Object action = composer.N();
                    if (changed || action == Equality.empty) {
                        // Same steps as variant 0; only the action code differs, 2 here.
                        action = new ResourceActionLambda(owner, 2);
                        composer.h0(action);
                    }
                    ErrorIcons.ErrorIcon(itemScope, label, (Supplier)action, null, composer, intValue & 0xE, 4);
                }
                return UnitValue.instance;
            }
            case 2: {
                final ItemScope itemScope = (ItemScope)scopeArg;
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerArg;
                int intValue = ((Number)changedArg).intValue();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((intValue & 0x13) == 0x12 && composer.C()) {
                    composer.R();
                }
                else {
                    final String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)StringResources.labelResource.getValue(), new Object[0], composer, 0);
                    final ActionHandler owner = this.owner;
                    final boolean changed = composer.i(owner);
                    Object action = composer.N();
                    if (changed || action == Equality.empty) {
                        // Same steps as variant 0, with action code 4.
                        action = new ResourceActionLambda(owner, 4);
                        composer.h0(action);
                    }
                    ErrorIcons.ErrorIcon(itemScope, label, (Supplier)action, null, composer, intValue & 0xE, 4);
                }
                return UnitValue.instance;
            }
            case 3: {
                final ItemScope itemScope = (ItemScope)scopeArg;
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerArg;
                int intValue = ((Number)changedArg).intValue();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((intValue & 0x13) == 0x12 && composer.C()) {
                    composer.R();
                }
                else {
                    final String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)StringResources.labelResource.getValue(), new Object[0], composer, 0);
                    final ActionHandler owner = this.owner;
                    final boolean changed = composer.i(owner);
                    Object action = composer.N();
                    if (changed || action == Equality.empty) {
                        // Same steps as variant 0, with action code 6.
                        action = new ResourceActionLambda(owner, 6);
                        composer.h0(action);
                    }
                    ErrorIcons.ErrorIcon(itemScope, label, (Supplier)action, null, composer, intValue & 0xE, 4);
                }
                return UnitValue.instance;
            }
            case 4: {
                final ItemScope itemScope = (ItemScope)scopeArg;
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerArg;
                int intValue = ((Number)changedArg).intValue();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((intValue & 0x13) == 0x12 && composer.C()) {
                    composer.R();
                }
                else {
                    final String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)StringResources.labelResource.getValue(), new Object[0], composer, 0);
                    final ActionHandler owner = this.owner;
                    final boolean changed = composer.i(owner);
                    Object action = composer.N();
                    if (changed || action == Equality.empty) {
                        // Same steps as variant 0, with action code 8.
                        action = new ResourceActionLambda(owner, 8);
                        composer.h0(action);
                    }
                    ErrorIcons.ErrorIcon(itemScope, label, (Supplier)action, null, composer, intValue & 0xE, 4);
                }
                return UnitValue.instance;
            }
            default: {
                final ItemScope itemScope = (ItemScope)scopeArg;
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerArg;
                int intValue = ((Number)changedArg).intValue();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((intValue & 0x13) == 0x12 && composer.C()) {
                    composer.R();
                }
                else {
                    final String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource)StringResources.labelResource.getValue(), new Object[0], composer, 0);
                    final ActionHandler owner = this.owner;
                    final boolean changed = composer.i(owner);
                    Object action = composer.N();
                    if (changed || action == Equality.empty) {
                        // Every variant not listed above uses action code 10.
                        action = new ResourceActionLambda(owner, 10);
                        composer.h0(action);
                    }
                    ErrorIcons.ErrorIcon(itemScope, label, (Supplier)action, null, composer, intValue & 0xE, 4);
                }
                return UnitValue.instance;
            }
        }
    }
}
