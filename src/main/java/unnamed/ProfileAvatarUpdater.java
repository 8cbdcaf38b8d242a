/*
 * Keeps three arguments of AvatarComponents' profileAvatar, with its changed flags and defaults
 * mask, for the superclass, and names the composable through target.
 */
package unnamed;

/** Restart block of profileAvatar. */
public final class ProfileAvatarUpdater extends ComposableRestartLambda {
    public ProfileAvatarUpdater(Object a0, Object a1, Object a2, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.AvatarComponents#profileAvatar";
    }
}
