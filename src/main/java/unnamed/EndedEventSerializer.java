/*
 * Serializes EndedEvent as a structure with the single element challengeId, encoded through
 * UuidValueSerializer. INSTANCE is the shared serializer, and the static descriptor named "ended"
 * is used in both directions.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class EndedEventSerializer implements StructSerializer {
   public static final EndedEventSerializer INSTANCE = new EndedEventSerializer();
   private static final F41 descriptor;

   @Override
   public final Object deserialize(DF decoder) {
      F41 descriptor = EndedEventSerializer.descriptor;
      Iv composite = decoder.B(descriptor);
      UUID challengeId = null;
      int reading = 1;
      int seenFields = 0;
      // Reads element indexes until -1 ends the structure. Index 0 is the only known element, so
      // any other index throws UnknownFieldException.
      while (reading != 0) {
         int index = composite.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            // seenFields becomes 1 to record that challengeId appeared. Input without it reaches
            // EndedEvent with seenFields 0 and a null challengeId.
            challengeId = (UUID) composite.v(descriptor, 0, UuidValueSerializer.INSTANCE, challengeId);
            seenFields = 1;
            continue;
         }
         reading = 0;
      }
      composite.q(descriptor);
      return new EndedEvent(seenFields, challengeId);
   }

   @Override
   public final Vi0[] typeParametersSerializers() {
      return HabitRow.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Gd1 encoder, Object value) {
      EndedEvent event = (EndedEvent) value;
      F41 descriptor = EndedEventSerializer.descriptor;
      Gd1 composite = encoder.a(descriptor);
      // Writes challengeId as element 0, the same index deserialize accepts.
      composite.p(descriptor, 0, UuidValueSerializer.INSTANCE, event.challengeId);
      composite.u();
   }

   @Override
   public final F41 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Vi0[] childSerializers() {
      return new Vi0[]{UuidValueSerializer.INSTANCE};
   }

   static {
      fJ0 generated = new fJ0("ended", INSTANCE, 1);
      generated.m("challengeId", false);
      descriptor = generated;
   }
}
