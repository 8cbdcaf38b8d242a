/*
 * Converts Ritual2 to and from a kotlinx.serialization structure of twelve elements, numbered 0 to
 * 11 in the order the static block adds them. Only name is required. serialize leaves out an
 * optional element when the encoder does not ask for defaults and the value counts as that
 * element's default. deserialize records in a bit mask which indices arrived and passes the mask
 * to the Ritual2 constructor. Ritual2.serializers supplies the entityType serializer at slot 11,
 * and childSerializers, deserialize and serialize all use it.
 */
package unnamed;

import java.time.Clock;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class RitualSerializer implements DataSerializer {

   public static final RitualSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      // Nullable wrappers for time, bgImageUri and ringtoneUri match the nullable decode and
      // encode calls used for those indices.
      Serializer time = NullableSerializers.nullable(AlarmRequestSerializer.INSTANCE);
      Serializer bgImageUri = NullableSerializers.nullable(StringSerializer.INSTANCE);
      Serializer ringtoneUri = NullableSerializers.nullable(StringSerializer.INSTANCE);
      Serializer entityType = Ritual2.serializers[11];
      // Array position equals element index: 0 id, 1 name, 2 time, 3 repeat, 4 ignoreSilent, 5
      // bgImageUri, 6 usesAlarm, 7 ringtoneUri, 8 to 10 the three timestamps, and 11 entityType.
      return (new Serializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, time, RepeatModeSerializer.INSTANCE, BooleanSerializer.INSTANCE, bgImageUri, BooleanSerializer.INSTANCE, ringtoneUri, TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, entityType});
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Read once so that index 11 uses the same entityType serializer as childSerializers.
      Serializer[] serializers = Ritual2.serializers;
      Timestamp createdAt = null;
      SyncedEntityType entityType = null;
      Timestamp startedAt = null;
      Timestamp updatedAt = null;
      UUID id = null;
      String name = null;
      AlarmRequest time = null;
      ScheduleTrigger repeat = null;
      String bgImageUri = null;
      String ringtoneUri = null;
      // Bit 2^n is set when element n is decoded. For example, a record with only id, name and
      // createdAt gives 1 | 2 | 256 = 259.
      int seenMask = 0;
      boolean ignoreSilent = false;
      boolean usesAlarm = false;

      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 ends the structure. Elements may arrive in any order or be missing, and missing
            // ones leave their locals at null or false.
            case -1:
               reading = false;
               break;
            case 0:
               // The current local is passed as the previous value, which only matters if a format
               // reports the same index more than once.
               id = (UUID)input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // time may decode as null and its bit is still set, so in the mask a
               // present-but-null time differs from an absent one.
               time = (AlarmRequest)input.decodeNullableSerializableElement(descriptor, 2, AlarmRequestSerializer.INSTANCE, time);
               seenMask |= 4;
               break;
            case 3:
               repeat = (ScheduleTrigger)input.decodeSerializableElement(descriptor, 3, RepeatModeSerializer.INSTANCE, repeat);
               seenMask |= 8;
               break;
            case 4:
               ignoreSilent = input.decodeBooleanElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               bgImageUri = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, bgImageUri);
               seenMask |= 32;
               break;
            case 6:
               usesAlarm = input.decodeBooleanElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               ringtoneUri = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ringtoneUri);
               seenMask |= 128;
               break;
            case 8:
               createdAt = (Timestamp)input.decodeSerializableElement(descriptor, 8, TimestampSerializer.INSTANCE, createdAt);
               seenMask |= 256;
               break;
            case 9:
               updatedAt = (Timestamp)input.decodeSerializableElement(descriptor, 9, TimestampSerializer.INSTANCE, updatedAt);
               seenMask |= 512;
               break;
            case 10:
               startedAt = (Timestamp)input.decodeSerializableElement(descriptor, 10, TimestampSerializer.INSTANCE, startedAt);
               seenMask |= 1024;
               break;
            case 11:
               entityType = (SyncedEntityType)input.decodeSerializableElement(descriptor, 11, serializers[11], entityType);
               seenMask |= 2048;
               break;
            default:
               // Unknown indices fail instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor arguments follow element order, not the order the locals were declared in.
      return new Ritual2(seenMask, id, name, time, repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt, entityType);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return SharedStatics.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Ritual2 ritual = (Ritual2)value;
      SerialDescriptor descriptor = this.getDescriptor();
      // Each optional element below follows one pattern: ask shouldEncodeElementDefault, then
      // write the element if the answer is true or the value differs from its default.
      Encoder output = encoder.beginStructure(descriptor);

      boolean encodeId = output.shouldEncodeElementDefault();
      UUID id = ritual.id;
      if (encodeId || !Objects2.areEqual(id, UUID.randomUUID())) {
         output.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
      }

      // name is the one required element, so it is always written.
      output.encodeStringElement(descriptor, 1, ritual.name);

      boolean encodeTime = output.shouldEncodeElementDefault();
      AlarmRequest time = ritual.time;
      // Null is the default for time, bgImageUri and ringtoneUri, so a null value is written only
      // when defaults are requested.
      if (encodeTime || time != null) {
         output.encodeNullableSerializableElement(descriptor, 2, AlarmRequestSerializer.INSTANCE, time);
      }

      boolean encodeRepeat = output.shouldEncodeElementDefault();
      ScheduleTrigger repeat = ritual.repeat;
      if (!encodeRepeat) {
         Set defaultDays = FrequencyFactory.defaultDays;
         // The repeat default is a WeeklySchedule over FrequencyFactory.defaultDays. A repeat
         // equal to it is left out unless defaults are requested.
         if (!Objects2.areEqual(repeat, new WeeklySchedule(defaultDays))) {
            output.encodeSerializableElement(descriptor, 3, RepeatModeSerializer.INSTANCE, repeat);
         }
      } else {
         output.encodeSerializableElement(descriptor, 3, RepeatModeSerializer.INSTANCE, repeat);
      }

      boolean encodeIgnoreSilent = output.shouldEncodeElementDefault();
      boolean ignoreSilent = ritual.ignoreSilent;
      // false is the default for both flags, so without a request for defaults only a true value
      // is written.
      if (encodeIgnoreSilent || ignoreSilent) {
         output.encodeBooleanElement(descriptor, 4, ignoreSilent);
      }

      boolean encodeBgImageUri = output.shouldEncodeElementDefault();
      String bgImageUri = ritual.bgImageUri;
      if (encodeBgImageUri || bgImageUri != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, bgImageUri);
      }

      boolean encodeUsesAlarm = output.shouldEncodeElementDefault();
      boolean usesAlarm = ritual.usesAlarm;
      if (encodeUsesAlarm || usesAlarm) {
         output.encodeBooleanElement(descriptor, 6, usesAlarm);
      }

      boolean encodeRingtoneUri = output.shouldEncodeElementDefault();
      String ringtoneUri = ritual.ringtoneUri;
      if (encodeRingtoneUri || ringtoneUri != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ringtoneUri);
      }

      boolean encodeCreatedAt = output.shouldEncodeElementDefault();
      Timestamp createdAt = ritual.createdAt;
      if (!encodeCreatedAt) {
         if (!Objects2.areEqual(createdAt, new Timestamp(Clock.systemUTC().instant()))) {
            output.encodeSerializableElement(descriptor, 8, TimestampSerializer.INSTANCE, createdAt);
         }
      } else {
         output.encodeSerializableElement(descriptor, 8, TimestampSerializer.INSTANCE, createdAt);
      }

      boolean encodeUpdatedAt = output.shouldEncodeElementDefault();
      Timestamp updatedAt = ritual.updatedAt;
      // updatedAt and startedAt each count as default when equal to createdAt. A ritual whose
      // updatedAt equals its createdAt therefore produces no element 9 unless defaults are
      // requested.
      if (encodeUpdatedAt || !Objects2.areEqual(updatedAt, createdAt)) {
         output.encodeSerializableElement(descriptor, 9, TimestampSerializer.INSTANCE, updatedAt);
      }

      boolean encodeStartedAt = output.shouldEncodeElementDefault();
      Timestamp startedAt = ritual.startedAt;
      if (encodeStartedAt || !Objects2.areEqual(startedAt, createdAt)) {
         output.encodeSerializableElement(descriptor, 10, TimestampSerializer.INSTANCE, startedAt);
      }

      boolean encodeEntityType = output.shouldEncodeElementDefault();
      SyncedEntityType entityType = ritual.entityType;
      // SyncedEntityType.Ritual is the default, so any other entity type is always written.
      if (encodeEntityType || entityType != SyncedEntityType.Ritual) {
         output.encodeSerializableElement(descriptor, 11, Ritual2.serializers[11], entityType);
      }

      output.endStructure();
   }

   static {
      RitualSerializer serializer = new RitualSerializer();
      INSTANCE = serializer;
      // The count 12 must match the addElement calls below. Their boolean marks each element as
      // optional, which leaves name as the only required one.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ritual", serializer, 12);
      generated.addElement("id", true);
      generated.addElement("name", false);
      generated.addElement("time", true);
      generated.addElement("repeat", true);
      generated.addElement("ignoreSilent", true);
      generated.addElement("bgImageUri", true);
      generated.addElement("usesAlarm", true);
      generated.addElement("ringtoneUri", true);
      generated.addElement("createdAt", true);
      generated.addElement("updatedAt", true);
      generated.addElement("startedAt", true);
      generated.addElement("entityType", true);
      descriptor = generated;
   }
}
