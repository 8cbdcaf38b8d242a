// Stands in for Compose's composer (ComposerImpl, obfuscated AUx): one top-to-bottom pass, never skips, keeps nothing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;

public class AUx implements Composer {
    /** inserting: false, so node factories are never called. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();

    public boolean B() { return false; }
    public boolean C() { return false; }
    @SuppressWarnings("unchecked")
    public <T> T N() { return (T) unnamed.vv.a; }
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
    public <T> T l(Object local) { return consume(local); }
    public void m(Object factory) { }
    public <T> T n() { return null; }
    public void s(boolean node) { }
    public void t() { }
    public <T> T u() { return null; }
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

    @Override public boolean getSkipping() { return C(); }
    @Override public void skipToGroupEnd() { }
    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }
    @Override public void startReplaceGroup(int key) { }
    @Override public void end(boolean node) { }
    @Override public Composer startRestartGroup(int key) { return this; }
    @Override public <T> T endRestartGroup() { return null; }
    @Override public Object rememberedValue() { return N(); }
    @Override public void updateRememberedValue(Object value) { }
    @Override public boolean getInserting() { return O; }
    @Override public int getCompoundKeyHash() { return P; }
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(Object local) {
        for (int k = provided.size() - 1; k >= 0; k--) {
            ProvidedValue v = provided.get(k);
            if (v.local == local) return (T) v.value;
        }
        return local instanceof CompositionLocal ? (T) ((CompositionLocal<?>) local).defaultValue() : null;
    }
    @Override public <T> T currentCompositionLocalMap() { return n(); }
    @Override public void startReusableNode() { }
    @Override public void createNode(Object factory) { }
    @Override public void useNode() { }
    @Override public void startDefaults() { }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public void endDefaults() { }
}
