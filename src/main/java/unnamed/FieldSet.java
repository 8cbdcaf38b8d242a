/*
 * Field set for protobuf messages: entries live in a FieldArrayMap, makeImmutable freezes nested
 * messages and then the map's overflow views, and writeField encodes one value according to its
 * wire field type. equals and hashCode both come from the map alone, so two sets with equal maps
 * agree on both.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
   /**
    * Starts false; makeImmutable sets it once, and every later call returns at once.
    */
   public boolean immutable;
   public final FieldArrayMap fields;
   public static final int DEFAULT_SIZE = 0;

   static {
      new FieldSet(0);
   }

   public FieldSet() {
      this.fields = new FieldArrayMap(16);
   }

   /**
    * Builds an empty set and freezes it at once, so it starts immutable.
    */
   public FieldSet(int empty) {
      int sizeHint = SortedMap.SIZE_HINT;
      this.fields = new FieldArrayMap(0);
      this.makeImmutable();
      this.makeImmutable();
   }

   /**
    * Writes the field header first, then the payload chosen by type; each value must already be
    * boxed in the Java type its case casts to, or a ClassCastException follows.
    */
   public static void writeField(androidx.datastore.preferences.protobuf.AUx output, WireFormat.FieldType type, int number, Object value) throws IOException {
      // Groups carry no length: the message sits between two headers with wire types 3 and 4,
      // protobuf's start and end group markers.
      if (type == WireFormat.FieldType.GROUP) {
         WritableMessage group = (WritableMessage)value;
         output.Y0(number, 3);
         group.writeTo(output);
         output.Y0(number, 4);
      } else {
         output.Y0(number, type.getWireType());
         // Ordinals follow the FieldType order, e.g. 0 is DOUBLE, 7 BOOL, 8 STRING, 11 BYTES, 16
         // SINT32 and 17 SINT64.
         switch (type.ordinal()) {
            case 0:
               // Doubles and floats are written as their raw IEEE bit patterns, so NaN payloads
               // survive.
               output.T0(Double.doubleToRawLongBits((Double)value));
               return;
            case 1:
               output.R0(Float.floatToRawIntBits((Float)value));
               return;
            case 2:
            case 3:
               output.c1((Long)value);
               return;
            case 4:
               output.V0((Integer)value);
               return;
            case 5:
               output.T0((Long)value);
               return;
            case 6:
               output.R0((Integer)value);
               return;
            case 7:
               // Booleans become a single byte, 1 for true and 0 for false.
               output.L0((byte)((Boolean)value ? 1 : 0));
               return;
            case 8:
               // A string may arrive already encoded as a ByteString; those bytes are written as
               // they are, otherwise the String itself is passed.
               if (value instanceof ByteString) {
                  output.P0((ByteString)value);
                  return;
               }

               output.X0((String)value);
               return;
            case 9:
               ((WritableMessage)value).writeTo(output);
               return;
            case 10:
               WritableMessage message = (WritableMessage)value;
               output.getClass();
               output.a1(((androidx.datastore.preferences.protobuf.auX)message).a(null));
               message.writeTo(output);
               return;
            case 11:
               if (value instanceof ByteString) {
                  output.P0((ByteString)value);
                  return;
               }

               // Raw arrays go out as their length followed by all bytes from offset 0, so a
               // 3-byte array writes 3, then those 3 bytes.
               byte[] bytes = (byte[])value;
               output.a1(bytes.length);
               output.M0(bytes, 0, bytes.length);
               return;
            case 12:
               output.a1((Integer)value);
               return;
            case 13:
               output.V0((Integer)value);
               return;
            case 14:
               output.R0((Integer)value);
               return;
            case 15:
               output.T0((Long)value);
               return;
            case 16:
               // zigzag encoding
               int intValue = (Integer)value;
               // Example: -1 gives (-2) ^ (-1) = 1 and 1 gives 2 ^ 0 = 2, so values of small
               // magnitude stay small.
               output.a1(intValue << 1 ^ intValue >> 31);
               return;
            case 17:
               long longValue = (Long)value;
               // Same mapping on 64 bits, with the sign taken by a shift of 63.
               output.c1(longValue << 1 ^ longValue >> 63);
            default:
               return;
         }
      }
   }

   public final void makeImmutable() {
      if (!this.immutable) {
         // Nested message values are frozen through their schema before the map itself is frozen.
         for(int index = 0; index < this.fields.entries.size(); ++index) {
            Map.Entry entry = this.fields.entryAt(index);
            if (entry.getValue() instanceof androidx.datastore.preferences.protobuf.auX) {
               androidx.datastore.preferences.protobuf.auX message = (androidx.datastore.preferences.protobuf.auX)entry.getValue();
               message.getClass();
               MessageSchemaRegistry.INSTANCE.getSchema(message.getClass()).makeImmutable(message);
               message.j();
            }
         }

         FieldArrayMap map = this.fields;
         if (!map.frozen) {
            if (map.entries.size() > 0) {
               map.entryAt(0).getKey().getClass();
               throw new ClassCastException();
            }

            Iterator iterator = map.overflowEntries().iterator();
            if (iterator.hasNext()) {
               ((Map.Entry)iterator.next()).getKey().getClass();
               throw new ClassCastException();
            }
         }

         // Freezing swaps both overflow maps for unmodifiable views, or for the shared empty map
         // when they are empty, then marks the map frozen so this runs only once.
         if (!map.frozen) {
            Map view;
            if (map.overflow.isEmpty()) {
               view = Collections.emptyMap();
            } else {
               view = Collections.unmodifiableMap(map.overflow);
            }

            map.overflow = view;
            if (map.overflowReverse.isEmpty()) {
               view = Collections.emptyMap();
            } else {
               view = Collections.unmodifiableMap(map.overflowReverse);
            }

            map.overflowReverse = view;
            map.frozen = true;
         }

         this.immutable = true;
      }
   }

   @Override
   public final Object clone() {
      // With no entries, the result is this fresh mutable set, even if the source was immutable.
      FieldSet copy = new FieldSet();
      FieldArrayMap map = this.fields;
      if (map.entries.size() > 0) {
         Map.Entry entry = map.entryAt(0);
         HashCombiner.checkCast(entry.getKey());
         entry.getValue();
         throw null;
      } else {
         Iterator iterator = map.overflowEntries().iterator();
         if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            HashCombiner.checkCast(entry.getKey());
            entry.getValue();
            throw null;
         } else {
            return copy;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof FieldSet)) {
         return false;
      } else {
         FieldArrayMap map = this.fields;
         FieldArrayMap otherMap = ((FieldSet)other).fields;
         // Equality is decided by FieldArrayMap.equals alone; the immutable flag is not compared.
         if (!map.equals(otherMap)) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      return this.fields.hashCode();
   }
}
