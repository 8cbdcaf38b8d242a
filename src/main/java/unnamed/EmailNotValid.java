/*
 * Singleton validation error with no data. equals accepts any EmailNotValid and hashCode is a
 * constant. The serializer is built lazily on first request; in PUBLICATION mode racing threads
 * may each run the builder, but all of them get the first value stored.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class EmailNotValid implements ValidationError {
    public static final EmailNotValid INSTANCE = new EmailNotValid();
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDestinationSource(7));

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) serializerLazy$delegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EmailNotValid);
    }

    @Override
    public int hashCode() {
        return -512463023;
    }

    @Override
    public String toString() {
        return "EmailNotValid";
    }
}
