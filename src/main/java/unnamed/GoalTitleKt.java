/*
 * Composable that shows a dialog with a title resource, a subtitle formatted with the goal's own
 * title, and content built from the goal. It follows the Compose change-flag scheme and leaves a
 * PrivacyTypeUpdater, holding the original flags and both arguments, on the returned scope.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import pro.respawn.app.domain.util.model.UserGoal;

public abstract class GoalTitleKt {

    public static final Object value;

    public static final void goalTitle(UserGoal userGoal, ModifierChain modifierChain, androidx.compose.runtime.AUx composer, int i) {
        int i2;
        composer.Z(1058958449);
        // When bits 6 of i are clear, i2 takes 4 or 2 from composer.g(userGoal); when bits 48 are
        // clear, it takes 32 or 16 for the modifier. For i=0 with both checks false, i2 is 18, so
        // (i2 & 19) equals 18 and composer.C() decides between the body and composer.R().
        if ((i & 6) == 0) {
            i2 = i | (composer.g(userGoal) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifierChain) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.C()) {
            // The modifier's bits shift left by 3 into the 896 slot, so 32 becomes 256, and 3072
            // is then ORed in, giving 3328.
            DialogHelpers.show(pro.respawn.kmmutils.compose.resources.aux.d((Qd1) ResourceHolder.titleResource.getValue(), new Object[0], composer, 0), pro.respawn.kmmutils.compose.resources.aux.d((Qd1) ResourceHolder.subtitleResource.getValue(), new Object[]{pro.respawn.kmmutils.compose.resources.aux.d(UiHelpers2.goalTitleResource(userGoal), new Object[0], composer, 0)}, composer, 0), modifierChain, ByteUtils.composableLambda(-1429130756, new ComposeLambda4(16, userGoal), composer), composer, (i2 << 3) & 896 | 3072);
        } else {
            composer.R();
        }
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new PrivacyTypeUpdater(i, 29, userGoal, modifierChain);
        }
    }

    static {
        ValueFactory factory;
        factory = new ValueFactory(23);
        // The factory is paired with LazyThreadSafetyMode.NONE, the Kotlin mode that uses no
        // locking, so value should be read from one thread.
        value = kotlin.aux.b(LazyThreadSafetyMode.NONE, factory);
    }
}
