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

    /**
     * The API 30 to 34 way to switch the status bar's icons (WindowInsetsControllerCompat.Impl30):
     * the decor's light-status flag and the platform controller's appearance together.
     */
    public static void setLightStatusBars(Window window, boolean light) {
        setLightStatusBarsLegacy(window, light);
        Api35WindowCompat.setLightStatusBars(window, light);
    }

    /** Below API 30 (Impl23): the decor's light-status flag only. ScreenLambda, the name EnumSerializers calls it by, is a lambda class, a second role. */
    public static void setLightStatusBarsLegacy(Window window, boolean light) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
