/*
 * Builds, once during class initialization, a map from class descriptors to serializers. It first
 * covers String, the primitive types and their arrays, the unsigned wrappers, Unit and Void. It
 * then tries to add Duration2, the unsigned array types and Uuid, each in its own try block. If
 * one of those classes fails to load, only its entry is left out and the map is built anyway.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import kotlin.uuid.Uuid;

public abstract class SerializerRegistry {
    public static final MapBuilder serializers;

    static {
        // Entries are collected in a mutable builder; build() at the end makes it read-only.
        MapBuilder builder = new MapBuilder();
        ClassProvider factory = TypeReflection.factory;
        // Primitive entries use the TYPE class objects, such as Character.TYPE, so they map the
        // primitive class rather than the boxed one.
        builder.put(factory.classOf(String.class), StringSerializer.INSTANCE);
        builder.put(factory.classOf(Character.TYPE), CharSerializer.INSTANCE);
        builder.put(factory.classOf(char[].class), CharArraySerializer.INSTANCE);
        builder.put(factory.classOf(Double.TYPE), DoubleSerializer.INSTANCE);
        builder.put(factory.classOf(double[].class), DoubleArraySerializer.INSTANCE);
        builder.put(factory.classOf(Float.TYPE), FloatSerializer.INSTANCE);
        builder.put(factory.classOf(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(factory.classOf(Long.TYPE), LongValueSerializer.INSTANCE);
        builder.put(factory.classOf(long[].class), LongArraySerializer.INSTANCE);
        builder.put(factory.classOf(ULongValue.class), ULongSerializer.INSTANCE);
        builder.put(factory.classOf(Integer.TYPE), IntSerializer.INSTANCE);
        builder.put(factory.classOf(int[].class), IntArraySerializer2.INSTANCE);
        builder.put(factory.classOf(UIntValue.class), UIntSerializer.INSTANCE);
        builder.put(factory.classOf(Short.TYPE), ShortSerializer.INSTANCE);
        builder.put(factory.classOf(short[].class), ShortArraySerializer.INSTANCE);
        builder.put(factory.classOf(UShortValue.class), UShortSerializer.INSTANCE);
        builder.put(factory.classOf(Byte.TYPE), ByteSerializer.INSTANCE);
        builder.put(factory.classOf(byte[].class), PrimitiveByteArraySerializer.INSTANCE);
        builder.put(factory.classOf(UnsignedByte.class), EmptyByteArray.INSTANCE);
        builder.put(factory.classOf(Boolean.TYPE), BooleanSerializer.INSTANCE);
        builder.put(factory.classOf(boolean[].class), BooleanArraySerializer.INSTANCE);
        builder.put(factory.classOf(Unit.class), UnitSerializer.INSTANCE);
        builder.put(factory.classOf(Void.class), VoidSerializer.INSTANCE);

        // The unreachable throws let the checked ClassNotFoundException be caught.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional block catches NoClassDefFoundError and ClassNotFoundException with an
            // empty handler, so a missing class only drops that one entry.
            TypeInfo durationClass = factory.classOf(Duration2.class);
            // Reading Duration2.INIT loads and initializes the class inside the try, so a failure
            // is caught here and the put below is skipped.
            int initMarker = Duration2.INIT;
            builder.put(durationClass, LongSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        // Each optional block is independent, so a failure in one does not stop the entries after
        // it.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeReflection.factory.classOf(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeReflection.factory.classOf(UIntArray.class), IntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeReflection.factory.classOf(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeReflection.factory.classOf(UByteArray.class), ByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(TypeReflection.factory.classOf(Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        // Every key is distinct, so no put above overwrites an earlier one.
        serializers = (MapBuilder) builder.build();
    }
}
