/*
 * Loads drawables for the app through one shared instance. getDrawable first checks once that
 * vector drawables load, then tries a per-Context cache of constant states, builds a few layered
 * drawables itself, falls back to the Context and finally tints the result. Tint lists are also
 * cached per Context, and PorterDuff color filters are shared through a six-entry LRU keyed by
 * color and mode. The Context maps are WeakHashMaps and the cached states sit behind
 * WeakReferences. The custom builds and the per-id tinting happen only when a delegate is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.nek12.respawn.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Shared by all callers and reached through the class-synchronized getPorterDuffColorFilter;
     * it holds 6 entries.
     */
    public static final ColorFilterLruCache colorFilterCache;
    public static final PorterDuff.Mode defaultTintMode;
    /**
     * Created lazily by getInstance.
     */
    public static DrawableManager instance;
    /**
     * Context to a map of resource id to ColorStateList, created on the first tint list that is
     * stored.
     */
    public WeakHashMap tintLists;
    public DrawableTintHelper delegate;
    /**
     * A scratch value reused across lookups instead of allocating a new one each time.
     */
    public TypedValue tempValue;
    /**
     * Context to a LongArrayMap from the packed cookie/data key to a WeakReference of a
     * Drawable.ConstantState.
     */
    public final WeakHashMap drawableCaches;
    /**
     * Set before the vector test load so that the nested getDrawable call skips the test, and
     * cleared again on failure so that the next call retries it.
     */
    public boolean hasCheckedVectorSupport;

    static {
        defaultTintMode = PorterDuff.Mode.SRC_IN;
        colorFilterCache = new ColorFilterLruCache(6);
    }

    public DrawableManager() {
        drawableCaches = new WeakHashMap(0);
    }

    /**
     * Returns a new drawable from a cached constant state. On a miss, it builds one of a few
     * layered drawables when a delegate is present and caches that drawable's constant state.
     * Otherwise it returns null.
     */
    public final Drawable getCachedDrawable(Context context, int i) {
        if (tempValue == null) {
            tempValue = new TypedValue();
        }
        TypedValue typedValue = tempValue;
        context.getResources().getValue(i, typedValue, true);
        // The asset cookie goes in the high 32 bits and the data in the low bits. For example,
        // cookie 1 with data 0x10 gives 0x0000000100000010.
        long j = (((long) typedValue.assetCookie) << 32) | ((long) typedValue.data);
        Drawable cachedDrawable;
        synchronized (this) {
            cachedDrawable = null;
            LongArrayMap longSparseArray = (LongArrayMap) drawableCaches.get(context);
            if (longSparseArray != null) {
                // A negative index means the key is absent, and a DELETED slot marks a removed
                // entry; both count as a miss.
                int index = ArrayHelpers.binarySearch(longSparseArray.keys, longSparseArray.size, j);
                Object value;
                if (index < 0 || (value = longSparseArray.values[index]) == SparseMarkers.DELETED) {
                    value = null;
                }
                Reference weakReference = (WeakReference) value;
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        // newDrawable gives each caller its own drawable built from the shared
                        // state.
                        cachedDrawable = constantState.newDrawable(context.getResources());
                    } else {
                        // The state behind this entry has been collected, so the stale key is
                        // dropped.
                        longSparseArray.remove(j);
                    }
                }
            }
        }
        if (cachedDrawable != null) {
            return cachedDrawable;
        } else {
            Drawable drawable2 = null;
            if (delegate != null) {
                if (i == R.drawable.abc_cab_background_top_material) {
                    // Both layers are loaded through getDrawable, so each of them also goes
                    // through the cache and tinting.
                    drawable2 = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, 2131230746)});
                } else if (i == R.drawable.abc_ratingbar_material) {
                    drawable2 = DrawableTintHelper.createRatingBarDrawable(this, context, R.dimen.abc_star_big);
                } else if (i == R.drawable.abc_ratingbar_indicator_material) {
                    drawable2 = DrawableTintHelper.createRatingBarDrawable(this, context, R.dimen.abc_star_medium);
                } else if (i == R.drawable.abc_ratingbar_small_material) {
                    drawable2 = DrawableTintHelper.createRatingBarDrawable(this, context, R.dimen.abc_star_small);
                }
            }
            if (drawable2 != null) {
                // Copies the resource's changing configurations so the built drawable reports the
                // same configuration dependencies.
                drawable2.setChangingConfigurations(typedValue.changingConfigurations);
                synchronized (this) {
                    Drawable.ConstantState constantState2 = drawable2.getConstantState();
                    // A drawable without a constant state cannot be recreated later, so it is not
                    // cached.
                    if (constantState2 != null) {
                        LongArrayMap longSparseArray2 = (LongArrayMap) drawableCaches.get(context);

                        if (longSparseArray2 == null) {
                            longSparseArray2 = new LongArrayMap(null);
                            drawableCaches.put(context, longSparseArray2);
                        }
                        longSparseArray2.put(j, new WeakReference(constantState2));
                    }
                }
            }
            // May be null, in which case getDrawableInternal falls back to Context.getDrawable.
            return drawable2;
        }
    }

    /**
     * Class-level synchronization prevents two threads from each creating an instance.
     */
    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        ColorFilterLruCache cache = colorFilterCache;
        // The key is (color + 31) * 31 + mode.hashCode(). For example, color 0 gives 961 plus the
        // mode's hash.
        int i2 = (i + 31) * 31;
        PorterDuffColorFilter filter = (PorterDuffColorFilter) cache.get(mode.hashCode() + i2);
        if (filter == null) {
            filter = new PorterDuffColorFilter(i, mode);
            cache.put(mode.hashCode() + i2, filter);
        }
        return filter;
    }

    /**
     * This method and getDrawableInternal lock the same monitor. Java locks are reentrant, so the
     * nested call made during the vector test does not block.
     */
    public final synchronized Drawable getDrawable(Context context, int i) {
        return getDrawableInternal(context, i);
    }

    public final synchronized Drawable getDrawableInternal(Context context, int i) {
        if (!hasCheckedVectorSupport) {
            hasCheckedVectorSupport = true;
            // Because the flag is already set, this nested call skips the test and loads the test
            // resource normally.
            Drawable testDrawable = getDrawable(context, R.drawable.abc_vector_test);
            // Accepts either an AbstractDrawable or the platform VectorDrawable. A null result or
            // any other class throws.
            if (testDrawable == null || !(testDrawable instanceof AbstractDrawable) && !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                hasCheckedVectorSupport = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable cachedDrawable = getCachedDrawable(context, i);
        if (cachedDrawable == null) {
            // Resource ids that are neither cached nor custom-built come from the platform loader.
            cachedDrawable = context.getDrawable(i);
        }
        if (cachedDrawable != null) {
            cachedDrawable = tintDrawable(context, i, cachedDrawable);
        }
        if (cachedDrawable != null) {
            // Applied to every non-null result, after tinting.
            DrawableFixer.fix(cachedDrawable);
        }
        return cachedDrawable;
    }

    /**
     * Looks in the cache first, then asks the delegate. Only non-null delegate results are stored,
     * so an id with no tint is asked again on every call.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        WeakHashMap weakHashMap = tintLists;
        ColorStateList colorStateList2 = null;
        ListenerList listenerList;
        ColorStateList colorStateList;
        if (weakHashMap != null && (listenerList = (ListenerList) weakHashMap.get(context)) != null) {
            colorStateList = (ColorStateList) ScheduleCalculator.lookupValue(listenerList, i);
        } else {
            colorStateList = null;
        }
        if (colorStateList == null) {
            DrawableTintHelper tintHelper = delegate;
            if (tintHelper != null) {
                colorStateList2 = tintHelper.getTintList(context, i);
            }
            if (colorStateList2 != null) {
                if (tintLists == null) {
                    tintLists = new WeakHashMap();
                }
                ListenerList listenerList2 = (ListenerList) tintLists.get(context);
                if (listenerList2 == null) {
                    listenerList2 = new ListenerList(0);
                    tintLists.put(context, listenerList2);
                }
                listenerList2.put(i, colorStateList2);
            }
            colorStateList = colorStateList2;
        }
        return colorStateList;
    }

    /**
     * Applies the tint list when one exists, with MULTIPLY mode for the switch thumb. Without a
     * tint list but with a delegate, it recolors the seek bar and rating bar layers, or applies a
     * color filter chosen by which id array contains resId. It returns either the given drawable
     * or its mutated copy.
     */
    public final Drawable tintDrawable(Context context, int resId, Drawable drawable) {
        ColorStateList tintList = getTintList(context, resId);
        if (tintList != null) {
            // mutate keeps the tint from changing other drawables that share this constant state.
            drawable = drawable.mutate();
            drawable.setTintList(tintList);
            DrawableTintHelper tintHelper = delegate;
            PorterDuff.Mode mode = null;
            if (tintHelper != null && resId == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        } else {
            if (delegate != null) {
                if (resId == R.drawable.abc_seekbar_track_material) {
                    // These ids are expected to be LayerDrawables; any other type throws
                    // ClassCastException.
                    LayerDrawable layerDrawable = (LayerDrawable) drawable;
                    Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                    int c = ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal);
                    PorterDuff.Mode mode2 = TintModes.DEFAULT_MODE;
                    DrawableTintHelper.setTintColor(findDrawableByLayerId, c, mode2);
                    DrawableTintHelper.setTintColor(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal), mode2);
                    DrawableTintHelper.setTintColor(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), mode2);
                    return drawable;
                }
                if (resId == R.drawable.abc_ratingbar_material || resId == R.drawable.abc_ratingbar_indicator_material || resId == R.drawable.abc_ratingbar_small_material) {
                    LayerDrawable layerDrawable = (LayerDrawable) drawable;
                    Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                    // The rating bar background uses the variant of colorControlNormal, and both
                    // progress layers use colorControlActivated. The seek bar instead uses
                    // colorControlNormal for its secondary progress.
                    int b = ThemeColors.getThemeAttrColorVariant(context, R.attr.colorControlNormal);
                    PorterDuff.Mode mode2 = TintModes.DEFAULT_MODE;
                    DrawableTintHelper.setTintColor(findDrawableByLayerId, b, mode2);
                    DrawableTintHelper.setTintColor(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), mode2);
                    DrawableTintHelper.setTintColor(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), mode2);
                    return drawable;
                }
            }
            DrawableTintHelper tintHelper = delegate;
            boolean shouldTint = false;
            if (tintHelper != null) {
                PorterDuff.Mode mode2 = TintModes.DEFAULT_MODE;
                int attr;
                int alpha;
                // Checked in order: colorControlIds, tintIds, backgroundIds, then two specific
                // ids. The first match wins.
                if (DrawableTintHelper.containsId((int[]) tintHelper.colorControlIds, resId)) {
                    attr = R.attr.colorControlNormal;
                    shouldTint = true;
                    alpha = -1;
                } else if (DrawableTintHelper.containsId((int[]) tintHelper.tintIds, resId)) {
                    attr = R.attr.colorControlActivated;
                    shouldTint = true;
                    alpha = -1;
                } else {
                    boolean isBackground = DrawableTintHelper.containsId((int[]) tintHelper.backgroundIds, resId);
                    attr = android.R.attr.colorBackground;
                    if (isBackground) {
                        // Background ids get colorBackground under MULTIPLY instead of the default
                        // mode.
                        mode2 = PorterDuff.Mode.MULTIPLY;
                        shouldTint = true;
                        alpha = -1;
                    } else if (resId == 2131230766) {
                        // Math.round(40.8f) is 41 on the 0–255 alpha scale, and it is paired with
                        // colorForeground.
                        alpha = Math.round(40.8f);
                        attr = android.R.attr.colorForeground;
                        shouldTint = true;
                    } else {
                        if (resId != R.drawable.abc_dialog_material_background) {
                            // attr 0 with shouldTint still false means no filter is applied.
                            attr = 0;
                        } else {
                            // The dialog background keeps colorBackground and the default mode.
                            shouldTint = true;
                        }
                        alpha = -1;
                    }
                }

                if (shouldTint) {
                    Drawable mutate = drawable.mutate();
                    int k = ThemeColors.getThemeAttrColor(context, attr);
                    PorterDuffColorFilter filter;
                    synchronized (TintModes.class) {
                        // The filter comes from the shared LRU, so repeated tints with the same
                        // color and mode reuse one instance.
                        filter = getPorterDuffColorFilter(k, mode2);
                    }
                    mutate.setColorFilter(filter);
                    // -1 means the drawable's alpha is left untouched.
                    if (alpha != -1) {
                        mutate.setAlpha(alpha);
                    }
                }
            }
        }
        return drawable;
    }
}
