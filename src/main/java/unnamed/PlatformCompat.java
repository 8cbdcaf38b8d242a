package unnamed;

import android.os.ext.SdkExtensions;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class PlatformCompat {

    /**
     * Result is discarded; this only triggers the lookup for the given extension.
     */
    public static void ensureSdkExtension(int extension) {
        SdkExtensions.getExtensionVersion(extension);
    }

    public static CharSequence stateDescriptionOf(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x100 is View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // Offset 0 means the whole given text is passed as surrounding text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void setStateDescriptionText(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }
}
