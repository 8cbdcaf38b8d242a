/*
 * Serializer for the QuestDetails destination, which carries one UUID id. A static descriptor
 * names the destination with a single element. Decoding loops over element indices until the end
 * marker and records whether id was seen in a bit mask. It then passes that mask with the id to
 * the QuestDetails constructor. Encoding writes the id as element 0 inside a begin/end structure
 * pair.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class QuestDetailsSerializer implements DataSerializer {
    public static final QuestDetailsSerializer INSTANCE;
    private static final SerialLayout descriptor;

    static {
        QuestDetailsSerializer serializer = new QuestDetailsSerializer();
        INSTANCE = serializer;
        GeneratedLayout desc = new GeneratedLayout("pro.respawn.app.impl.navigation.destinations.StackDestination.QuestDetails", serializer, 1);
        desc.addElement("id", false);
        descriptor = desc;
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] getChildSerializers() {
        return new ValueSerializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        boolean readMore = true;
        Object id = null;
        int seen = 0;
        while (readMore) {
            // -1 marks the end of the structure; any index other than 0 is an unknown field and
            // aborts decoding.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The previous id is passed back in, so a repeated id element decodes against
                    // the last value while seen stays 1.
                    id = composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                readMore = false;
            }
        }
        composite.endStructure(desc);
        // If no id element appeared, seen is 0 and id is null, and the QuestDetails constructor
        // receives that mask.
        return new QuestDetails(seen, (UUID) id);
    }

    @Override
    public final ValueSerializer[] getTypeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        QuestDetails value = (QuestDetails) obj;
        SerialLayout desc = descriptor;
        // The element and endStructure must go to this returned structure encoder, not to the
        // outer one.
        ValueEncoder output = encoder.beginStructure(desc);
        ProvidesSerializer providesSerializer = QuestDetails.Companion;
        output.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, value.id);
        output.endStructure();
    }
}
