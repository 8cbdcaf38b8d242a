/*
 * Holds a crash signal's name, code and faulting address as final fields, with value equality over
 * all three and a matching hash and text form.
 */
package unnamed;

/** A crash signal: its name, code and the faulting address, as AddressEncoder writes them. */
public final class SignalRecordImpl extends SignalRecord {
    public final String name;
    public final String code;
    public final long address;

    public SignalRecordImpl(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalRecordImpl)) {
            return false;
        }
        SignalRecordImpl other = (SignalRecordImpl) obj;
        // Name and code must be non-null, since both equals and hashCode call methods on them.
        return this.name.equals(other.name) && this.code.equals(other.code) && this.address == other.address;
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields that equals compares, using multiplier 31, so equal records
        // hash alike.
        return (this.name.hashCode() * 31 + this.code.hashCode()) * 31 + Long.hashCode(this.address);
    }

    @Override
    public final String toString() {
        return "Signal{name=" + this.name + ", code=" + this.code + ", address=" + this.address + "}";
    }
}
