/*
 * Holds one loaded binary image: its base address, size, name and an optional uuid, all fixed at
 * construction. Equality and hashing cover all four fields, and both treat a null uuid as a real
 * value, so two images without a uuid can still be equal. toString writes the fields in
 * declaration order and hands the uuid and closing brace to HashCombiner.finish.
 */
package unnamed;

public final class BinaryImage extends BinaryImageBase {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BinaryImageBase) {
            BinaryImage other = (BinaryImage) obj;
            if (this.baseAddress == other.baseAddress) {
                if (this.size == other.size && this.name.equals(other.name)) {
                    String otherUuid = other.uuid;
                    String ownUuid = this.uuid;
                    // Two null uuids count as equal. The name must be non-null on this side,
                    // because equals is called on it directly.
                    if (ownUuid == null ? otherUuid == null : ownUuid.equals(otherUuid)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long base = this.baseAddress;
        // Each long is folded to an int by xoring its high and low halves, then mixed with the
        // multiplier 1000003. For example, a baseAddress of 0x1_0000_0002 folds to 3 before the
        // xor with 1000003.
        int hash = (((int) (base ^ (base >>> 32))) ^ 1000003) * 1000003;
        long length = this.size;
        int hashWithSize = hash ^ ((int) (length ^ (length >>> 32)));
        String str = this.name;
        String str2 = this.uuid;
        // A null uuid contributes 0 here. This keeps the hash consistent with equals, which
        // accepts two null uuids as equal.
        return ((((hashWithSize * 1000003) ^ str.hashCode()) * 1000003) ^ (str2 == null ? 0 : str2.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BinaryImage{baseAddress=");
        builder.append(this.baseAddress);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", uuid=");
        return HashCombiner.finish(builder, this.uuid, "}");
    }
}
