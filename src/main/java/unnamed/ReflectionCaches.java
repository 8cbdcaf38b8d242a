package unnamed;

/** kotlin-reflect's class cache (K_CLASS_CACHE): the classifier of each class, made once (SelectorFunction's kinds 2 to 5). */
public final class ReflectionCaches {
    public static final ClassCache CLASS_CACHE = new ClassCache(kotlin.reflect.jvm.internal.aux::new);

    private ReflectionCaches() {
    }
}
