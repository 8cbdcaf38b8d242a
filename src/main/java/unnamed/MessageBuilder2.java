/*
 * Builder holding a working message instance taken from a default instance, which the constructor
 * rejects when its c() returns true. build and buildPartial finish the working instance through
 * the schema registry and return it. clone hands that same finished instance to a new builder.
 * ensureMutable replaces the working instance with a fresh one merged from it whenever c() reports
 * false.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.nul;
import com.google.android.gms.internal.play_billing.zzji;

import java.util.List;

public abstract class MessageBuilder2 implements Cloneable {
    public final nul defaultInstance;
    public nul instance;

    public MessageBuilder2(nul defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.c()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (nul) defaultInstance.d(4);
    }

    /**
     * The message is computed from size minus i before anything is removed; trailing elements are
     * then removed down to index i, and the method always throws. For example, size 5 and i 3 put
     * 2 in the message and leave 3 elements.
     */
    public static void checkNotNullElements(int i, List list) {
        String m = HashCombiner.concat(list.size() - i, "Element at index ", " is null.");
        for (int size = list.size() - 1; size >= i; size--) {
            list.remove(size);
        }
        throw new NullPointerException(m);
    }

    public final nul build() {
        nul result = buildPartial();
        if (nul.m(result, true)) {
            return result;
        }
        throw new zzji();
    }

    public final nul buildPartial() {
        if (this.instance.c()) {
            nul current = this.instance;
            current.getClass();
            SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
            current.j();
            return this.instance;
        }
        return this.instance;
    }

    @Override // java.lang.Object
    public final Object clone() {
        // The new builder's instance is the very object this builder holds, because buildPartial
        // returns this.instance itself.
        MessageBuilder2 mut = (MessageBuilder2) this.defaultInstance.d(5);
        mut.instance = buildPartial();
        return mut;
    }

    public final void ensureMutable() {
        if (this.instance.c()) {
            return;
        }
        nul copy = (nul) this.defaultInstance.d(4);
        nul current = this.instance;
        SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
        this.instance = copy;
    }
}
