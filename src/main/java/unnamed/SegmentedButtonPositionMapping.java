/*
 * Static table that maps SegmentedButtonPosition ordinals 0, 1 and 2 to labels 1, 2 and 3. Any
 * later slots stay 0. The enum needs at least three constants, because only NoSuchFieldError is
 * caught.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.buttons.SegmentedButtonPosition;

public abstract class SegmentedButtonPositionMapping {
    public static final int[] $SwitchMap$pro$respawn$app$common$ui$widgets$buttons$SegmentedButtonPosition;

    static {
        int[] mapping = new int[SegmentedButtonPosition.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pro$respawn$app$common$ui$widgets$buttons$SegmentedButtonPosition = mapping;
    }
}
