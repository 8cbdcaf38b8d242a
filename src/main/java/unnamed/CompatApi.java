/*
 * Static one-call wrappers over platform APIs for notification delegates, render nodes, shortcut
 * builders and window-insets builders, so callers reach each call through a plain static method.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class CompatApi {
    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // Passing null removes any delegate set by setNotificationDelegate.
        notificationManager.setNotificationDelegate(null);
    }

    public static void setNotificationDelegate(NotificationManager notificationManager) {
        // The delegate package is a fixed string; no other value can be passed in.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static boolean setHasOverlappingRendering(RenderNode renderNode) {
        // Always sets true and returns the platform result, which tells whether the value changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static RenderNode createRenderNode() {
        // Each node created here carries the fixed name "Compose".
        return new RenderNode("Compose");
    }

    public static void offsetLeftAndRight(RenderNode renderNode, int i) {
        // Moves the node horizontally by i pixels; offsetTopAndBottom does the same vertically.
        renderNode.offsetLeftAndRight(i);
    }

    public static void offsetTopAndBottom(RenderNode renderNode, int i) {
        renderNode.offsetTopAndBottom(i);
    }

    public static void setLongLived(ShortcutInfo.Builder builder, boolean z) {
        builder.setLongLived(z);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
