/*
 * Writes objects in protobuf wire format to an output stream. Each field header is a varint of the
 * field's tag shifted left three bits, ORed with the wire type. Values follow as varints,
 * little-endian fixed 32- or 64-bit numbers, or length-prefixed bytes. encodeObject dispatches on
 * the runtime type: it recurses into collections and map entries, and passes other objects to
 * registered object or value encoders, to enum numbering, or to the fallback encoder. Nested
 * messages go through encodeWithEncoder twice, first into a counting stream to learn their length
 * and then for real after the length prefix.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufDataEncoder implements FieldEncoderContext, EncoderContext, ObjectEncoderContext {
   public static final Charset UTF_8;
   /**
    * Key and value descriptors for map entries, carrying tags 1 and 2.
    */
   public static final FieldDescriptor KEY_DESCRIPTOR;
   public static final FieldDescriptor VALUE_DESCRIPTOR;
   /**
    * Encoder applied to each map entry as a nested message.
    */
   public static final FallbackEncoder DEFAULT_ENCODER;
   /**
    * A single context shared by all value-encoder calls; encodeObject resets its field, default
    * flag and written marker before each use.
    */
   public final EncodingContext context;
   /**
    * Not final, because encodeWithEncoder points it at a counting stream during the measuring pass
    * and then restores it.
    */
   public OutputStream out;
   /**
    * Looked up by the value's exact runtime class, so a subclass does not match its parent's
    * encoder.
    */
   public final HashMap objectEncoders;
   public final HashMap valueEncoders;
   public final FallbackEncoder fallbackEncoder;

   static {
      UTF_8 = Charset.forName("UTF-8");
      HashMap annotations = InstantColumnReader.withAnnotation(ProtobufAnnotation.class, new ProtobufTagConfig(1));
      KEY_DESCRIPTOR = new FieldDescriptor("key", InstantColumnReader.toFieldMap(annotations));
      annotations = InstantColumnReader.withAnnotation(ProtobufAnnotation.class, new ProtobufTagConfig(2));
      VALUE_DESCRIPTOR = new FieldDescriptor("value", InstantColumnReader.toFieldMap(annotations));
      DEFAULT_ENCODER = new FallbackEncoder(1);
   }

   public ProtobufDataEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
      this.context = new EncodingContext(this);
      this.out = out;
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * Reads the tag from the field's Protobuf annotation; a field without one throws
    * EncodingException instead of writing a header.
    */
   public static int tagOf(FieldDescriptor field) {
      ProtobufAnnotation annotation = (ProtobufAnnotation) ((Annotation) field.properties.get(ProtobufAnnotation.class));
      if (annotation != null) {
         return ((ProtobufTagConfig) annotation).tag;
      } else {
         throw new EncodingException("Field has no @Protobuf config");
      }
   }

   @Override
   public final DataEncoder add(FieldDescriptor field, Object value) throws IOException {
      // Passes skipDefault as true, so empty strings, zero numbers and empty byte arrays added
      // this way are omitted.
      this.encodeObject(field, value, true);
      return this;
   }

   public final void writeDouble(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
      // Wire type 1, a 64-bit fixed value. For example, tag 3 gives header 3<<3|1 = 25, followed
      // by the double's eight little-endian bytes.
      if (!skipDefault || value != 0.0) {
         this.writeVarint32(tagOf(field) << 3 | 1);
         this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
      }
   }

   public final void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
      if (!skipDefault || value != 0) {
         ProtobufAnnotation annotation = (ProtobufAnnotation) ((Annotation) field.properties.get(ProtobufAnnotation.class));
         if (annotation != null) {
            // Wire type 0: the header is just tag<<3, so tag 2 gives the single byte 16.
            this.writeVarint32(((ProtobufTagConfig) annotation).tag << 3);
            this.writeVarint32(value);
         } else {
            throw new EncodingException("Field has no @Protobuf config");
         }
      }
   }

   @Override
   public final DataEncoder addBoolean(FieldDescriptor field, boolean value) throws IOException {
      // A boolean becomes varint 1 or 0, and false is skipped.
      this.writeInt(field, value ? 1 : 0, true);
      return this;
   }

   @Override
   public final DataEncoder addInt(FieldDescriptor field, int value) throws IOException {
      this.writeInt(field, value, true);
      return this;
   }

   @Override
   public final DataEncoder addDouble(FieldDescriptor field, double value) throws IOException {
      this.writeDouble(field, value, true);
      return this;
   }

   @Override
   public final DataEncoder addLong(FieldDescriptor field, long value) throws IOException {
      // Zero is always skipped here, because this method has no skipDefault parameter.
      if (value != 0L) {
         ProtobufAnnotation annotation = (ProtobufAnnotation) ((Annotation) field.properties.get(ProtobufAnnotation.class));
         if (annotation != null) {
            this.writeVarint32(((ProtobufTagConfig) annotation).tag << 3);
            this.writeVarint64(value);
         } else {
            throw new EncodingException("Field has no @Protobuf config");
         }
      }
      return this;
   }

   public final void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      // A null value writes nothing, whatever skipDefault says.
      if (value != null) {
         if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence) value;
            if (!skipDefault || sequence.length() != 0) {
               // Wire type 2 is written as header, UTF-8 byte length, then the bytes; the length
               // counts bytes rather than chars, so a two-byte character adds 2.
               this.writeVarint32(tagOf(field) << 3 | 2);
               byte[] bytes = sequence.toString().getBytes(UTF_8);
               this.writeVarint32(bytes.length);
               this.out.write(bytes);
            }
         } else if (value instanceof Collection) {
            for (Object element : (Collection) value) {
               // Elements are written as repeated entries under the same tag with skipDefault
               // false, so zero or empty elements still appear; an empty collection writes
               // nothing.
               this.encodeObject(field, element, false);
            }
         } else if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
               // Each map entry becomes its own length-delimited message under the field's tag.
               this.encodeWithEncoder(DEFAULT_ENCODER, field, entry, false);
            }
         } else if (value instanceof Double) {
            this.writeDouble(field, ((Double) value).doubleValue(), skipDefault);
         } else if (value instanceof Float) {
            float floatValue = (Float) value;
            if (!skipDefault || floatValue != 0.0F) {
               // Wire type 5, a 32-bit fixed value, followed by four little-endian float bytes.
               this.writeVarint32(tagOf(field) << 3 | 5);
               this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
         } else if (value instanceof Number) {
            // Remaining Number types are widened to long and written as a varint; Double and Float
            // never reach this branch because they are tested first.
            long longValue = ((Number) value).longValue();
            if (!skipDefault || longValue != 0L) {
               ProtobufAnnotation annotation = (ProtobufAnnotation) ((Annotation) field.properties.get(ProtobufAnnotation.class));
               if (annotation != null) {
                  this.writeVarint32(((ProtobufTagConfig) annotation).tag << 3);
                  this.writeVarint64(longValue);
               } else {
                  throw new EncodingException("Field has no @Protobuf config");
               }
            }
         } else if (value instanceof Boolean) {
            boolean booleanValue = (Boolean) value;
            int intValue;
            if (booleanValue) {
               intValue = 1;
            } else {
               intValue = 0;
            }

            this.writeInt(field, intValue, skipDefault);
         } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (!skipDefault || bytes.length != 0) {
               this.writeVarint32(tagOf(field) << 3 | 2);
               this.writeVarint32(bytes.length);
               this.out.write(bytes);
            }
         } else {
            Class objectClass = value.getClass();
            // The lookup order is: object encoders, written as length-delimited sub-messages; then
            // value encoders, written inline through the context; then protocol enums by number;
            // then other enums by ordinal; then the fallback encoder.
            MetricsEncoder objectEncoder = (MetricsEncoder) this.objectEncoders.get(objectClass);
            if (objectEncoder != null) {
               this.encodeWithEncoder(objectEncoder, field, value, skipDefault);
            } else {
               Class valueClass = value.getClass();
               Consumer2 valueEncoder = (ObjectConsumer) this.valueEncoders.get(valueClass);
               if (valueEncoder != null) {
                  EncodingContext encodingContext = this.context;
                  // The shared context is reset here, so the value encoder writes under this field
                  // with this skipDefault setting.
                  encodingContext.fieldNameWritten = false;
                  encodingContext.field = field;
                  encodingContext.ignoreDefault = skipDefault;
                  valueEncoder.accept(value, encodingContext);
               } else if (value instanceof ProtoEnumNumber) {
                  // Enum values always skip their zero value, whatever skipDefault the caller
                  // passed.
                  this.writeInt(field, ((ProtoEnumNumber) value).getNumber(), true);
               } else if (value instanceof Enum) {
                  this.writeInt(field, ((Enum) value).ordinal(), true);
               } else {
                  this.encodeWithEncoder(this.fallbackEncoder, field, value, skipDefault);
               }
            }
         }
      }
   }

   public final void encodeWithEncoder(MetricsEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      // The counting stream only tallies written bytes, and its count is zeroed before the
      // measuring pass.
      CountingOutputStream counter = new CountingOutputStream();
      counter.count = 0L;

      // First pass only measures the encoded length
      long length;
      try {
         OutputStream original = this.out;
         // Swapping out means the encoder's first pass is only counted, and the finally block
         // restores the real stream even if encode throws.
         this.out = counter;

         try {
            encoder.encode(value, this);
         } finally {
            this.out = original;
         }

         length = counter.count;
      } catch (Throwable e) {
         try {
            counter.close();
         } catch (Throwable suppressed) {
            e.addSuppressed(suppressed);
         }

         throw e;
      }

      counter.close();
      // A sub-message that encodes to zero bytes is dropped when skipDefault is set; otherwise
      // even an empty one writes its header and length 0.
      if (skipDefault && length == 0L) {
         return;
      } else {
         this.writeVarint32(tagOf(field) << 3 | 2);
         this.writeVarint64(length);
         // The second pass writes the real bytes, and it must produce as many bytes as the first
         // pass for the length prefix to be correct.
         encoder.encode(value, this);
      }
   }

   public final void writeVarint32(int value) throws IOException {
      // Seven bits go into each byte, low bits first, with the high bit set while more bytes
      // follow; for example, 300 becomes 0xAC then 0x02.
      while ((value & -128) != 0L) {
         this.out.write(value & 127 | 128);
         value >>>= 7;
      }

      this.out.write(value & 127);
   }

   public final void writeVarint64(long value) throws IOException {
      // Uses the same scheme as the 32-bit version; because the shift is unsigned, a negative
      // value ends after ten bytes.
      while ((-128L & value) != 0L) {
         int low = (int) value;
         this.out.write(low & 127 | 128);
         value >>>= 7;
      }

      this.out.write((int) value & 127);
   }
}
