package unnamed

/**
 * A plugin a factory built with PluginSpecBuilder. Like the other plugins, it equals any plugin of
 * the same name.
 */
class BuiltPlugin(private val delegate: Plugin2) : Plugin2 by delegate {
    override fun provide(config: StoreConfig): Any = this

    override fun equals(other: Any?) = if (other is Plugin2) {
        if (other.name != null || name != null) name == other.name else this === other
    } else false

    override fun hashCode() = name?.hashCode() ?: System.identityHashCode(this)

    override fun toString() = delegate.toString()
}
