package unnamed

import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility

/**
 * A state of the ongoing ritual screen. Only a displaying state shows the sheet (visibility) and can
 * be complete; the error and loading states keep it hidden.
 */
interface OperationResult : UiState {
    val visibility: SheetVisibility get() = SheetVisibility.Hidden

    val isComplete: Boolean get() = false

    fun sheetValue(): SheetVisibility = visibility

    fun isVisible(): Boolean = sheetValue() != SheetVisibility.Hidden

    /** Holds failure (OperationResults.kt), under the name the credential manager calls it by. */
    companion object
}
