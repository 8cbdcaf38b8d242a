/*
 * Reads and writes a request object holding one required string field, email, through the
 * kotlinx.serialization structure API, with one shared descriptor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ResetPasswordTokenRequestSerializer implements DataSerializer {
   public static final ResetPasswordTokenRequestSerializer INSTANCE = new ResetPasswordTokenRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer[] childSerializers() {
      return new Serializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String email = null;
      int seenMask = 0;

      // Element indices come from the decoder until it returns -1, the end-of-structure signal;
      // any index other than 0 throws UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            email = composite.decodeStringElement(serialDescriptor, 0);
            // Bit 0 records that email was present; if the input lacks it, the constructor
            // receives mask 0 and a null email.
            seenMask = 1;
         }
      }

      composite.endStructure(serialDescriptor);
      return new ResetPasswordTokenRequest(email, seenMask);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return HabitRow.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ResetPasswordTokenRequest request = (ResetPasswordTokenRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      Encoder composite = encoder.beginStructure(serialDescriptor);
      // Element 0 is written on every call, since the field is not optional.
      composite.encodeStringElement(serialDescriptor, 0, request.email);
      composite.endStructure();
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.user.ResetPasswordTokenRequest", INSTANCE, 1);
      // false marks email as required, so the descriptor reports one non-optional element.
      serialDescriptor.addElement("email", false);
      descriptor = serialDescriptor;
   }
}
