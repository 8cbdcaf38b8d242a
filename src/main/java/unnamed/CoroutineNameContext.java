/*
 * Context element that carries a name under one shared key. Equality and hash follow the name
 * alone, and toString renders CoroutineName(name).
 */
package unnamed;

public final class CoroutineNameContext extends CoroutineContextElement {
    /**
     * The same key object is passed to the base by every instance.
     */
    public static final UuidCodec KEY = new UuidCodec(29);
    public final String name;

    public CoroutineNameContext(String str) {
        super(KEY);
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineNameContext)) {
            return false;
        }
        return Objects2.areEqual(this.name, ((CoroutineNameContext) obj).name);
    }

    public final int hashCode() {
        // Calls hashCode on the name directly, so this needs a non-null name.
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CoroutineName(");
        return DefinitionHelper.appendStringAndClose(sb, this.name, ')');
    }
}
