/*
 * Lookup table from LayoutNode.LayoutState ordinals to switch case labels, built when the class
 * loads.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class LayoutStateSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$ui$node$LayoutNode$LayoutState;

    static {
        int[] is = new int[LayoutNode.LayoutState.values().length];
        try {
            // Only ordinal 4 maps to label 1; every other state stays 0.
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$node$LayoutNode$LayoutState = is;
    }
}
