/*
 * Converts HabitInstance objects to and from kotlinx.serialization under the serial name
 * habit_instance, which has fifteen elements. The static descriptor fixes each element's name and
 * index. getChildSerializers, deserialize and serialize must all use that same index order,
 * because an element's index selects both its serializer and its bit in the presence mask.
 * Decoding collects the fields and a mask of which elements appeared, then passes both to
 * HabitInstance.fromSerialized. Encoding always writes the required elements and skips optional
 * ones that equal their defaults, unless the encoder asks for defaults.
 */
package unnamed;

import java.time.Clock;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class HabitInstanceSerializer implements DataSerializer {
   public static final HabitInstanceSerializer INSTANCE = new HabitInstanceSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 15 must match the number of addElement calls. The boolean marks an element as
      // optional, so only ritualId and habitId are required in the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("habit_instance", INSTANCE, 15);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("ritualId", false);
      serialDescriptor.addElement("habitId", false);
      serialDescriptor.addElement("challengeId", true);
      serialDescriptor.addElement("reward", true);
      serialDescriptor.addElement("penalty", true);
      serialDescriptor.addElement("repeat", true);
      serialDescriptor.addElement("brightLine", true);
      serialDescriptor.addElement("duration", true);
      serialDescriptor.addElement("position", true);
      serialDescriptor.addElement("appPackage", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("startedAt", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("entityType", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] getChildSerializers() {
      // The serializer for element 14 is reused from HabitInstance. The others are built here in
      // descriptor order, with nullable wrappers for challengeId, brightLine and appPackage.
      Serializer[] serializers = HabitInstance.childSerializers;
      UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
      Serializer nullableUuid = SerializerUtils.nullable(uuidSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      Serializer nullableBrightLine = SerializerUtils.nullable(stringSerializer);
      Serializer nullableAppPackage = SerializerUtils.nullable(stringSerializer);
      Serializer entityTypeSerializer = serializers[14];
      Serializer[] result = new Serializer[15];
      result[0] = uuidSerializer;
      result[1] = uuidSerializer;
      result[2] = uuidSerializer;
      result[3] = nullableUuid;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      result[4] = intSerializer;
      result[5] = intSerializer;
      result[6] = RepeatModeSerializer.INSTANCE;
      result[7] = nullableBrightLine;
      // Duration goes through the legacy duration serializer, which matches the Duration2 wrapper
      // used when decoding and encoding.
      result[8] = DurationLegacySerializer.INSTANCE;
      result[9] = intSerializer;
      result[10] = nullableAppPackage;
      TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
      result[11] = timestampSerializer;
      result[12] = timestampSerializer;
      result[13] = timestampSerializer;
      result[14] = entityTypeSerializer;
      return result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HabitInstanceSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Serializer[] serializers = HabitInstance.childSerializers;
      // Every field starts as null or 0, so an element missing from the input reaches
      // fromSerialized as this placeholder. The mask tells a placeholder apart from a real value.
      Duration2 duration = null;
      Timestamp startedAt = null;
      Timestamp createdAt = null;
      String appPackage = null;
      UUID id = null;
      UUID ritualId = null;
      UUID habitId = null;
      UUID challengeId = null;
      SyncedEntityType entityType = null;
      Timestamp updatedAt = null;
      RepeatMode repeat = null;
      String brightLine = null;
      // Bit mask of the elements present in the input
      int presentMask = 0;
      int position = 0;
      int penalty = 0;
      int reward = 0;
      boolean reading = true;

      while (reading) {
         // Elements may arrive in any order. decodeElementIndex yields each element's descriptor
         // index, and -1 ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = (UUID) composite.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
            // Bit n is set when element n is read. For example, an input holding only ritualId and
            // habitId yields 2 | 4 = 6, with id absent.
            presentMask |= 1;
            break;
         case 1:
            ritualId = (UUID) composite.decodeSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, ritualId);
            presentMask |= 2;
            break;
         case 2:
            habitId = (UUID) composite.decodeSerializableElement(descriptor, 2, UuidSerializer.INSTANCE, habitId);
            presentMask |= 4;
            break;
         case 3:
            // challengeId, brightLine and appPackage are decoded as nullable, so an explicit null
            // is accepted and still sets their bits.
            challengeId = (UUID) composite.decodeNullableSerializableElement(descriptor, 3, UuidSerializer.INSTANCE, challengeId);
            presentMask |= 8;
            break;
         case 4:
            reward = composite.decodeIntElement(descriptor, 4);
            presentMask |= 0x10;
            break;
         case 5:
            penalty = composite.decodeIntElement(descriptor, 5);
            presentMask |= 0x20;
            break;
         case 6:
            repeat = (RepeatMode) composite.decodeSerializableElement(descriptor, 6, RepeatModeSerializer.INSTANCE, repeat);
            presentMask |= 0x40;
            break;
         case 7:
            brightLine = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, brightLine);
            presentMask |= 0x80;
            break;
         case 8:
            duration = (Duration2) composite.decodeSerializableElement(descriptor, 8, DurationLegacySerializer.INSTANCE, duration);
            presentMask |= 0x100;
            break;
         case 9:
            position = composite.decodeIntElement(descriptor, 9);
            presentMask |= 0x200;
            break;
         case 10:
            appPackage = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, appPackage);
            presentMask |= 0x400;
            break;
         case 11:
            createdAt = (Timestamp) composite.decodeSerializableElement(descriptor, 11, TimestampSerializer.INSTANCE, createdAt);
            presentMask |= 0x800;
            break;
         case 12:
            startedAt = (Timestamp) composite.decodeSerializableElement(descriptor, 12, TimestampSerializer.INSTANCE, startedAt);
            presentMask |= 0x1000;
            break;
         case 13:
            updatedAt = (Timestamp) composite.decodeSerializableElement(descriptor, 13, TimestampSerializer.INSTANCE, updatedAt);
            presentMask |= 0x2000;
            break;
         case 14:
            entityType = (SyncedEntityType) composite.decodeSerializableElement(descriptor, 14, serializers[14], entityType);
            presentMask |= 0x4000;
            break;
         default:
            // Any index outside 0 to 14 stops decoding with UnknownFieldException instead of
            // skipping the element.
            throw new UnknownFieldException(index);
         }
      }

      // The structure opened by beginStructure is closed here, before the object is built.
      composite.endStructure(descriptor);
      // The arguments follow descriptor order, preceded by the mask.
      return HabitInstance.fromSerialized(presentMask, id, ritualId, habitId, challengeId, reward, penalty, repeat, brightLine, duration, position, appPackage, createdAt, startedAt, updatedAt, entityType);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      // The type has no type parameters, so the shared HabitRow constant is returned.
      return HabitRow.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      HabitInstance value = (HabitInstance) o;
      SerialDescriptor descriptor = HabitInstanceSerializer.descriptor;
      // Every element write goes through the composite encoder opened here and closed by
      // endStructure at the end.
      Encoder composite = encoder.beginStructure(descriptor);
      // Elements equal to their defaults are skipped unless defaults must be encoded
      UUID id = value.id;
      // The default compared against is a newly generated UUID, which practically never equals the
      // stored id, so id is almost always written.
      if (composite.shouldEncodeDefaults() || !ObjectUtils.areEqual(id, UUID.randomUUID())) {
         composite.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
      }

      UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
      // ritualId and habitId are required elements and are written unconditionally.
      composite.encodeSerializableElement(descriptor, 1, uuidSerializer, value.ritualId);
      composite.encodeSerializableElement(descriptor, 2, uuidSerializer, value.habitId);

      UUID challengeId = value.challengeId;
      if (composite.shouldEncodeDefaults() || challengeId != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, uuidSerializer, challengeId);
      }

      int reward = value.reward;
      // Reward defaults to 1. For example, reward 3 is written and reward 1 is skipped.
      if (composite.shouldEncodeDefaults() || reward != 1) {
         composite.encodeIntElement(4, reward, descriptor);
      }

      int penalty = value.penalty;
      // The default for penalty depends on reward. Reward 3 with penalty -3 skips it, while reward
      // 3 with penalty -5 writes it.
      if (composite.shouldEncodeDefaults() || penalty != -reward) {
         composite.encodeIntElement(5, penalty, descriptor);
      }

      // The default repeat mode is a weekly schedule over FrequencyFactory.defaultDays, and a
      // schedule equal to it is omitted.
      boolean encodeRepeat = composite.shouldEncodeDefaults();
      RepeatMode repeat = value.repeat;
      if (!encodeRepeat) {
         Set defaultDays = FrequencyFactory.defaultDays;
         if (!ObjectUtils.areEqual(repeat, new WeeklySchedule(defaultDays))) {
            composite.encodeSerializableElement(descriptor, 6, RepeatModeSerializer.INSTANCE, repeat);
         }
      } else {
         composite.encodeSerializableElement(descriptor, 6, RepeatModeSerializer.INSTANCE, repeat);
      }

      String brightLine = value.brightLine;
      if (composite.shouldEncodeDefaults() || brightLine != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, brightLine);
      }

      long duration = value.duration;
      // A zero duration counts as the default and is skipped. A non-zero value is wrapped in
      // Duration2 for the legacy serializer.
      if (composite.shouldEncodeDefaults() || !Duration2.areEqual(duration, 0L)) {
         composite.encodeSerializableElement(descriptor, 8, DurationLegacySerializer.INSTANCE, new Duration2(duration));
      }

      int position = value.position;
      // Position -1 is the default and is left out.
      if (composite.shouldEncodeDefaults() || position != -1) {
         composite.encodeIntElement(9, position, descriptor);
      }

      String appPackage = value.appPackage;
      if (composite.shouldEncodeDefaults() || appPackage != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, appPackage);
      }

      boolean encodeCreatedAt = composite.shouldEncodeDefaults();
      Timestamp createdAt = value.createdAt;
      if (!encodeCreatedAt) {
         // createdAt is compared with the current UTC time, so a stored timestamp is written
         // unless it equals that instant exactly.
         if (!ObjectUtils.areEqual(createdAt, new Timestamp(Clock.systemUTC().instant()))) {
            composite.encodeSerializableElement(descriptor, 11, TimestampSerializer.INSTANCE, createdAt);
         }
      } else {
         composite.encodeSerializableElement(descriptor, 11, TimestampSerializer.INSTANCE, createdAt);
      }

      Timestamp startedAt = value.startedAt;
      // startedAt and updatedAt both default to createdAt, so each is omitted when it equals it.
      if (composite.shouldEncodeDefaults() || !ObjectUtils.areEqual(startedAt, createdAt)) {
         composite.encodeSerializableElement(descriptor, 12, TimestampSerializer.INSTANCE, startedAt);
      }

      Timestamp updatedAt = value.updatedAt;
      if (composite.shouldEncodeDefaults() || !ObjectUtils.areEqual(updatedAt, createdAt)) {
         composite.encodeSerializableElement(descriptor, 13, TimestampSerializer.INSTANCE, updatedAt);
      }

      SyncedEntityType entityType = value.entityType;
      // entityType is skipped when it is SyncedEntityType.HabitInstance. Otherwise it is written
      // with the same element-14 serializer that getChildSerializers returns.
      if (composite.shouldEncodeDefaults() || entityType != SyncedEntityType.HabitInstance) {
         composite.encodeSerializableElement(descriptor, 14, HabitInstance.childSerializers[14], entityType);
      }

      composite.endStructure();
   }
}
