package unnamed;

/** A text field's trailing icon drawn from an ImageVector (InputFields.InputField's icon), with the default tint and size. */
public final class InputTrailingIcon implements BinaryLambda {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public InputTrailingIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tint and size are left to their defaults (bits 4 and 8).
        ProgressIndicator.Icon(icon, NoOpModifier.INSTANCE, 0L, 0.0F, (androidx.compose.runtime.AUx) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
