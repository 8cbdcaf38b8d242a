/*
 * Converts AuthTokens to and from a kotlinx.serialization structure of two required strings,
 * accessToken at element 0 and refreshToken at element 1. The static block builds the shared
 * INSTANCE and the descriptor, and its addElement order fixes those indices. serialize writes both
 * elements in that order. deserialize reads elements in whatever order the decoder reports them
 * and records which ones arrived in a bit mask that goes to the AuthTokens constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class AuthTokensSerializer implements DataSerializer {

   public static final AuthTokensSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      return (new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE});
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String accessToken = null;
      // Loop flag that stays 1 until decodeElementIndex returns -1, the end-of-structure signal.
      int reading = 1;
      // Bit 1 marks accessToken as read and bit 2 marks refreshToken, so input holding only
      // refreshToken gives a mask of 2.
      int seenMask = 0;
      String refreshToken = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            switch (index) {
               case 0:
                  accessToken = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  refreshToken = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               default:
                  // Indices other than 0 and 1 are rejected with UnknownFieldException instead of
                  // being skipped.
                  throw new UnknownFieldException(index);
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      return new AuthTokens(seenMask, accessToken, refreshToken);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return SharedStatics.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AuthTokens tokens = (AuthTokens)value;
      SerialDescriptor descriptor = this.getDescriptor();
      Encoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, tokens.accessToken);
      output.encodeStringElement(descriptor, 1, tokens.refreshToken);
      output.endStructure();
   }

   static {
      AuthTokensSerializer serializer = new AuthTokensSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.account.model.AuthTokens", serializer, 2);
      generated.addElement("accessToken", false);
      generated.addElement("refreshToken", false);
      descriptor = generated;
   }
}
