// Stands in for Compose's composer (ComposerImpl, obfuscated AUx): one top-to-bottom pass, never skips, keeps nothing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;

public class AUx {
    /** inserting: false, so node factories are never called. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** The slot reader and writer: no slot table is kept, so their parent group is always 0. */
    public final Reader F = new Reader();
    public final Writer H = new Writer();
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();

    public boolean B() { return false; }
    public boolean C() { return false; }
    public Object N() { return unnamed.vv.a; }
    public void R() { }
    public void T() { }
    public void V(int key, Object dataKey) { }
    public void X(int key) { }
    public void Y(int key) { }
    public AUx Z(int key) { return this; }
    public void b0() { }
    public boolean c(double v) { return true; }
    public boolean d(float v) { return true; }
    public boolean e(int v) { return true; }
    public boolean e(long v) { return true; }
    public boolean f(long v) { return true; }
    public boolean g(Object v) { return true; }
    public boolean h(boolean v) { return true; }
    public boolean h(float v) { return true; }
    public boolean i(Object v) { return true; }
    public void h0(Object value) { }
    public void k0() { }
    public Object l(Object local) { return consume(local); }
    public void m(Object factory) { }
    public LocalsSnapshot n() { return LocalsSnapshot.EMPTY; }
    public void s(boolean node) { }
    public void t() { }
    /**
     * endRestartGroup: nothing recomposes here, so there is no restart scope. The Java callers take the
     * result under several scope names (hence the generic form); Kotlin callers see the typed form,
     * unnamed.ComposerRestartScopes's AUx.u() (extensions in the package
     * of those callers), and this one is hidden from them.
     */
    @kotlin.Deprecated(message = "Java callers' form; Kotlin uses the typed AUx.u()", level = kotlin.DeprecationLevel.HIDDEN)
    @SuppressWarnings("unchecked") public <T> T u() { return (T) restartScope(); }
    /** The restart scope that endRestartGroup gives: none. */
    public unnamed.RestartScope restartScope() { return null; }
    public void x(int key) { }

    /** Pushes provided values for the duration of a content call; pop with {@link #pop}. */
    public int push(Object... values) {
        int size = provided.size();
        for (Object v : values) {
            if (v instanceof ProvidedValue) provided.add((ProvidedValue) v);
            else if (v instanceof Object[]) push((Object[]) v);
        }
        return size;
    }

    public void pop(int size) {
        while (provided.size() > size) provided.remove(provided.size() - 1);
    }

    public boolean getSkipping() { return C(); }
    public void skipToGroupEnd() { }
    public boolean changed(Object value) { return true; }
    public boolean changed(long value) { return true; }
    public boolean changed(int value) { return true; }
    public boolean changed(float value) { return true; }
    public boolean changed(boolean value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    public void startReplaceGroup(int key) { }
    public void end(boolean node) { }
    public AUx startRestartGroup(int key) { return this; }
    @kotlin.Deprecated(message = "Java callers' form; Kotlin uses the typed AUx.endRestartGroup()", level = kotlin.DeprecationLevel.HIDDEN)
    @SuppressWarnings("unchecked") public <T> T endRestartGroup() { return (T) restartScope(); }
    public Object rememberedValue() { return N(); }
    public void updateRememberedValue(Object value) { h0(value); }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }
    public Object consume(Object local) {
        for (int k = provided.size() - 1; k >= 0; k--) {
            ProvidedValue v = provided.get(k);
            if (v.local == local) return v.value;
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }
    /** consume typed by the local, as Kotlin callers read the value's members (MaterialTheme.colorScheme.primary). */
    @SuppressWarnings("unchecked") public <T> T consume(CompositionLocal<T> local) { return (T) consume((Object) local); }
    public LocalsSnapshot currentCompositionLocalMap() { return n(); }
    public LocalsSnapshot getCurrentCompositionLocalMap() { return n(); }
    public void startReusableNode() { }
    public void createNode(Object factory) { }
    public void useNode() { }
    public void startDefaults() { }
    public boolean getDefaultsInvalid() { return false; }
    public void endDefaults() { }

    /** SlotReader's parent group (i). */
    public static final class Reader { public int i; }
    /** SlotWriter's parent group (u). */
    public static final class Writer { public int u; }
    /** endReplaceGroup under its real name (the Kotlin item content's), closing startReplaceGroup: the stand-in keeps no groups. */
    public void endReplaceGroup() { }
}
