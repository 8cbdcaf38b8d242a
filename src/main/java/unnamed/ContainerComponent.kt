package unnamed

/**
 * A component that reads its dependencies from the application's container.
 */
interface ContainerComponent {
    fun getContainer(): AppContainer
}
