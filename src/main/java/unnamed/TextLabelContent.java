package unnamed;

/**
 * A text label from a string resource, as a button's content (row scope, composer, changed) or a slot's content
 * (composer, changed).
 */
public final class TextLabelContent implements ComposableContent, BinaryLambda {
    public final dl0 text;

    public TextLabelContent(dl0 text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) this.text.getValue(),
                new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
