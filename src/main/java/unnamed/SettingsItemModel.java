package unnamed;

/**
 * A plain clickable settings row: clicking it sends {@code value}. SettingsMenuItemKt.toItemState
 * keeps it for unlocked items and wraps its intent in an AppIcon (lock icon) for locked ones.
 */
public class SettingsItemModel implements IconSource {
    public final Intent2 value;

    public SettingsItemModel(final Intent2 value) {
        this.value = value;
    }

    @Override
    public final Intent2 getIntent() {
        return this.value;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof SettingsItemModel && Objects2.areEqual(this.value, ((SettingsItemModel) o).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsItemModel(value=" + this.value + ')';
    }
}
