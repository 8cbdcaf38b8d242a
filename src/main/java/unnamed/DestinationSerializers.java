/*
 * A no-argument function that builds a new object serializer for one destination on each call,
 * picked by the kind fixed at construction.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Builds a destination object's serializer lazily, chosen by kind: 15 Hub, 20 PrivacyDashboard. */
public final class DestinationSerializers implements Function0<Object> {
    private final int kind;

    public DestinationSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // The serializer gets the serial name and the single instance, with an empty
            // annotation array.
            return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.StackDestination.Hub", Hub.INSTANCE, new Annotation[0]);
        }
        if (kind == 20) {
            return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.StackDestination.PrivacyDashboard", PrivacyDashboard.INSTANCE, new Annotation[0]);
        }
        // An unknown kind is accepted at construction and fails only when the serializer is first
        // requested.
        throw new IllegalArgumentException("No destination serializer of kind " + kind);
    }
}
