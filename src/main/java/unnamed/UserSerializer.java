/*
 * Converts User values to and from kotlinx.serialization structures using a fixed six-element
 * descriptor: id, email, avatarUri, name, hasPassword and hasSyncedEntries, in that index order.
 * serialize writes every element by index. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a bit mask and passes that mask to the User
 * constructor. The element indexes in the descriptor, childSerializers, deserialize and serialize
 * must stay aligned.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class UserSerializer implements DataSerializer {
   public static final UserSerializer INSTANCE = new UserSerializer();
   /**
    * Built once in the static block. INSTANCE is already assigned by then, since its initializer
    * comes first textually and it is passed into the descriptor.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.account.model.user.User", INSTANCE, 6);
      generated.addElement("id", false);
      generated.addElement("email", false);
      generated.addElement("avatarUri", false);
      generated.addElement("name", false);
      generated.addElement("hasPassword", false);
      generated.addElement("hasSyncedEntries", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 2 is avatarUri, the only nullable field, so it gets the nullable wrapper; the other
      // slots use the plain serializers.
      KSerializer nullableString = SerializerExtensions.nullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[6];
      serializers[0] = UuidSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = nullableString;
      serializers[3] = stringSerializer;
      serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seen = 0;
      boolean hasPassword = false;
      boolean hasSyncedEntries = false;
      UUID id = null;
      String email = null;
      String avatarUri = null;
      String name = null;
      boolean reading = true;
      while (reading) {
         // A value of -1 ends the loop. Indexes 0 to 5 follow the descriptor order, and any other
         // index throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = (UUID) input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
               // Bit n is set when element n is read; for example, reading only id and name gives
               // 1 | 8 = 9.
               seen |= 1;
               continue;
            case 1:
               email = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               avatarUri = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUri);
               seen |= 4;
               continue;
            case 3:
               name = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               hasPassword = input.decodeBooleanElement(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               hasSyncedEntries = input.decodeBooleanElement(descriptor, 5);
               seen |= 0x20;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      // Elements the decoder never reported keep their initial null or false and stay unset in the
      // mask handed to User.
      return new User(seen, id, email, avatarUri, name, hasPassword, hasSyncedEntries);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      User user = (User) value;
      SerialDescriptor descriptor = UserSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      // Writes all six elements in index order without skipping any, so the output always carries
      // every field, including a null avatarUri.
      output.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, user.id);
      output.encodeStringElement(descriptor, 1, user.email);
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.avatarUri);
      output.encodeStringElement(descriptor, 3, user.name);
      output.encodeBooleanElement(descriptor, 4, user.hasPassword);
      output.encodeBooleanElement(descriptor, 5, user.hasSyncedEntries);
      output.endStructure();
   }
}
