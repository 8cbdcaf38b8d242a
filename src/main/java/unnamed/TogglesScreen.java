package unnamed;

/** The composable ContentInvoker replays. */
public final class TogglesScreen {
    private TogglesScreen() {
    }

    /**
     * Five toggles with their six callbacks and the modifier. How they are laid out is not in the tree: the stand-in
     * keeps the modifier's place, an empty box.
     */
    public static void Content(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            NoArgFunction slot1, NoArgFunction slot2, NoArgFunction slot3, NoArgFunction slot4, NoArgFunction slot5,
            NoArgFunction slot6, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int changed2,
            int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }
}
