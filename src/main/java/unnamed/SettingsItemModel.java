package unnamed;

/**
 * A settings row with a switch: {@code checked} is the switch, {@code value} the intent a click
 * sends. SettingsMenuItemKt.toItemState keeps it for unlocked items and wraps its intent in an
 * AppIcon (lock icon) for locked ones.
 */
public class SettingsItemModel extends SwitchState implements IconSource {
    public final Intent2 value;

    public SettingsItemModel(final boolean checked, final Intent2 value) {
        super(checked);
        this.value = value;
    }

    @Override
    public final Intent2 getIntent() {
        return this.value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsItemModel)) {
            return false;
        }
        SettingsItemModel other = (SettingsItemModel) o;
        return this.checked == other.checked && Objects2.areEqual(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked) * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsItemModel(checked=" + this.checked + ", value=" + this.value + ')';
    }
}
