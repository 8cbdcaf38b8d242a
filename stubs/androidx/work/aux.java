// Stand-in for WorkManager 2.10.0's obfuscated androidx.work.Data (androidx.work.aux): the merged
// input a WorkFactory (InputMerger) returns and the copy a work spec takes of another's data.
package androidx.work;

public final class aux {
    public final Object values;

    public aux(Object other) {
        this.values = other instanceof aux ? ((aux) other).values : other;
    }
}
