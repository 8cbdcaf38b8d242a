package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's MeasureScopeWithLayoutNode (a MeasureScope that knows its layout node) as LookaheadPlaceable
 * implements it: the layout node (d0), density (b), font scale (o), layout direction and whether it
 * measures ahead (s).
 */
public interface MeasureScopeNode extends MeasureContext {
    androidx.compose.ui.node.con d0();

    float b();

    float o();

    LayoutDirection getLayoutDirection();

    boolean s();
}
