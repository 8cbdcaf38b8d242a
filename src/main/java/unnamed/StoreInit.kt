package unnamed

/** The init plugin as SignInContainer installs it: the hook runs when the store starts. */
object StoreInit {
    fun init(builder: StoreBuilder, hook: suspend (StoreContext) -> kotlin.Unit) = NullableSerializers.addInitializer(builder, hook)
}
