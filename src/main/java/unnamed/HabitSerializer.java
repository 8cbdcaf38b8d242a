/*
 * kotlinx.serialization serializer for Habit2 under the serial name "habit", with 13 elements in a
 * fixed order. The static descriptor lists each element and whether it is optional, and
 * childSerializers gives one serializer per index in the same order. deserialize fills locals by
 * element index and records the indices it has seen in a bit mask. serialize always writes the
 * required fields and skips optional ones that hold their default, unless the encoder asks for
 * defaults. Element indices must stay in step across all four places.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class HabitSerializer implements GeneratedSerializer {
  public static final HabitSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    // The instance is created before the descriptor because the descriptor takes it as its
    // serializer.
    INSTANCE = new HabitSerializer();
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("habit", INSTANCE, 13);
    // The boolean marks an optional element; id, defaultDuration, description, quote, both
    // timestamps and entityType may be missing from the input.
    generatedDescriptor.addElement("id", true);
    generatedDescriptor.addElement("editable", false);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("icon", false);
    generatedDescriptor.addElement("color", false);
    generatedDescriptor.addElement("category", false);
    generatedDescriptor.addElement("timeframe", false);
    generatedDescriptor.addElement("defaultDuration", true);
    generatedDescriptor.addElement("description", true);
    generatedDescriptor.addElement("quote", true);
    generatedDescriptor.addElement("createdAt", true);
    generatedDescriptor.addElement("updatedAt", true);
    generatedDescriptor.addElement("entityType", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = Habit2.$childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Category, timeframe and entityType reuse Habit2's own child serializers at indices 5, 6 and
    // 12; the rest are built here.
    KSerializer categorySerializer = serializers[5];
    KSerializer timeframeSerializer = serializers[6];
    // The duration and both string fields are wrapped as nullable, matching the nullable decode
    // calls in deserialize.
    KSerializer durationSerializer = NullableSerializers.nullable(DurationLegacySerializer.INSTANCE);
    KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
    KSerializer nullableString2 = NullableSerializers.nullable(stringSerializer);
    KSerializer entityTypeSerializer = serializers[12];
    KSerializer[] result = new KSerializer[13];
    result[0] = UuidSerializer.INSTANCE;
    result[1] = BooleanSerializer.INSTANCE;
    result[2] = stringSerializer;
    result[3] = stringSerializer;
    result[4] = IntSerializer.INSTANCE;
    result[5] = categorySerializer;
    result[6] = timeframeSerializer;
    result[7] = durationSerializer;
    result[8] = nullableString;
    result[9] = nullableString2;
    KSerializer timestampSerializer = TimestampSerializer.INSTANCE;
    // Indices 10 and 11 share the same timestamp serializer.
    result[11] = result[10] = timestampSerializer;
    result[12] = entityTypeSerializer;
    return result;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    // The structure is opened with the shared descriptor and must be closed with endStructure
    // after the loop.
    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = Habit2.$childSerializers;
    // Bit i is set once element i has been read; reading only id and name gives 1 | 4 = 5.
    int mask = 0;
    int reading = 1;
    UUID id = null;
    boolean editable = false;
    String name = null;
    String icon = null;
    int color = 0;
    HabitCategory category = null;
    HabitTimeframe timeframe = null;
    Duration2 defaultDuration = null;
    String description = null;
    String quote = null;
    Timestamp createdAt = null;
    Timestamp updatedAt = null;
    SyncedEntityType entityType = null;
    while (reading != 0) {
      // An index of -1 ends the structure, and any index outside 0 to 12 throws
      // UnknownFieldException.
      int index = composite.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          reading = 0;
          break;
        case 0:
          // The current value is passed in as the previous one, so an element that appears again
          // replaces it.
          id = (UUID) composite.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
          mask |= 1;
          break;
        case 1:
          editable = composite.decodeBooleanElement(serialDescriptor, 1);
          mask |= 2;
          break;
        case 2:
          name = composite.decodeStringElement(serialDescriptor, 2);
          mask |= 4;
          // continue restarts the loop just as break would here, because nothing follows the
          // switch.
          continue;
        case 3:
          icon = composite.decodeStringElement(serialDescriptor, 3);
          mask |= 8;
          break;
        case 4:
          color = composite.decodeIntElement(serialDescriptor, 4);
          mask |= 16;
          break;
        case 5:
          category = (HabitCategory) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], category);
          mask |= 32;
          break;
        case 6:
          timeframe = (HabitTimeframe) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], timeframe);
          mask |= 64;
          break;
        case 7:
          defaultDuration = (Duration2) composite.decodeNullableSerializableElement(serialDescriptor, 7, DurationLegacySerializer.INSTANCE, defaultDuration);
          mask |= 128;
          break;
        case 8:
          description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, description);
          mask |= 256;
          break;
        case 9:
          quote = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, quote);
          mask |= 512;
          break;
        case 10:
          createdAt = (Timestamp) composite.decodeSerializableElement(serialDescriptor, 10, TimestampSerializer.INSTANCE, createdAt);
          mask |= 1024;
          break;
        case 11:
          updatedAt = (Timestamp) composite.decodeSerializableElement(serialDescriptor, 11, TimestampSerializer.INSTANCE, updatedAt);
          mask |= 2048;
          break;
        case 12:
          entityType = (SyncedEntityType) composite.decodeSerializableElement(serialDescriptor, 12, serializers[12], entityType);
          mask |= 4096;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(serialDescriptor);
    // The mask goes to Habit2 together with every local, including those never read, which keep
    // their initial null, false or 0.
    return new Habit2(mask, id, editable, name, icon, color, category, timeframe, defaultDuration, description, quote, createdAt, updatedAt, entityType);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // There are no type parameters, so this returns the shared empty serializer array.
    return HabitRow.EMPTY_SERIALIZERS;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Habit2 habit = (Habit2) value;
    SerialDescriptor serialDescriptor = descriptor;
    // Elements are written in index order, from 0 to 12.
    Encoder composite = encoder.beginStructure(serialDescriptor);
    SerializerCompanion3 companion = Habit2.Companion;
    boolean encodeId = composite.shouldEncodeElementDefault();
    UUID id = habit.id;
    // The id is written when the encoder wants defaults or when it differs from a newly generated
    // UUID.
    if (encodeId || !ObjectUtils.areEqual(id, UUID.randomUUID())) {
      composite.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
    }
    boolean editable = habit.editable;
    composite.encodeBooleanElement(serialDescriptor, 1, editable);
    String name = habit.name;
    composite.encodeStringElement(serialDescriptor, 2, name);
    String icon = habit.icon;
    composite.encodeStringElement(serialDescriptor, 3, icon);
    int color = habit.color;
    composite.encodeIntElement(4, color, serialDescriptor);
    KSerializer[] serializers = Habit2.$childSerializers;
    HabitCategory category = habit.category;
    composite.encodeSerializableElement(serialDescriptor, 5, serializers[5], category);
    HabitTimeframe timeframe = habit.timeframe;
    composite.encodeSerializableElement(serialDescriptor, 6, serializers[6], timeframe);
    boolean encodeDuration = composite.shouldEncodeElementDefault();
    Duration2 defaultDuration = habit.defaultDuration;
    // Nullable optional fields are skipped while they are null, unless defaults are requested.
    if (encodeDuration || defaultDuration != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 7, DurationLegacySerializer.INSTANCE, defaultDuration);
    }
    boolean encodeDescription = composite.shouldEncodeElementDefault();
    String description = habit.description;
    if (encodeDescription || description != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, description);
    }
    boolean encodeQuote = composite.shouldEncodeElementDefault();
    String quote = habit.quote;
    if (encodeQuote || quote != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, quote);
    }
    boolean encodeCreatedAt = composite.shouldEncodeElementDefault();
    Timestamp createdAt = habit.createdAt;
    if (!encodeCreatedAt) {
      Timestamp.Companion.getClass();
      // Each timestamp is compared with the current UTC instant and is written when it differs or
      // when defaults are requested.
      if (!ObjectUtils.areEqual(createdAt, new Timestamp(Clock.systemUTC().instant()))) {
        composite.encodeSerializableElement(serialDescriptor, 10, TimestampSerializer.INSTANCE, createdAt);
      }
    } else {
      composite.encodeSerializableElement(serialDescriptor, 10, TimestampSerializer.INSTANCE, createdAt);
    }
    boolean encodeUpdatedAt = composite.shouldEncodeElementDefault();
    Timestamp updatedAt = habit.updatedAt;
    if (!encodeUpdatedAt) {
      Timestamp.Companion.getClass();
      if (!ObjectUtils.areEqual(updatedAt, new Timestamp(Clock.systemUTC().instant()))) {
        composite.encodeSerializableElement(serialDescriptor, 11, TimestampSerializer.INSTANCE, updatedAt);
      }
    } else {
      composite.encodeSerializableElement(serialDescriptor, 11, TimestampSerializer.INSTANCE, updatedAt);
    }
    boolean encodeEntityType = composite.shouldEncodeElementDefault();
    SyncedEntityType entityType = habit.syncedEntityType;
    // entityType is left out when it equals SyncedEntityType.Habit, unless defaults are requested.
    if (encodeEntityType || entityType != SyncedEntityType.Habit) {
      composite.encodeSerializableElement(serialDescriptor, 12, serializers[12], entityType);
    }
    composite.endStructure();
  }
}
