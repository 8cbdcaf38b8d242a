// Stands in for Compose's androidx.compose.foundation.text.selection.cOn (LocalTextSelectionColors); nothing is drawn.
package androidx.compose.foundation.text.selection;

public class cOn {
    public cOn() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
