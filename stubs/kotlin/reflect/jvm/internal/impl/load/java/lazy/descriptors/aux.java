// Stands in for a kotlin-reflect lambda holder of the lazy Java descriptors package
// (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors) under its obfuscated name, as the member
// filters (unnamed.RuleSelector kind 4) touch its static field before they run.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

public final class aux {
    /** Placeholder: the tree gives the field no value; it is only read. */
    public static int v;

    private aux() {
    }
}
