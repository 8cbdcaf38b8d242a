/*
 * Serializer for the habit kind of hide action, with two elements: adviceType at index 0 and id at
 * index 1. The single INSTANCE owns a descriptor built in the static block. deserialize accepts
 * elements in whatever order the decoder yields them, and serialize always writes both in index
 * order.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class HideActionHabitSerializer implements DataSerializer {
    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives it.
        INSTANCE = new HideActionHabitSerializer();
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pro.respawn.app.domain.advice.model.Advice.HideAction.Habit", HideActionHabitSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("adviceType", false);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the descriptor indexes: the advice type serializer for 0 and the
        // UUID serializer for 1.
        return new ValueSerializer[]{HideActionHabitData.SERIALIZERS[0], UuidSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor serialDescriptor = HideActionHabitSerializer.descriptor;
        StructDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueSerializer[] serializers = HideActionHabitData.SERIALIZERS;
        int running = 1;
        AdviceType adviceType = null;
        // Bit 1 marks adviceType as read and bit 2 marks id as read; reading both gives 3, while
        // reading only id gives 2 and leaves adviceType null.
        int seenMask = 0;
        UUID uuid = null;
        // The loop ends when decodeElementIndex returns -1; any index other than -1, 0 or 1 throws
        // UnknownFieldException.
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                // The value read so far is passed as the previous value; a repeated index replaces
                // it.
                adviceType = (AdviceType)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], adviceType);
                seenMask |= 1;
            }
            else if(index != 1) {
                throw new UnknownFieldException(index);
            }
            else {
                uuid = (UUID)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, UuidSerializer.INSTANCE, uuid);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the data constructor with both fields, even when one is still null.
        return new HideActionHabitData(seenMask, adviceType, uuid);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return HideActionHabitSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        HideActionHabitData hideActionHabitData = (HideActionHabitData)object;
        StructDescriptor serialDescriptor = HideActionHabitSerializer.descriptor;
        ValueEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, HideActionHabitData.SERIALIZERS[0], hideActionHabitData.type);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, UuidSerializer.INSTANCE, hideActionHabitData.uuid);
        structureEncoder.endStructure();
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the result is an empty serializer array.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    public static final HideActionHabitSerializer INSTANCE;
    private static final StructDescriptor descriptor;
}
