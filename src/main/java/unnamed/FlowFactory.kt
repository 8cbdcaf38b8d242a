package unnamed

/** Makes a value once, on first use, with a suspending block (SignInContainer's e-mail apps). */
object FlowFactory {
    fun <T> fromBlock(block: suspend () -> T): SuspendLazy<T> = createSuspendLazy(block)
}
