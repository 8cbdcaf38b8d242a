// Stands in for Compose's SubcomposeMeasureScope under the name LayoutScopeWrapper implements: a measure
// scope that can compose a slot's content and measure what it emits.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureLayoutScope {
    List subcompose(Object slotId, TwoArgAction content);

    /** subcompose under its shrunk name (SubcomposeMeasureScope's, as SwitchLambda kind 0 calls it), with the slot content as a composable lambda. */
    default List e0(Object slotId, BinaryLambda content) {
        return subcompose(slotId, content instanceof TwoArgAction ? (TwoArgAction) content : new TwoArgAction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return content.invoke(composer, changed);
            }
        });
    }
}
