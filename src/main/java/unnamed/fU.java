package unnamed;

/** An event loop that runs on one thread (kotlinx.coroutines' EventLoopImplPlatform role); N() gives that thread. */
public abstract class fU {
    public abstract Thread N();
}
