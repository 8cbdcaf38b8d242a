package unnamed;

/** A settings row's switch (ComposeContentLambda6 draws it from checked): SettingsItemModel is one. */
public abstract class SwitchState {
    public final boolean checked;

    protected SwitchState(final boolean checked) {
        this.checked = checked;
    }
}
