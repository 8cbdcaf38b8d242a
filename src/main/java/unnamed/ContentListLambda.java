/*
 * Composes one padded text line per element of the content's tags or items, in list order.
 */
package unnamed;

/** ContentScreens' list sections: kind 0 lists the content's tags, kind 1 its items, one text line each. */
public final class ContentListLambda implements ComposeLambda {
    public final DeltaContent content;
    public final int kind;

    public ContentListLambda(DeltaContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        // Any kind other than 0 picks items, not only 1. The chosen list must not be null.
        java.util.List list = kind == 0 ? content.tags : content.items;
        for (Object element : list) {
            // Each element goes through String.valueOf, so a null element shows as the text
            // "null".
            UiHelpers.text(String.valueOf(element), androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, ContentScreens.padding), composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
