/*
 * Wraps platform window insets in an implementation chosen by API level; createFromView also
 * attaches root insets and the root view for attached views. Equality and hashing delegate to that
 * implementation, and subtractInsets shrinks an inset value without going below zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class InsetsHolder {

    public final InsetsImpl impl;

    static {
        InsetsHolder empty;
        // On API 30 and above the shared empty value comes from InsetsImpl30.CONSUMED; otherwise
        // it comes from InsetsImpl.EMPTY.
        if(Build.VERSION.SDK_INT >= 30) {
            empty = InsetsImpl30.CONSUMED;
        }
        else {
            empty = InsetsImpl.EMPTY;
        }
        EMPTY = empty;
    }

    public InsetsHolder(WindowInsets windowInsets) {
        super();
        int sdk = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so API 31 takes the 30 branch and API 27
        // falls through to BaseInsetsImpl.
        if(sdk >= 30) {
            this.impl = new InsetsImpl30(this, windowInsets);
            return;
        }
        if(sdk >= 29) {
            this.impl = new GestureInsetsCompat(this, windowInsets);
            return;
        }
        if(sdk >= 28) {
            this.impl = new DisplayCutoutWindowInsets(this, windowInsets);
            return;
        }
        this.impl = new BaseInsetsImpl(this, windowInsets);
    }

    public InsetsHolder() {
        super();
        // Built without any platform WindowInsets.
        this.impl = new InsetsImpl(this);
    }

    public static InsetsValue subtractInsets(InsetsValue insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        // Each side is clamped at zero: insets 10,20,0,5 minus 4,30,0,0 give a new value 6,0,0,5;
        // when nothing changes, the same instance comes back.
        return newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom ? insets : InsetsValue.of(newLeft, newTop, newRight, newBottom);
    }

    public static InsetsHolder createFromView(View view, WindowInsets windowInsets) {
        // A null windowInsets throws NullPointerException from requireNonNull.
        InsetsHolder insetsHolder = new InsetsHolder(Objects.requireNonNull(windowInsets));
        // Null or detached views get no root insets and no root view.
        if(view != null && view.isAttachedToWindow()) {
            // reading the field makes sure ViewCompatFields is initialized
            Field field = ViewCompatFields.reflectedField;
            insetsHolder.impl.setRootInsets(ViewInsetsHelper.getRootInsets(view));
            insetsHolder.impl.setRootView(view.getRootView());
        }
        return insetsHolder;
    }

    public final WindowInsets getPlatformInsets() {
        WindowInsetsImpl windowInsetsImpl = this.impl instanceof WindowInsetsImpl ? ((WindowInsetsImpl)this.impl) : null;
        // Null unless the implementation is a WindowInsetsImpl.
        return windowInsetsImpl == null ? null : windowInsetsImpl.platformInsets;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof InsetsHolder)) {
            return false;
        }
        return ObjectUtils.equalsSafe(this.impl, ((InsetsHolder)object).impl);
    }

    @Override
    public final int hashCode() {
        // A null implementation hashes to 0, matching equalsSafe on the same field.
        return this.impl == null ? 0 : this.impl.hashCode();
    }

    public static InsetsHolder EMPTY;

    /** The per-view insets cache (PaddingCache.cache) under the name the overview reads it by. */
    public static final java.util.WeakHashMap instances = PaddingCache.cache;
}
