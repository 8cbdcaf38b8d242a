// Stands in for Compose's androidx.compose.foundation.text.con (KeyMappingKt; called members only): a()
// is defaultKeyMapping, V its map(KeyEvent). The stand-in edits no text, so no key maps to a command.
package androidx.compose.foundation.text;

public class con {
    private static final con DEFAULT = new con();

    public con() { }
    /** defaultKeyMapping */
    public static con a() { return DEFAULT; }
    /** map(event): the command for the key event, none here. */
    public KeyCommand V(android.view.KeyEvent event) { return null; }
}
