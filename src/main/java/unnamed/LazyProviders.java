package unnamed;

public final class LazyProviders {
    public static final LazyProviders instance = new LazyProviders();
    /**
     * Both values are created lazily on first access, not when the class loads.
     */
    public static final LazyValue firstLazy = kotlin.aux.a(new StringResourceProvider4(27));
    public static final LazyValue secondLazy = kotlin.aux.a(new StringResourceProvider4(28));
    /** secondLazy under the name the challenge editor reads it by (kotlin.aux.a makes a dl0, which is also a Lazy). */
    public static final Lazy second = (Lazy) secondLazy;

    /**
     * Only the first lazy value has an accessor; secondLazy is read through its field.
     */
    public static DateFormatOptions getFirst() {
        return (DateFormatOptions) firstLazy.getValue();
    }
}
