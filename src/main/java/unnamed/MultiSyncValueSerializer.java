/*
 * Generic kotlinx.serialization serializer for MultiSyncValue with one type parameter. It writes
 * and reads two required elements: items, through typeSerial0 wrapped in an EnumSerializer, and
 * deletedEntries, through MultiSyncValue.serializers[1].
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class MultiSyncValueSerializer implements GeneratedSerializer
{
    private final SerialDescriptor descriptor;
    public final Serializer typeSerial0;
    
    public MultiSyncValueSerializer(final Serializer serial0) {
        super();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.util.sync.MultiSyncValue", this, 2);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("deletedEntries", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerial0 = serial0;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[] { new EnumSerializer(this.typeSerial0, 0), MultiSyncValue.serializers[1] };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder beginStructure = decoder.openStructure(descriptor);
        final Serializer[] serializers = MultiSyncValue.serializers;
        int n = 1;
        // Bit mask of the elements read: 0x1 for items and 0x2 for deletedEntries, so reading both
        // gives 3 and reading only deletedEntries gives 2.
        int n2 = 0;
        List items = null;
        List deletedEntries = null;
        while (n != 0) {
            // Index -1 ends the loop, 0 and 1 select an element, and any other index throws
            // UnknownFieldException.
            final int decodeElementIndex = beginStructure.nextIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier value is passed in, so a repeated element is read with the
                    // previous result available to the serializer.
                    deletedEntries = (List) beginStructure.readValue(descriptor, 1, serializers[1], deletedEntries);
                    n2 |= 0x2;
                }
                else {
                    items = (List) beginStructure.readValue(descriptor, 0, new EnumSerializer(this.typeSerial0, 0), items);
                    n2 |= 0x1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.closeStructure(descriptor);
        // The mask goes to the constructor with both lists; a list stays null if its element never
        // appeared.
        return new MultiSyncValue(n2, items, deletedEntries);
    }
    
    @Override
    public final Serializer[] typeParametersSerializers() {
        return new Serializer[] { this.typeSerial0 };
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MultiSyncValue multiSyncValue = (MultiSyncValue)o;
        final SerialDescriptor descriptor = this.descriptor;
        final Encoder beginStructure = encoder.openStructure(descriptor);
        final TypeSerializerFactory companion = MultiSyncValue.Companion;
        // Elements are written in index order, 0 then 1, matching the descriptor.
        beginStructure.writeValue(descriptor, 0, new EnumSerializer(this.typeSerial0, 0), multiSyncValue.items);
        beginStructure.writeValue(descriptor, 1, MultiSyncValue.serializers[1], multiSyncValue.deletedEntries);
        beginStructure.closeStructure();
    }
}
