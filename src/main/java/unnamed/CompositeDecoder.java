/*
 * Reads structured data element by element. It offers typed reads by descriptor and element index,
 * a size read, message and map-entry reads that accept an old value, field skipping, and access to
 * the schema. Its default methods expose the inherited structure calls under other names. Each
 * alias simply forwards to one inherited method, so every name behaves alike.
 */
package unnamed;

public interface CompositeDecoder extends StructureDecoder, StructDecoder {
   boolean readBoolean(Descriptor descriptor, int index);

   byte readByte(ValueDescriptor descriptor, int index);

   short readShort(ValueDescriptor descriptor, int index);

   int readInt(Descriptor descriptor, int index);

   long readLong(Descriptor descriptor, int index);

   float readFloat(ValueDescriptor descriptor, int index);

   double readDouble(ValueDescriptor descriptor, int index);

   char readChar(ValueDescriptor descriptor, int index);

   String readString(Descriptor descriptor, int index);

   Decoder readBytes(ValueDescriptor descriptor, int index);

   /**
    * AbstractMapSerializer calls this after reading a key and expects it to return the key index
    * plus one.
    */
   int readSize(Descriptor descriptor);

   /**
    * A non-null oldValue lets the deserializer build on an existing object instead of starting
    * fresh.
    */
   Object readMessage(Descriptor descriptor, int index, Serializer deserializer, Object oldValue);

   /**
    * AbstractMapSerializer passes the map's current value here as oldValue when a non-primitive
    * key repeats.
    */
   Object readMapEntry(Descriptor descriptor, int index, Serializer deserializer, Object oldValue);

   void skipField(Descriptor descriptor);

   SerialModule getSchema();

   // The structure calls under their obfuscated names, as some serializers make them.

   /** decodeElementIndex */
   default int h(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return decodeElementIndex(descriptor);
   }

   /** decodeStringElement */
   default String n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      return decodeStringElement(descriptor, index);
   }

   /** decodeSerializableElement */
   @SuppressWarnings("unchecked")
   default Object v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object oldValue) {
      return decodeSerializableElement(descriptor, index, deserializer, oldValue);
   }

   /** decodeNullableSerializableElement */
   @SuppressWarnings("unchecked")
   default Object g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object oldValue) {
      return decodeNullableSerializableElement(descriptor, index, deserializer, oldValue);
   }

   /** endStructure */
   default void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      endStructure(descriptor);
   }

   // The structure calls under the names MultiSyncValueSerializer makes them by.

   /** decodeElementIndex */
   default int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      // Same result as h: both reach decodeElementIndex with the same descriptor.
      return decodeElementIndex(descriptor);
   }

   /** decodeSerializableElement */
   @SuppressWarnings("unchecked")
   default Object readValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object oldValue) {
      // Identical to v, so a caller may use either name.
      return decodeSerializableElement(descriptor, index, deserializer, oldValue);
   }

   /** endStructure */
   default void closeStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      // Same as q; the structure is ended once, whichever name is called.
      endStructure(descriptor);
   }
}
