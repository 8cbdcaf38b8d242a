package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization's JSON escape tables (the library's own): per char below 128, its marker and its escape. */
public final class JsonEscapes {
    /** 0: written as is; 1: written as escapeStrings' entry; any other: the char written after a backslash. */
    public static final byte[] escapeMarkers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapeStrings = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
