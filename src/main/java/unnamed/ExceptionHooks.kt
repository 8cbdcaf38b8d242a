package unnamed

/** recoverToState as SignInContainer installs it: the hook gets each exception, a null result handles it. */
object ExceptionHooks {
    fun onException(builder: StoreBuilder, hook: suspend (StoreContext, Exception) -> Exception?) {
        val plugin = pro.respawn.flowmvi.dsl.Aux()
        plugin.c(hook)
        builder.install(plugin.a())
    }
}
