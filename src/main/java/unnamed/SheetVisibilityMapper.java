package unnamed;

import androidx.compose.material3.SheetValue;

import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility;

/**
 * The ongoing ritual sheet's value callback (kind 3, the one OngoingRitualScreen builds): the
 * sheet's new value goes to the store as SheetVisibilityChanged (hidden stays hidden, partly
 * expanded is collapsed, expanded is expanded).
 */
public final class SheetVisibilityMapper implements ComposableAction {
    public final StoreHandle store;
    public final int kind;

    public SheetVisibilityMapper(StoreHandle store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SheetVisibility visibility;
        switch ((SheetValue) value) {
            case Hidden:
                visibility = SheetVisibility.Hidden;
                break;
            case PartiallyExpanded:
                visibility = SheetVisibility.Collapsed;
                break;
            default:
                visibility = SheetVisibility.Expanded;
                break;
        }
        store.onUpdate(new SheetVisibilityChanged(visibility));
        return kotlin.Unit.INSTANCE;
    }
}
