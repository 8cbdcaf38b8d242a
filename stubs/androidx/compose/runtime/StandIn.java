// Entry of the Compose stand-in: runs a root composable top to bottom with a fresh composer; nothing is drawn.
package androidx.compose.runtime;

import java.lang.reflect.Method;

public final class StandIn {
    private static final ThreadLocal<AUx> CURRENT = new ThreadLocal<>();

    private StandIn() { }

    private static final ThreadLocal<Root> CURRENT_ROOT = new ThreadLocal<>();

    /**
     * Runs content (a composable lambda taking composer and changed flags) with a fresh composer, the given ProvidedValues in
     * scope; it runs again, top to bottom, each time something it read asks for it through {@link #invalidator}.
     */
    public static AUx setContent(Object content, Object... provided) {
        return new Root(content, provided).compose();
    }

    public static AUx current() {
        return CURRENT.get();
    }

    /** Runs body with composer as the current one (as a root composition's), for content composed with a composer of its own. */
    public static void composeWith(AUx composer, Runnable body) {
        AUx before = CURRENT.get();
        CURRENT.set(composer);
        try {
            body.run();
        } finally {
            CURRENT.set(before);
        }
    }

    /**
     * Kotlin's remember: the value is handed to the current composer as a new remembered value (updateRememberedValue,
     * h0, as the Java callers remember theirs); the stand-in keeps none, so each composition computes it again.
     */
    public static <T> T remember(T value) {
        AUx composer = CURRENT.get();
        if (composer != null) composer.h0(value);
        return value;
    }

    /**
     * The recomposition of the content now composing (Compose's invalidation of a read state): running it composes that
     * content again on the main looper, once for any number of calls before it runs. Null outside a composition.
     */
    public static Runnable invalidator() {
        Root root = CURRENT_ROOT.get();
        return root == null ? null : root::invalidate;
    }

    /**
     * Runs start while the root now composing composes this call (a DisposableEffect's): undo runs once a later pass of
     * that root has composed without it, as its onDispose would. Nothing runs outside a root's composition (content a
     * test composes with a composer of its own).
     */
    public static void whileComposed(Runnable start, Runnable undo) {
        Root root = CURRENT_ROOT.get();
        if (root == null) return;
        start.run();
        root.composed.add(undo);
    }

    /**
     * Compose's remember for a value a later pass of the root now composing finds again: the nth call for slot in a pass
     * gets what the nth call for slot in that root's last pass kept (what a pass no longer calls for is dropped); outside
     * a root's composition, make's value each time.
     */
    public static <T> T kept(Object slot, java.util.function.Supplier<T> make) {
        Root root = CURRENT_ROOT.get();
        if (root == null) return make.get();
        java.util.List<Object> now = root.keeping.computeIfAbsent(slot, k -> new java.util.ArrayList<>());
        java.util.List<Object> last = root.kept.get(slot);
        @SuppressWarnings("unchecked") T value = last != null && now.size() < last.size() ? (T) last.get(now.size()) : make.get();
        now.add(value);
        return value;
    }

    /**
     * Runs start (a LaunchedEffect's) when the root now composing composes this call (matched with its last pass's as
     * kept matches) for the first time or with another key than that pass's; nothing runs outside a root's composition.
     */
    public static void onKeyChange(Object slot, Object key, Runnable start) {
        if (CURRENT_ROOT.get() == null) return;
        Object[] last = kept(slot, () -> new Object[] {new Object()});
        if (java.util.Objects.equals(last[0], key)) return;
        last[0] = key;
        start.run();
    }

    /** One setContent's content: composed at once, and again on the main looper whenever it is invalidated. */
    private static final class Root implements Runnable {
        private final Object content;
        private final Object[] provided;
        private boolean scheduled;
        /** What the last pass keeps while composed (whileComposed's undos). */
        private java.util.List<Runnable> composed = new java.util.ArrayList<>();
        /** What the last pass kept (kept's values by slot), and what the pass now composing keeps. */
        private java.util.Map<Object, java.util.List<Object>> kept = new java.util.HashMap<>(), keeping = new java.util.HashMap<>();

        Root(Object content, Object[] provided) {
            this.content = content;
            this.provided = provided;
        }

        AUx compose() {
            AUx composer = new ComposerImpl();
            composer.push(provided);
            AUx before = CURRENT.get();
            Root beforeRoot = CURRENT_ROOT.get();
            CURRENT.set(composer);
            CURRENT_ROOT.set(this);
            java.util.List<Runnable> left = composed;
            composed = new java.util.ArrayList<>();
            keeping = new java.util.HashMap<>();
            try {
                call(content, composer, 0);
            } finally {
                kept = keeping;
                CURRENT.set(before);
                CURRENT_ROOT.set(beforeRoot);
                for (Runnable undo : left) undo.run();
            }
            return composer;
        }

        synchronized void invalidate() {
            if (scheduled) return;
            scheduled = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this);
        }

        @Override
        public void run() {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        }
    }

    /** Calls fn's invoke with these arguments (a Kotlin function, a composable lambda or any object with invoke, A10's p or B10's o). */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        try {
            for (Class<?> k = fn.getClass(); k != null; k = k.getSuperclass()) {
                for (Method m : k.getDeclaredMethods()) {
                    if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isSynthetic()) {
                        m.setAccessible(true);
                        return m.invoke(fn, args);
                    }
                }
            }
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                }
            }
            // A three-argument function in its renamed form (unnamed.B10, Function3's invoke named o).
            if (args.length == 3 && fn instanceof unnamed.B10) return ((unnamed.B10) fn).o(args[0], args[1], args[2]);
            // A two-argument function in its renamed form (unnamed.A10, composable content's invoke named p).
            if (args.length == 2 && fn instanceof unnamed.A10) return ((unnamed.A10) fn).p(args[0], args[1]);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    /** Whether fn (or the block of a composable lambda) has an invoke taking n arguments (or is an A10, for n = 2, or a B10, for n = 3). */
    public static boolean takes(Object fn, int n) {
        if (fn instanceof androidx.compose.runtime.internal.aux) fn = ((androidx.compose.runtime.internal.aux) fn).block;
        if (fn == null) return false;
        for (Class<?> k = fn.getClass(); k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) if (m.getName().equals("invoke") && m.getParameterCount() == n) return true;
        }
        for (Method m : fn.getClass().getMethods()) if (m.getName().equals("invoke") && m.getParameterCount() == n) return true;
        // unnamed.B10 is Function3 with its invoke renamed o; unnamed.A10 is the two-argument content with its invoke renamed p.
        return n == 3 && fn instanceof unnamed.B10 || n == 2 && fn instanceof unnamed.A10;
    }

    /** Runs content that shows one state (Crossfade, AnimatedContent) once, for the target state. */
    public static void showState(Object content, Object state, Object composer) {
        Object target = state instanceof androidx.compose.animation.core.AuX ? ((androidx.compose.animation.core.AuX) state).target : state;
        if (takes(content, 4)) call(content, null, target, composer, 0);
        else if (takes(content, 3)) call(content, target, composer, 0);
    }

    /**
     * AnimatedVisibility: runs the content once when visible (a Boolean, or a transition whose target is true), its
     * receiver an AnimatedVisibilityScope (an animation.auX too, the name most content lambdas cast it to).
     */
    public static void showVisible(Object visible, Object content, Object composer) {
        Object v = visible instanceof androidx.compose.animation.core.AuX ? ((androidx.compose.animation.core.AuX) visible).target : visible;
        if (v instanceof Boolean && !((Boolean) v)) return;
        if (takes(content, 3)) call(content, new androidx.compose.animation.AnimatedVisibilityScope(), composer, 0);
        else if (takes(content, 2)) call(content, composer, 0);
    }

    /**
     * The scope a column, row, card or button hands its content (Compose's ColumnScopeInstance / RowScopeInstance): the
     * one object of every name the tree's content lambdas cast it to (unnamed.A01, the last of ColumnScopeImpl's names).
     */
    public static final Object LAYOUT_SCOPE = unnamed.A01.a;

    /**
     * For a stand-in composable: runs its composable content arguments once with the composer among its arguments
     * (content taking a receiver with none: its composable's scope is not known, or its content takes it by another name).
     */
    public static void run(Object... args) {
        runIn(null, args);
    }

    /** run, handing content that takes a receiver (its composable's scope) the receiver given. */
    public static void runIn(Object receiver, Object... args) {
        AUx composer = null;
        for (Object a : args) if (a instanceof AUx) { composer = (AUx) a; break; }
        if (composer == null) return;
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.internal.aux) ((androidx.compose.runtime.internal.aux) a).runWith(receiver, composer);
        }
    }

    /** A stand-in modifier function gives back the modifier it was handed (as a Modifier); anything else yields null. */
    public static Object keep(Object first) {
        if (first instanceof unnamed.UiModifier) return first;
        if (first instanceof unnamed.ModifierChain) return new androidx.compose.ui.ChainModifier((unnamed.ModifierChain) first);
        return null;
    }

    /** A modifier function of the typed form: the modifier it was handed as Compose's Modifier (the callers' unnamed.Modifier), or null. */
    public static unnamed.Modifier modifier(Object first) {
        if (first instanceof unnamed.Modifier) return (unnamed.Modifier) first;
        if (first instanceof unnamed.ModifierChain) return new androidx.compose.ui.ChainModifier((unnamed.ModifierChain) first);
        return null;
    }

    /** Runs each composable content argument (those taking composer and flags) once. */
    public static void content(AUx composer, Object... args) {
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.internal.aux) ((androidx.compose.runtime.internal.aux) a).runWith(composer);
            else if (a instanceof kotlin.jvm.functions.Function2 && composer != null) {
                ((kotlin.jvm.functions.Function2) a).invoke(composer, 0);
            }
        }
    }
}
