package unnamed

/** A screen's container: it builds and holds the screen's store. */
interface Module {
    val store: Modifier2
}
