// Stand-in for the Play Billing library's shaded protobuf CodedOutputStream (obfuscated CON):
// an array-backed writer with the calls the repo's MessageWriter makes.
package com.google.android.gms.internal.play_billing;

import java.nio.charset.StandardCharsets;

public class CON {
    /** The writer registered on this output (MessageWriter). */
    public Object c;
    public final byte[] d;
    public final int e;
    public int f;

    public CON(byte[] buffer, int offset, int length) {
        this.d = buffer;
        this.f = offset;
        this.e = offset + length;
    }

    /** Size of an unsigned varint. */
    public static int H(int value) {
        if ((value & -128) == 0) return 1;
        if ((value & -16384) == 0) return 2;
        if ((-2097152 & value) == 0) return 3;
        return (value & -268435456) == 0 ? 4 : 5;
    }

    private void put(int b) {
        if (f >= e) throw new zzgp(f + 1, e, 1, new IndexOutOfBoundsException());
        d[f++] = (byte) b;
    }

    /** Raw unsigned varint. */
    public final void B(int value) {
        while ((value & -128) != 0) {
            put((value & 127) | 128);
            value >>>= 7;
        }
        put(value);
    }

    private void varint64(long value) {
        while ((value & -128L) != 0) {
            put(((int) value & 127) | 128);
            value >>>= 7;
        }
        put((int) value);
    }

    private void fixed32(int value) {
        for (int i = 0; i < 4; i++) put(value >> (8 * i));
    }

    /** Tag with field number and wire type. */
    public final void z(int fieldNumber, int wireType) {
        B((fieldNumber << 3) | wireType);
    }

    /** uint32 field. */
    public final void A(int fieldNumber, int value) {
        z(fieldNumber, 0);
        B(value);
    }

    /** int32 / enum field (negative values as 64-bit varints). */
    public final void w(int fieldNumber, int value) {
        z(fieldNumber, 0);
        if (value >= 0) B(value); else varint64(value);
    }

    /** int64 / uint64 field. */
    public final void C(long value, int fieldNumber) {
        z(fieldNumber, 0);
        varint64(value);
    }

    /** fixed32 field. */
    public final void s(int fieldNumber, int value) {
        z(fieldNumber, 5);
        fixed32(value);
    }

    /** fixed64 field. */
    public final void u(long value, int fieldNumber) {
        z(fieldNumber, 1);
        fixed32((int) value);
        fixed32((int) (value >> 32));
    }

    /** bytes field. */
    public final void r(int fieldNumber, zzgk value) {
        z(fieldNumber, 2);
        B(value.g());
        for (int i = 0; i < value.g(); i++) put(value.d(i));
    }

    /** string field. */
    public final void y(String value, int fieldNumber) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        z(fieldNumber, 2);
        B(bytes.length);
        for (byte b : bytes) put(b);
    }
}
