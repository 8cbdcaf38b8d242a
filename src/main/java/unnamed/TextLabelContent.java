package unnamed;

/**
 * A text label from a string resource (or a plain text), as a button's content (row scope, composer, changed) or a
 * slot's content (composer, changed).
 */
public final class TextLabelContent implements ComposableContent, BinaryLambda {
    public final dl0 text;
    public final String plain;

    public TextLabelContent(dl0 text) {
        this.text = text;
        this.plain = null;
    }

    public TextLabelContent(String plain) {
        this.text = null;
        this.plain = plain;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        String label = this.text == null ? this.plain
                : pro.respawn.kmmutils.compose.resources.aux.d((TextResource) this.text.getValue(), new Object[0], composer, 0);
        androidx.compose.material3.cOm6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
