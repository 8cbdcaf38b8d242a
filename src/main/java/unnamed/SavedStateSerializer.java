/*
 * kotlinx.serialization serializer for the router SavedState, which has two required elements:
 * navState at index 0 and childState at index 1. The static block builds the descriptor and the
 * singleton once. deserialize and serialize use the same element serializers that childSerializers
 * returns. deserialize loops over decoded element indices and records which fields arrived as bits
 * in a mask, which it passes to the SavedState constructor.
 */
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SavedStateSerializer implements DataSerializer {
    public static final SavedStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavedStateSerializer savedStateSerializer = new SavedStateSerializer();
        INSTANCE = savedStateSerializer;
        // The indices used in deserialize and serialize depend on the order in which these two
        // elements are added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.decompose.router.children.SavedState", savedStateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("navState", false);
        pluginGeneratedSerialDescriptor.addElement("childState", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Element 1 uses the serializer stored at index 1 of SavedState.childSerializers.
        return new Serializer[]{NavStateSerializer.INSTANCE, SavedState.childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Serializer[] serializerArr = SavedState.childSerializers;
        SerializableContainer navState = null;
        List list = null;
        // Bit mask of the elements seen: 1 for navState and 2 for childState, so both present
        // gives 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so if an element appears twice the decoder is
                // handed what was read before.
                navState = (SerializableContainer) beginStructure.decodeSerializableElement(serialDescriptor, 0, NavStateSerializer.INSTANCE, navState);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], list);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.skipField(serialDescriptor);
        return new SavedState(i, navState, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedState savedState = (SavedState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        SavedStateCompanion companion = SavedState.Companion;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, NavStateSerializer.INSTANCE, savedState.navState);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, SavedState.childSerializers[1], savedState.childState);
        // Both elements are always written, in index order, whatever their values.
        beginStructure.endStructure();
    }
}
