package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Effects and coroutine scopes of composables. Effects are not started: nothing is drawn, so
 * nothing waits on them.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * The in-app update component, made once per process under this class's lock
     * (ProviderFactory2 kind 0, AppUpdateManagerFactory's shared component).
     */
    public static LazyValue component;

    /** rememberCoroutineScope's scope on the given context. */
    public static CoroutineScope createCompositionScope(Object context, Object composer) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }

    public static CoroutineScope createScope(Object context, Object composer) {
        return createCompositionScope(context, composer);
    }

    /** LaunchedEffect(key, effect). */
    public static void launchedEffect(Object effect, Object composer, Object key) {
    }

    public static void launchEffect(Object effect, Object composer, Object key) {
    }

    public static void g(Object effect, Object composer, Object key) {
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
    }

    /** LaunchedEffect(key1, key2, key3, effect). */
    public static void launchEffectWithKeys(Object key1, Object key2, Object key3, Object effect, Object composer) {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
    }

    public static void runSideEffect(Object effect, Object composer) {
    }

    /** BackHandler(enabled, onBack): no back press arrives. */
    public static void registerBackHandler(Object enabled, Object onBack, Object composer) {
    }

    /** kotlinx-datetime's Instant.plus(value, DateTimeUnit.DayBased, zone): value times unit's days later on zone's calendar. */
    public static Timestamp plus(Timestamp instant, long value, DaysDuration unit, ZoneIdWrapper zone) {
        return new Timestamp(instant.value.atZone(zone.zone).plusDays(Math.multiplyExact(value, (long) unit.days)).toInstant());
    }
}
