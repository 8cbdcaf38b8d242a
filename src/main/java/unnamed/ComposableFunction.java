/*
 * Holds the arguments of one profileAvatar call and replays it with a composer on invoke,
 * returning the unit value; the second argument is cast to Integer and then ignored.
 */
package unnamed;

public final class ComposableFunction implements BinaryLambda {
    public final ProfileData content;
    public final ModifierChain modifier;
    public final float size;
    public final int changed;
    public final int mask;

    public ComposableFunction(ProfileData content, ModifierChain modifier, float size, int changed, int mask) {
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) composer;
        ((Integer) changedFlags).intValue();
        // The stored changed value with bit 0 forced on (4 becomes 5, for example) goes through
        // updateChangedFlags before the call.
        int updatedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        AvatarComponents.profileAvatar(this.content, this.modifier, this.size, composer2, updatedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
