package unnamed;

/** SettingsItemModel (a switch row) under the name SettingsIcons builds its rows' state with. */
public final class ItemState extends SettingsItemModel {
    public ItemState(final boolean checked, final Intent2 value) {
        super(checked, value);
    }
}
