package unnamed;

abstract class LazyInitHolder {
    /**
     * The value is created lazily on first access.
     */
    public static final LazyRef lazyValue = CoroutineLauncher.lazyOf(new LazyInitLambda(22));
}
