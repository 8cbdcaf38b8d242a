package pro.respawn.app.common.ui.util;

import unnamed.ModifierChain;

/**
 * The modifier helpers of UiUtils (ComposeExt) under the names other callers give them: default
 * padding, the width cap, the minimum touch size and the bordered clickable surface.
 */
public abstract class ModifierUtils extends UiUtils {
    public static <T extends ModifierChain> T adjust(ModifierChain modifier) {
        return applyDefaultPadding(modifier);
    }

    public static <T extends ModifierChain> T withDefaultPadding(ModifierChain modifier) {
        return applyDefaultPadding(modifier);
    }

    /** The system bars' insets as padding (ModifierExtensions.systemPadding) under the name OnboardingScreenContent2 calls. */
    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T applySystemPadding(ModifierChain modifier) {
        return (T) unnamed.ModifierExtensions.systemPadding(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T withPadding(ModifierChain modifier, Object padding) {
        return (T) androidx.compose.foundation.layout.AUx.m(modifier, padding);
    }

    public static <T extends ModifierChain> T cardStyle(ModifierChain modifier) {
        return contentWidth(modifier);
    }

    public static <T extends ModifierChain> T c(ModifierChain modifier) {
        return contentWidth(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T iconModifier(ModifierChain modifier) {
        return (T) minimumInteractiveSize(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T decorated(ModifierChain modifier) {
        return (T) minimumInteractiveSize(modifier);
    }

    /** borderedSurface with the role, interaction source and click block under any of their names. */
    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T actionModifier(ModifierChain modifier, float strokeWidth, boolean enabled, Object role, Object interactionSource, Object onClick, int mask) {
        boolean enabledValue = (mask & 2) != 0 || enabled;
        Object roleValue = (mask & 8) != 0 ? null : role;
        Object source = (mask & 32) != 0 ? null : interactionSource;
        return (T) androidx.compose.foundation.aUx.e(modifier, source, androidx.compose.material3.cOm3.a(false, strokeWidth / 2, unnamed.HabitItem.defaultColor), enabledValue, null, roleValue, onClick);
    }

    public static <T extends ModifierChain> T clickableWithRipple(ModifierChain modifier, float strokeWidth, boolean enabled, Object role, Object interactionSource, Object onClick, int mask) {
        return actionModifier(modifier, strokeWidth, enabled, role, interactionSource, onClick, mask);
    }
}
