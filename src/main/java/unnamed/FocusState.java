/*
 * Single shared holder of a canFocus flag, reached through INSTANCE, that must be written before
 * it is read.
 */
package unnamed;

public final class FocusState implements FocusCapability {

    public static final FocusState INSTANCE = new FocusState();
    /**
     * Static, so every FocusState shares it; it stays null until setCanFocus is first called.
     */
    public static Boolean canFocus;

    @Override
    public final boolean getCanFocus() {
        Boolean canFocus = FocusState.canFocus;
        if (canFocus == null) {
            AnimationSpecs2.fail("canFocus is read before it is written");
            throw null;
        }
        return canFocus;
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocus = z;
    }
}
