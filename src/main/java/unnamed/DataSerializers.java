/*
 * Singleton that builds a sealed-hierarchy serializer for EventData, mapping its five concrete
 * event classes to their matching serializer objects.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DataSerializers {

    public static final DataSerializers INSTANCE;

    static {
        INSTANCE = new DataSerializers();
    }

    /**
     * Builds a new serializer on every call, looking up each event class through
     * TypeReflection.factory.
     */
    public final Serializer serializer() {
        final ClassProvider factory = TypeReflection.factory;
        final TypeInfo baseClass = factory.getOrCreateKotlinClass(EventData.class);
        final TypeInfo[] subclasses = { factory.getOrCreateKotlinClass(ChallengeCreated.class), factory.getOrCreateKotlinClass(ChallengeStarted.class), factory.getOrCreateKotlinClass(ChallengeCompleted.class), factory.getOrCreateKotlinClass(ChallengeFailed.class), factory.getOrCreateKotlinClass(CustomEvent.class) };
        // These are matched to the classes above by position, so the i-th class uses the i-th
        // serializer; reorder both arrays together.
        final Serializer[] serializers = { ChallengeCreatedSerializer.INSTANCE, StartedSerializer.INSTANCE, ChallengeCompletedSerializer.INSTANCE, ChallengeFailedSerializer.INSTANCE, CustomEventSerializer.INSTANCE };
        final Annotation[] annotations = new Annotation[0];
        return new SealedSerializer("data", baseClass, subclasses, serializers, annotations);
    }
}
