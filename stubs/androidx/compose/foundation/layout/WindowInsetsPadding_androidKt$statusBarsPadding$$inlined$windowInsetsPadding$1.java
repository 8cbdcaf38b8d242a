// Stands in for Compose's androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1 (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1 {
    public WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1() { }
}
