// Stands in for kotlin-reflect's MemberDeserializer: reads the members of a declaration in its context
// (c, the DeserializationContext).
package unnamed;

public final class MemberReader {
    public final Object c;

    /** c as the DeserializationContext it is (MemberDeserializer.c), as ValueParameterProvider reads it. */
    public final DeserializationContext holder;

    public MemberReader(Object c) {
        this.c = c;
        this.holder = (DeserializationContext) c;
    }
}
