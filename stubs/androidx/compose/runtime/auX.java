// Stands in for Compose's effects, locals and Updater (obfuscated runtime.auX); nothing is drawn.
package androidx.compose.runtime;

public class auX {
    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer);
    }

    private static void provide(Object values, Object content, Object composer) {
        AUx c = (AUx) composer;
        int mark = c.push(values);
        try {
            StandIn.call(content, c, 0);
        } finally {
            c.pop(mark);
        }
    }

    /** collectAsState: the flow's current value when it has one. */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return (T) new CollectedState(value);
    }

    /** collectAsState's State, also as the state holder (ProvidedStateHolder) the challenges onboarding screen holds it as. */
    static final class CollectedState extends ParcelableSnapshotMutableState<Object> implements unnamed.ProvidedStateHolder {
        CollectedState(Object value) {
            super(value, null);
        }
    }

    /** compositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object defaultFactory) { return (T) new ProvidableCompositionLocal(defaultFactory); }

    /** derivedStateOf(calculation): a State, so its value can be read off the call. */
    @SuppressWarnings("unchecked")
    public static <T extends State<?>> T g(Object calculation) { return (T) new con(calculation); }

    /** movableContentOf(content): the content itself. */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object content) { return (T) content; }

    /** produceState(producer, key): a state left at its initial value. */
    @SuppressWarnings("unchecked")
    public static <T> T l(Object producer, Object composer, Object key) { return (T) new ParcelableSnapshotMutableState(null, null); }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object value, Object composer) { return (T) new ParcelableSnapshotMutableState(value, null); }

    /** Updater.set: no node exists, so nothing is set. */
    public static void o(Object setter, Object composer, Object value) { }
}
