package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Field;

/**
 * AndroidX core's WindowInsetsCompat.Impl20 reflection: View.mAttachInfo (reflectedField) and its
 * mVisibleInsets, looked up once; null where the platform hides them.
 */
public final class ViewCompatFields {
    public static final Field reflectedField;
    public static final Field visibleInsetsField;

    static {
        Field attachInfo = null;
        Field visibleInsets = null;
        try {
            attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            visibleInsets = attachInfo.getType().getDeclaredField("mVisibleInsets");
            visibleInsets.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            attachInfo = null;
            visibleInsets = null;
        }
        reflectedField = attachInfo;
        visibleInsetsField = visibleInsets;
    }

    private ViewCompatFields() {
    }

    /** The root view's visible insets, or null when the view is detached or the fields can't be read. */
    public static InsetsValue getVisibleInsets(View rootView) {
        if (reflectedField == null || visibleInsetsField == null || rootView == null) {
            return null;
        }
        try {
            Object attachInfo = reflectedField.get(rootView);
            if (attachInfo == null) {
                return null;
            }
            Rect rect = (Rect) visibleInsetsField.get(attachInfo);
            return rect == null ? null : InsetsValue.of(rect.left, rect.top, rect.right, rect.bottom);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
