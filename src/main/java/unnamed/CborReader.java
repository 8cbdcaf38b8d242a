package unnamed;

import com.google.android.gms.internal.fido.zzhj;

/** Reads one CBOR item (fido's parser as CborDataItem.decode calls it); ComposableRenderer2.parseCbor does the reading. */
public final class CborReader {
    private CborReader() {
    }

    public static CborDataItem readItem(CborDecoder decoder) throws zzhj {
        return ComposableRenderer2.parseCbor(decoder);
    }
}
