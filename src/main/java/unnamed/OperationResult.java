package unnamed;

import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility;

/**
 * A state of the ongoing ritual screen. Only a displaying state shows the sheet; the error and
 * loading states keep it hidden.
 */
public interface OperationResult {

    default SheetVisibility sheetValue() {
        return SheetVisibility.Hidden;
    }

    default boolean isVisible() {
        return sheetValue() != SheetVisibility.Hidden;
    }
}
