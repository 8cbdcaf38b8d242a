package pro.respawn.app.feature.habits.ui.screens.select_icon

class SelectIconItems3(private val items: List<Any>) {
    // Every item has the same (null) content type
    operator fun invoke(index: Int): Any? {
        // The read keeps the same bounds check as the other item lambdas.
        items[index]
        return null
    }
}
