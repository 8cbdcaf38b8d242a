package unnamed

/** Koin's instance as a component reads it. */
typealias Dependencies = KoinContext

/** A KoinComponent under the name the journal history container implements. */
interface DependencyComponent : KoinComponent {
    fun getDependencies(): Dependencies

    override fun getKoin(): KoinContext = getDependencies()
}

/** Koin's global context: the started application's instance. */
object GlobalDependencies {
    @JvmStatic
    fun get(): Dependencies = AppContainer.get().koin
}
