// Stands in for the datastore's shaded protobuf CodedOutputStream (obfuscated androidx.datastore.preferences.protobuf.AUx); called members only.
// An instance writes through the real CodedOutputStream it is given.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class AUx {
    private final CodedOutputStream out;

    public AUx(CodedOutputStream out) {
        this.out = out;
    }

    /** writeTag(fieldNumber, wireType) */
    public final void Y0(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    /** writeFixed64NoTag */
    public final void T0(long value) throws IOException {
        out.writeFixed64NoTag(value);
    }

    /** writeFixed32NoTag */
    public final void R0(int value) throws IOException {
        out.writeFixed32NoTag(value);
    }

    /** writeUInt64NoTag */
    public final void c1(long value) throws IOException {
        out.writeUInt64NoTag(value);
    }

    /** writeInt32NoTag */
    public final void V0(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    /** write(byte) */
    public final void L0(byte value) throws IOException {
        out.write(value);
    }

    /** writeBytesNoTag */
    public final void P0(ByteString value) throws IOException {
        out.writeBytesNoTag(value);
    }

    /** writeStringNoTag */
    public final void X0(String value) throws IOException {
        out.writeStringNoTag(value);
    }

    /** writeUInt32NoTag */
    public final void a1(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    /** write(bytes, offset, length): raw bytes */
    public final void M0(byte[] value, int offset, int length) throws IOException {
        out.write(value, offset, length);
    }

    /** computeUInt32SizeNoTag: the bytes a varint of the value takes. */
    public static int G0(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
