package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda picked by kind over a captured value. Kinds 19 and 20 are the parameter binders of
 * HabitEditableQuery (19 its count, 20 its list): both select the editable habits, so they bind true to the one
 * editable parameter (as HabitQueries.countAllEditable/getAllEditable do). Kind 18 is FadeBrush's draw block: the
 * content, then its edge-fade brush (transparent to black) blended DstIn, so the content fades out toward the edge.
 * Other kinds are not written yet and fail when called.
 */
@SuppressWarnings("rawtypes")
public final class ParamLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ParamLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
            case 20:
                ((SqlPreparedStatement) value).bindBoolean(0, true);
                return kotlin.Unit.INSTANCE;
            case 18: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;
                scope.drawContent();
                scope.drawRect((androidx.compose.ui.graphics.Brush) captured, androidx.compose.ui.graphics.BlendMode.DstIn);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ParamLambda kind " + kind);
        }
    }
}
