/*
 * Holds six Object-typed fields whose meaning depends on which constructor built the instance: one
 * keeps a set and two strings, one stores lookup data plus a t:'…' - q:'…' label, and the
 * no-argument one fills them with drawable id arrays. The typed getters cast the fields back and
 * only work for the constructor that stored matching types. getTintList reads the no-argument
 * constructor's id arrays and, with the static helpers, chooses a ColorStateList for a drawable
 * resource. createRatingBarDrawable builds a three-layer star drawable, and setTintColor applies a
 * cached color filter.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.nek12.respawn.R;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DrawableTintHelper {

    public final Object colorControlIds;
    public final Object tintableIds;
    public final Object tintIds;
    public final Object backgroundIds;
    public final Object tabIds;
    /**
     * Holds either the label String or the checkable id array, both Serializable; the set-based
     * constructor leaves it null.
     */
    public Serializable checkableIds;

    public DrawableTintHelper(String firstValue, String secondValue, Set values) {
        ScopeDefaults defaults = ScopeDefaults.DEFAULT;
        // A null set becomes an empty set; otherwise this is a read-only view of the caller's set,
        // so later changes to that set show through.
        this.colorControlIds = values == null ? Collections.emptySet() : Collections.unmodifiableSet(values);
        Map map = Collections.emptyMap();

        this.tintIds = firstValue;
        this.backgroundIds = secondValue;

        // In this constructor tabIds holds ScopeDefaults.DEFAULT rather than an id array.
        this.tabIds = defaults;
        // The copy taken here becomes tintableIds, so unlike colorControlIds it does not follow
        // later changes to the caller's set.
        Set set = new HashSet((Collection) this.colorControlIds);
        Iterator iterator = map.values().iterator();

        // The map is empty, so hasNext is false and tintableIds is always set to the read-only
        // copy.
        if (iterator.hasNext()) {
            iterator.next();
            throw new ClassCastException();
        } else {
            this.tintableIds = Collections.unmodifiableSet(set);
        }
    }

    /**
     * Passes null qualifier and extras, so the label ends in q:'null'.
     */
    public DrawableTintHelper(Logger2 owner, Scope2 callingInfo, TypeInfo condition) {
        this(owner, callingInfo, condition, null, null);
    }

    public DrawableTintHelper(Logger2 owner, Scope2 callingInfo, TypeInfo condition, Qualifier requestInfo, DiParams extras) {
        this.colorControlIds = owner;
        this.tintableIds = callingInfo;
        this.tintIds = condition;
        this.backgroundIds = requestInfo;
        this.tabIds = extras;
        // Example: a condition whose cached name is Foo and a null requestInfo give the label
        // t:'Foo' - q:'null'.
        StringBuilder label = new StringBuilder();
        label.append("t:'");
        label.append(JvmNameCache.getCachedName(condition));
        label.append("' - q:'");
        label.append(requestInfo);
        label.append('\'');
        this.checkableIds = label.toString();
    }

    /**
     * Fills each field with a group of drawable ids; getTintList scans tintableIds, tabIds and
     * checkableIds, and its casts to int[] succeed only on instances built here.
     */
    public DrawableTintHelper() {
        int[] ids = new int[]{2131230805, 2131230803, 2131230729};
        this.colorControlIds = ids;
        ids = new int[]{2131230753, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.tintableIds = ids;
        ids = new int[]{2131230802, 2131230804, 2131230746, R.drawable.abc_text_cursor_material, 2131230799, 2131230800, 2131230801};
        this.tintIds = ids;
        ids = new int[]{2131230778, R.drawable.abc_cab_background_internal_bg, 2131230777};
        this.backgroundIds = ids;
        ids = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.tabIds = ids;
        ids = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
        this.checkableIds = ids;
    }

    /**
     * Linear scan that returns on the first match; an empty array gives false and a null array
     * throws.
     */
    public static boolean containsId(int[] array, int id) {
        for (int item : array) {
            if (item == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds four state and color pairs; ColorStateList uses the first entry whose state matches,
     * so disabled is checked before pressed and focused, and enabled comes last.
     */
    public static ColorStateList createDisabledColorStateList(Context context, int color) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int colorControlHighlight = ThemeColors.resolveColorOrDefault(context, R.attr.colorControlHighlight);
        states[0] = ThemeColors.STATE_DISABLED;
        colors[0] = ThemeColors.resolveColor(context, R.attr.colorButtonNormal);

        states[1] = ThemeColors.STATE_PRESSED;
        // Pressed and focused share one color: the theme's control highlight combined with the
        // base color through ColorMath.compositeColors.
        colors[1] = ColorMath.compositeColors(colorControlHighlight, color);

        states[2] = ThemeColors.STATE_FOCUSED;
        colors[2] = ColorMath.compositeColors(colorControlHighlight, color);

        states[3] = ThemeColors.STATE_ENABLED;
        colors[3] = color;

        return new ColorStateList(states, colors);
    }

    /**
     * style is used as a dimension resource id, and its pixel size sets the square size of each
     * star.
     */
    public static LayerDrawable createRatingBarDrawable(DrawableManager drawableManager, Context context, int style) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(style);
        Drawable emptyStar = drawableManager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = drawableManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable tiledDrawable;
        Bitmap bitmap;

        // A star is reused as is only when it is already a BitmapDrawable of exactly that size;
        // any other drawable is drawn into a new ARGB_8888 bitmap of that size.
        if (!(emptyStar instanceof BitmapDrawable) || emptyStar.getIntrinsicWidth() != dimensionPixelSize || emptyStar.getIntrinsicHeight() != dimensionPixelSize) {
            bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            emptyStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            emptyStar.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            // Layers 0 and 2 wrap the same bitmap, but as separate drawables, so the tile mode set
            // next affects only layer 2.
            tiledDrawable = new BitmapDrawable(bitmap);
        } else {
            bitmapDrawable = (BitmapDrawable) emptyStar;
            tiledDrawable = new BitmapDrawable(((BitmapDrawable) emptyStar).getBitmap());
        }
        // Drawing layer 2 wider than one star repeats the bitmap along the x axis.
        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable halfStarDrawable;

        if (!(halfStar instanceof BitmapDrawable) || halfStar.getIntrinsicWidth() != dimensionPixelSize || halfStar.getIntrinsicHeight() != dimensionPixelSize) {
            bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas);
            halfStarDrawable = new BitmapDrawable(bitmap);
        } else {
            halfStarDrawable = (BitmapDrawable) halfStar;
        }

        // Layer order is empty star, half star, then tiled star, tagged with the background,
        // secondaryProgress and progress ids in that order.
        LayerDrawable mask = new LayerDrawable(new Drawable[]{bitmapDrawable, halfStarDrawable, tiledDrawable});
        mask.setId(0, android.R.id.background);
        mask.setId(1, android.R.id.secondaryProgress);
        mask.setId(2, android.R.id.progress);
        return mask;
    }

    public static void setTintColor(Drawable drawable, int tintColor, PorterDuff.Mode mode) {
        // mutate gives this drawable its own state, so the filter does not spread to other
        // drawables sharing the same resource state.
        Drawable wrappedDrawable = drawable.mutate();
        PorterDuff.Mode tintMode = mode;
        // A null mode falls back to TintModes.DEFAULT_MODE.
        if (tintMode == null) tintMode = TintModes.DEFAULT_MODE;
        PorterDuffColorFilter colorFilter;
        // The filter lookup runs while holding the TintModes class lock, so concurrent callers
        // take turns on it.
        synchronized (TintModes.class) {
            colorFilter = DrawableManager.getPorterDuffColorFilter(tintColor, tintMode);
        }
        wrappedDrawable.setColorFilter(colorFilter);
    }

    /**
     * Each getter casts one field back to its lookup type and throws ClassCastException on an
     * instance built by another constructor.
     */
    public final TypeInfo getCondition() {
        return (TypeInfo) tintIds;
    }

    public final String getLabel() {
        return (String) checkableIds;
    }

    public final Logger2 getOwner() {
        return (Logger2) colorControlIds;
    }

    public final DiParams getExtras() {
        return (DiParams) tabIds;
    }

    public final Qualifier getRequestInfo() {
        return (Qualifier) backgroundIds;
    }

    public final Scope2 getCallingInfo() {
        return (Scope2) tintableIds;
    }

    /**
     * Checks resource ids in order and returns the list from the first match, or null when nothing
     * matches.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        ColorStateList colorStateList = null;
        if (resId == R.drawable.abc_edit_text_material) {
            colorStateList = ScheduleCalculator.loadColorStateList(context, R.color.abc_tint_edittext);
        } else if (resId == 2131230795) {
            colorStateList = ScheduleCalculator.loadColorStateList(context, R.color.abc_tint_switch_track);
        } else if (resId == R.drawable.abc_switch_thumb_material) {

            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColor = ThemeColors.resolveColorStateList(context, R.attr.colorSwitchThumbNormal);
            int thumbColorDefault;
            // With a stateful thumb color list, the disabled and enabled colors come from that
            // list; otherwise both are resolved from the same theme attribute.
            if (thumbColor != null && thumbColor.isStateful()) {
                states[0] = ThemeColors.STATE_DISABLED;
                // Returns 0 when the list has no color for the disabled state.
                thumbColorDefault = thumbColor.getColorForState(states[0], 0);
                colors[0] = thumbColorDefault;
                states[1] = ThemeColors.STATE_CHECKED;
                colors[1] = ThemeColors.resolveColorOrDefault(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.STATE_ENABLED;
                thumbColorDefault = thumbColor.getDefaultColor();
                colors[2] = thumbColorDefault;
            } else {
                states[0] = ThemeColors.STATE_DISABLED;
                colors[0] = ThemeColors.resolveColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.STATE_CHECKED;
                colors[1] = ThemeColors.resolveColorOrDefault(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.STATE_ENABLED;
                colors[2] = ThemeColors.resolveColorOrDefault(context, R.attr.colorSwitchThumbNormal);
            }

            colorStateList = new ColorStateList(states, colors);
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            colorStateList = createDisabledColorStateList(context, ThemeColors.resolveColorOrDefault(context, R.attr.colorButtonNormal));
        } else if (resId == R.drawable.abc_btn_borderless_material) {
            colorStateList = createDisabledColorStateList(context, 0);
        } else if (resId == R.drawable.abc_btn_colored_material) {
            colorStateList = createDisabledColorStateList(context, ThemeColors.resolveColorOrDefault(context, R.attr.colorAccent));
        } else if (resId == 2131230790 ||
                resId == R.drawable.abc_spinner_textfield_background_material) {
            colorStateList = ScheduleCalculator.loadColorStateList(context, R.color.abc_tint_spinner);
        } else if (containsId((int[]) tintableIds, resId)) {
            colorStateList = ThemeColors.resolveColorStateList(context, R.attr.colorControlNormal);
        } else if (containsId((int[]) tabIds, resId)) {
            colorStateList = ScheduleCalculator.loadColorStateList(context, R.color.abc_tint_default);
        } else if (containsId((int[]) checkableIds, resId)) {
            colorStateList = ScheduleCalculator.loadColorStateList(context, R.color.abc_tint_btn_checkable);
        } else if (resId == R.drawable.abc_seekbar_thumb_material) {
            colorStateList = ScheduleCalculator.loadColorStateList(context, R.color.abc_tint_seek_thumb);
        }

        return colorStateList;
    }

}
