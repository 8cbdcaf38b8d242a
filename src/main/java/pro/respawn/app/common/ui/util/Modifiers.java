package pro.respawn.app.common.ui.util;

/** Modifier helpers under the holder name JournalContent calls. */
public final class Modifiers {
    private Modifiers() {
    }

    /** widthIn(max = maxWidth): the Compose stand-in lays nothing out, so the modifier is given back. */
    @SuppressWarnings("unchecked")
    public static <T> T withMaxWidth(Object modifier, float maxWidth) {
        return (T) androidx.compose.runtime.StandIn.keep(modifier);
    }
}
