/*
 * Reads and writes a subscription info request made of four strings: order id, purchase token,
 * signature and subscription id. The static initializer builds one instance and its descriptor.
 * deserialize accepts the elements in any order, records each one it reads in a bit mask, and
 * passes the mask to the request constructor. serialize always writes all four elements in index
 * order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SubscriptionInfoRequestSerializer implements DataSerializer {

   /**
    * Assigned in the static block before the descriptor is built, because the descriptor's
    * constructor takes this serializer.
    */
   public static final SubscriptionInfoRequestSerializer INSTANCE;
   private static final StructureDescriptor descriptor;

   @Override
   public final StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final TypeSerializer[] childSerializers() {
      TextSerializer stringSerializer = TextSerializer.INSTANCE;
      // Gives one string serializer per element, matching the descriptor's four elements in index
      // order.
      return new TypeSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      StructureDescriptor desc = descriptor;
      StructureReader reader = decoder.beginStructure(desc);
      String orderId = null;
      String purchaseToken = null;
      String signature = null;
      String subscriptionId = null;
      // Bit i is set when element i is read: orderId 1, purchaseToken 2, signature 4,
      // subscriptionId 8. All four together give 15.
      int seenFields = 0;
      boolean reading = true;

      while(reading) {
         // The decoder returns -1 when the structure has no more elements, which ends the loop.
         int index = reader.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               orderId = reader.decodeStringElement(desc, 0);
               seenFields |= 1;
               break;
            case 1:
               purchaseToken = reader.decodeStringElement(desc, 1);
               seenFields |= 2;
               break;
            case 2:
               signature = reader.decodeStringElement(desc, 2);
               seenFields |= 4;
               break;
            case 3:
               subscriptionId = reader.decodeStringElement(desc, 3);
               seenFields |= 8;
               break;
            // Any index outside 0 to 3 throws instead of being skipped.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure only after the loop has seen the end marker.
      reader.endStructure(desc);
      // Fields that were never read are still null here; the mask passed alongside is what
      // separates them from fields that were read.
      return new SubscriptionInfoRequest(seenFields, orderId, purchaseToken, signature, subscriptionId);
   }

   @Override
   public final TypeSerializer[] getTypeParametersSerializers() {
      // The request has no type parameters, so the shared empty array is returned.
      return HabitRow.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      SubscriptionInfoRequest request = (SubscriptionInfoRequest) value;
      StructureDescriptor desc = descriptor;
      ValueWriter writer = encoder.beginStructure(desc);
      // Writes the fields in index order 0 to 3, whatever order they were read in.
      writer.encodeStringElement(desc, 0, request.orderId);
      writer.encodeStringElement(desc, 1, request.purchaseToken);
      writer.encodeStringElement(desc, 2, request.signature);
      writer.encodeStringElement(desc, 3, request.subscriptionId);
      writer.endStructure();
   }

   static {
      SubscriptionInfoRequestSerializer serializer = new SubscriptionInfoRequestSerializer();
      INSTANCE = serializer;
      // The element count is 4, and the names below are added in index order, so each one's
      // position must match the indices used in deserialize and serialize.
      GeneratedDescriptor generated = new GeneratedDescriptor("pro.respawn.app.impl.network.model.billing.SubscriptionInfoRequest", serializer, 4);
      generated.addElement("orderId", false);
      generated.addElement("purchaseToken", false);
      generated.addElement("signature", false);
      generated.addElement("subscriptionId", false);
      descriptor = generated;
   }
}
