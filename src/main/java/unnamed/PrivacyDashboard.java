/*
 * A singleton whose instances all compare equal, with a fixed hash and its class name as the text
 * form. Its serializer is created lazily from DestinationSerializers(20) when first read through
 * serializer(). In PUBLICATION mode, concurrent first reads may each run the initializer, but only
 * one result is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PrivacyDashboard implements Flag {
    public static final PrivacyDashboard INSTANCE = new PrivacyDashboard();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationSerializers(20));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyDashboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 154147211;
    }

    public final Serializer serializer() {
        return (Serializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PrivacyDashboard";
    }
}
