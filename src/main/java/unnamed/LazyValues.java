/*
 * A static table of lazily resolved values. Fifty-eight Lazy fields each wrap one factory object
 * built with an integer argument. Four dl0 texts are created through ResourceLazy.string from
 * string keys. softLazy builds a SoftLazyValue from an initial value and an initializer. No field
 * reads another, so their order only fixes the order in which the factory objects are constructed
 * at class initialisation.
 */
package unnamed;

public abstract class LazyValues {
    /**
     * Only the factory objects are built when the class initialises; what each Lazy does with its
     * factory, and when, is decided by kotlin.aux.a. Factory classes repeat with different
     * arguments, so the class alone does not identify a value: ValueFactoryQr, for example,
     * appears with 1, 7, 12 and 17 in lazyValue07 to lazyValue10.
     */
    public static final Lazy lazyValue01 = kotlin.aux.a(new ValueFactoryTr(8));
    public static final Lazy lazyValue02 = kotlin.aux.a(new ValueFactoryOr(8));
    public static final Lazy lazyValue03 = kotlin.aux.a(new ValueFactoryXr(20));
    public static final Lazy lazyValue04 = kotlin.aux.a(new ValueFactoryDr(15));
    public static final Lazy lazyValue05 = kotlin.aux.a(new ValueFactoryJr(3));
    public static final Lazy lazyValue06 = kotlin.aux.a(new ValueFactoryLr(23));
    public static final Lazy lazyValue07 = kotlin.aux.a(new ValueFactoryQr(1));
    public static final Lazy lazyValue08 = kotlin.aux.a(new ValueFactoryQr(7));
    public static final Lazy lazyValue09 = kotlin.aux.a(new ValueFactoryQr(12));
    public static final Lazy lazyValue10 = kotlin.aux.a(new ValueFactoryQr(17));
    public static final Lazy lazyValue11 = kotlin.aux.a(new ValueFactoryXr(7));
    public static final Lazy lazyValue12 = kotlin.aux.a(new ValueFactoryCr(10));
    public static final Lazy lazyValue13 = kotlin.aux.a(new ValueFactoryHr(2));
    /**
     * ValueFactoryLr recurs four times, with 23, 0, 9 and 15, in lazyValue06, 14, 48 and 49, so
     * changing that class affects all four fields.
     */
    public static final Lazy lazyValue14 = kotlin.aux.a(new ValueFactoryLr(0));
    public static final Lazy lazyValue15 = kotlin.aux.a(new ValueFactoryRr(6));
    public static final Lazy lazyValue16 = kotlin.aux.a(new ValueFactorySr(20));
    /**
     * lazyValue17, 18 and 21 use string-resource provider classes instead of the ValueFactory
     * family.
     */
    public static final Lazy lazyValue17 = kotlin.aux.a(new StringResourceProvider2(3));
    public static final Lazy lazyValue18 = kotlin.aux.a(new StringResourceProvider3(16));
    public static final Lazy lazyValue19 = kotlin.aux.a(new ValueFactoryTr(19));
    public static final Lazy lazyValue20 = kotlin.aux.a(new ValueFactoryUr(23));
    public static final Lazy lazyValue21 = kotlin.aux.a(new StringResourceProvider5(14));
    public static final Lazy lazyValue22 = kotlin.aux.a(new ValueFactoryXr(6));
    public static final Lazy lazyValue23 = kotlin.aux.a(new ValueFactoryZr(2));
    public static final Lazy lazyValue24 = kotlin.aux.a(new ValueFactoryZr(12));
    public static final Lazy lazyValue25 = kotlin.aux.a(new ValueFactoryZr(23));
    public static final Lazy lazyValue26 = kotlin.aux.a(new ValueFactoryAr(3));
    public static final Lazy lazyValue27 = kotlin.aux.a(new ValueFactoryAr(14));
    public static final Lazy lazyValue28 = kotlin.aux.a(new ValueFactoryAr(24));
    public static final Lazy lazyValue29 = kotlin.aux.a(new ValueFactoryCr(9));
    public static final Lazy lazyValue30 = kotlin.aux.a(new ValueFactoryCr(24));
    public static final Lazy lazyValue31 = kotlin.aux.a(new ValueFactoryDr(6));
    public static final Lazy lazyValue32 = kotlin.aux.a(new ValueFactoryDr(26));
    public static final Lazy lazyValue33 = kotlin.aux.a(new ValueFactoryEr(7));
    public static final Lazy lazyValue34 = kotlin.aux.a(new ValueFactoryEr(18));
    public static final Lazy lazyValue35 = kotlin.aux.a(new ValueFactoryEr(29));
    public static final Lazy lazyValue36 = kotlin.aux.a(new ValueFactoryGr(9));
    public static final Lazy lazyValue37 = kotlin.aux.a(new ValueFactoryGr(18));
    public static final Lazy lazyValue38 = kotlin.aux.a(new ValueFactoryHr(1));
    public static final Lazy lazyValue39 = kotlin.aux.a(new ValueFactoryHr(15));
    public static final Lazy lazyValue40 = kotlin.aux.a(new ValueFactoryHr(26));
    public static final Lazy lazyValue41 = kotlin.aux.a(new ValueFactoryJr(10));
    public static final Lazy lazyValue42 = kotlin.aux.a(new ValueFactoryJr(18));
    public static final Lazy lazyValue43 = kotlin.aux.a(new ValueFactoryJr(26));
    /**
     * lazyValue44 to lazyValue47 share ResourceEntryFactory and differ only in their arguments 4,
     * 12, 18 and 29.
     */
    public static final Lazy lazyValue44 = kotlin.aux.a(new ResourceEntryFactory(4));
    public static final Lazy lazyValue45 = kotlin.aux.a(new ResourceEntryFactory(12));
    public static final Lazy lazyValue46 = kotlin.aux.a(new ResourceEntryFactory(18));
    public static final Lazy lazyValue47 = kotlin.aux.a(new ResourceEntryFactory(29));
    public static final Lazy lazyValue48 = kotlin.aux.a(new ValueFactoryLr(9));
    public static final Lazy lazyValue49 = kotlin.aux.a(new ValueFactoryLr(15));
    public static final Lazy lazyValue50 = kotlin.aux.a(new ValueFactoryNr(2));
    public static final Lazy lazyValue51 = kotlin.aux.a(new ValueFactoryNr(8));
    public static final Lazy lazyValue52 = kotlin.aux.a(new ValueFactoryNr(13));
    public static final Lazy lazyValue53 = kotlin.aux.a(new ValueFactoryNr(18));
    public static final Lazy lazyValue54 = kotlin.aux.a(new ValueFactoryNr(23));
    public static final Lazy lazyValue55 = kotlin.aux.a(new ValueFactoryNr(28));
    public static final Lazy lazyValue56 = kotlin.aux.a(new ValueFactoryOr(7));
    public static final Lazy lazyValue57 = kotlin.aux.a(new ValueFactoryOr(16));
    public static final Lazy lazyValue58 = kotlin.aux.a(new ValueFactoryOr(22));

    /** The advice screen's title and dialog texts; each key is its field's name. */
    public static final dl0 screenTitle = ResourceLazy.string("screenTitle");
    /**
     * Renaming one of these fields leaves its key literal unchanged, so the literal has to be
     * edited along with the name to keep them matching.
     */
    public static final dl0 dialogTitle = ResourceLazy.string("dialogTitle");
    public static final dl0 dialogMessage = ResourceLazy.string("dialogMessage");

    /** The texts of ScreenLambda4's error view (id 2): their keys are not in the tree, so each is its field's name. */
    public static final dl0 message = ResourceLazy.string("message");

    /** ReflectProperties.lazySoft: a value kept behind a soft reference, computed again once dropped (ReflectiveCallable's descriptor). */
    public static SoftLazyValue softLazy(Object initialValue, NoArgFunction initializer) {
        // Each call returns a new SoftLazyValue and nothing is stored here, so a caller must keep
        // the returned object to reuse its computed value.
        return new SoftLazyValue(initialValue, initializer);
    }
}
