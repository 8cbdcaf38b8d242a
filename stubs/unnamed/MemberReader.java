// Stands in for kotlin-reflect's MemberDeserializer: reads the members of a declaration in its context
// (c, the DeserializationContext).
package unnamed;

public final class MemberReader {
    public final Object c;

    public MemberReader(Object c) {
        this.c = c;
    }
}
