/*
 * Holds a table, built once when the class initializes, that links Play services FIDO2 ErrorCode
 * values to Fido2Error objects made from int codes. The LinkedHashMap keeps the pairs in their
 * listed order for iteration.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

import java.util.LinkedHashMap;

import kotlin.Pair;

public abstract class Fido2ErrorCodes {
    public static final LinkedHashMap errorCodeMap;

    static {
        // Twelve pairs are listed, with UNKNOWN_ERR first; the 12 on the next line matches that
        // count.
        Pair[] pairs = new Pair[]{new Pair(ErrorCode.UNKNOWN_ERR, new Fido2Error(26)), new Pair(ErrorCode.ABORT_ERR, new Fido2Error(0)), new Pair(ErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new Fido2Error(16)), new Pair(ErrorCode.CONSTRAINT_ERR, new Fido2Error(1)), new Pair(ErrorCode.DATA_ERR, new Fido2Error(3)), new Pair(ErrorCode.INVALID_STATE_ERR, new Fido2Error(10)), new Pair(ErrorCode.ENCODING_ERR, new Fido2Error(4)), new Pair(ErrorCode.NETWORK_ERR, new Fido2Error(12)), new Pair(ErrorCode.NOT_ALLOWED_ERR, new Fido2Error(14)), new Pair(ErrorCode.NOT_SUPPORTED_ERR, new Fido2Error(17)), new Pair(ErrorCode.SECURITY_ERR, new Fido2Error(22)), new Pair(ErrorCode.TIMEOUT_ERR, new Fido2Error(24))};
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.auX.X(12));
        kotlin.collections.auX.c0(map, pairs);
        errorCodeMap = map;
    }
}
