package unnamed;

import pro.respawn.app.common.ui.widgets.text.DeltaFormat;

/**
 * ContentScreens' two text sections, told apart by argument order: (formatDelta, content) is the delta card's body,
 * the content's value with its sign (formatDelta) or without; (content, formatDelta) is the note below it.
 */
public final class ContentDeltaLambda implements ComposeLambda {
    public final int kind;
    public final DeltaContent content;
    public final boolean formatDelta;

    public ContentDeltaLambda(boolean formatDelta, DeltaContent content) {
        this.kind = 0;
        this.content = content;
        this.formatDelta = formatDelta;
    }

    public ContentDeltaLambda(DeltaContent content, boolean formatDelta) {
        this.kind = 1;
        this.content = content;
        this.formatDelta = formatDelta;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        if (kind == 0) {
            TextStyleSpec style = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).titleStyle;
            DeltaTexts.DeltaText(content.value, formatDelta ? DeltaFormat.All : DeltaFormat.None,
                    androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, ContentScreens.padding), style, 1.0F, composer, 0, 0);
        } else if (content.note != null) {
            UiHelpers.text(content.note, androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, ContentScreens.padding), composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
