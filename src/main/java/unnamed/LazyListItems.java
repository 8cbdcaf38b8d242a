package unnamed;

/** Lazy list items the home list adds (HomeListBuilder). */
public final class LazyListItems {
    private LazyListItems() {
    }

    /** A section title as its own list item: the string in the title style. */
    public static void headerItem(androidx.compose.foundation.lazy.aUx list, StringResource title) {
        androidx.compose.foundation.lazy.aUx.l(list, new androidx.compose.runtime.internal.aux(0, new ComposeLambda() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changed) {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                String text = pro.respawn.kmmutils.compose.resources.aux.d(title, new Object[0], composer, 0);
                androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((TypographySet) composer.l(androidx.compose.material3.com7.a)).titleMedium, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }, true), 3);
    }
}
