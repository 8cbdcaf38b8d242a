// Stands in for Compose's androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1 (called members only); nothing is drawn.
package androidx.compose.foundation;

public class FocusableKt$FocusableInNonTouchModeElement$1 {
    public FocusableKt$FocusableInNonTouchModeElement$1() { }
}
