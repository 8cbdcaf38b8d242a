/*
 * Converts ChallengeEntryResponse to and from a serialized structure with two required elements,
 * entry and user, each handled by its own nested serializer. Decoding reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask handed to the
 * constructor; encoding always writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ChallengeEntryResponseSerializer implements z20 {
    public static final ChallengeEntryResponseSerializer INSTANCE = new ChallengeEntryResponseSerializer();
    private static final F41 descriptor;

    static  {
        // The element count of 2 must match the m calls below; false marks each element as not
        // optional.
        fJ0 serialDescriptor = new fJ0("pro.respawn.app.impl.network.model.challenges.ChallengeEntryResponse", INSTANCE, 2);
        serialDescriptor.m("entry", false);
        serialDescriptor.m("user", false);
        descriptor = serialDescriptor;
    }

    public Vi0[] b() {
        // Serializers are listed in element-index order, matching the indices used in c and e.
        return new Vi0[] {SelectableItemSerializer.INSTANCE, UserResponseSerializer.INSTANCE};
    }

    public Object c(DF decoder) {
        F41 descriptor = ChallengeEntryResponseSerializer.descriptor;
        Iv structure = decoder.B(descriptor);
        boolean decodingCompleted = true;
        int decodingIndex = 0;
        Entry entry = null;

        UserResponse user = null;
        while (decodingCompleted) {
            // h yields the next element index present in the input, or -1 once the structure has
            // no more elements.
            int index = structure.h(descriptor);
            switch (index) {
            case -1:
                decodingCompleted = false;
                break;
            case 0:
                entry = (Entry)structure.v(descriptor, 0, SelectableItemSerializer.INSTANCE, entry);
                // Bit 0 records entry and bit 1 records user, so a response with both fields
                // produces a mask of 3.
                decodingIndex |= 1;
                break;
            case 1:
                user = (UserResponse)structure.v(descriptor, 1, UserResponseSerializer.INSTANCE, user);
                decodingIndex |= 2;
                break;
            default:
                // An index other than 0 or 1 means the input holds an element the descriptor does
                // not know.
                throw new UnknownFieldException(index);
            }
        }

        // The structure is ended only after the loop, once every element has been read.
        structure.q(descriptor);
        return new ChallengeEntryResponse(decodingIndex, entry, user);
    }

    public Vi0[] d() {
        return Gg.e;
    }

    public void e(Gd1 encoder, Object value) {
        ChallengeEntryResponse response = (ChallengeEntryResponse) value;
        F41 descriptor = ChallengeEntryResponseSerializer.descriptor;
        Gd1 structure = encoder.a(descriptor);
        structure.p(descriptor, 0, SelectableItemSerializer.INSTANCE, response.entry);
        structure.p(descriptor, 1, UserResponseSerializer.INSTANCE, response.user);
        structure.u();
    }

    public F41 a() {
        return descriptor;
    }
}
