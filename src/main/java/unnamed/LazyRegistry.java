/*
 * Builds fourteen static dl0 values in its static initializer. Each one is made by passing a
 * provider object, constructed with an integer argument, to kotlin.aux.a.
 */
package unnamed;

public abstract class LazyRegistry {
    /**
     * All fourteen fields are assigned once, in declaration order, in the static block below, and
     * are never reassigned.
     */
    public static final dl0 lazyFirst;
    public static final dl0 lazySecond;
    public static final dl0 lazyThird;
    public static final dl0 lazyFourth;
    public static final dl0 lazyFifth;
    public static final dl0 lazySixth;
    public static final dl0 lazySeventh;
    public static final dl0 lazyEighth;
    public static final dl0 lazyNinth;
    public static final dl0 lazyTenth;
    public static final dl0 lazyEleventh;
    public static final dl0 lazyTwelfth;
    public static final dl0 lazyThirteenth;
    public static final dl0 lazyFourteenth;

    static {
        // Each provider keeps the integer it is given, so one provider class can appear with
        // different arguments.
        dl0 lazy1 = kotlin.aux.a(new IndexedValueProvider(26));
        lazyFirst = lazy1;
        dl0 lazy2 = kotlin.aux.a(new ValueFactoryOr(18));
        lazySecond = lazy2;
        dl0 lazy3 = kotlin.aux.a(new ResourceProvider(11));
        lazyThird = lazy3;
        dl0 lazy4 = kotlin.aux.a(new StringResourceProvider8(25));
        lazyFourth = lazy4;
        dl0 lazy5 = kotlin.aux.a(new StringResourceProvider2(8));
        lazyFifth = lazy5;
        dl0 lazy6 = kotlin.aux.a(new StringResourceProvider3(21));
        lazySixth = lazy6;
        dl0 lazy7 = kotlin.aux.a(new ValueFactoryTr(24));
        lazySeventh = lazy7;
        dl0 lazy8 = kotlin.aux.a(new ValueFactoryUr(28));
        lazyEighth = lazy8;
        dl0 lazy9 = kotlin.aux.a(new StringResourceProvider5(18));
        lazyNinth = lazy9;
        // Same provider class as the ninth entry, but built with 26 instead of 18, giving a
        // separate dl0 value.
        dl0 lazy10 = kotlin.aux.a(new StringResourceProvider5(26));
        lazyTenth = lazy10;
        dl0 lazy11 = kotlin.aux.a(new StringResourceProvider9(24));
        lazyEleventh = lazy11;
        dl0 lazy12 = kotlin.aux.a(new ValueFactoryCr(27));
        lazyTwelfth = lazy12;
        dl0 lazy13 = kotlin.aux.a(new ValueFactoryHr(18));
        lazyThirteenth = lazy13;
        dl0 lazy14 = kotlin.aux.a(new ValueFactoryLr(11));
        lazyFourteenth = lazy14;
    }

}
