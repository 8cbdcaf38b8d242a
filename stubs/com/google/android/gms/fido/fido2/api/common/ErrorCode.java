// Stand-in for FIDO2's ErrorCode (play-services-fido, not served here): the codes the app maps.
package com.google.android.gms.fido.fido2.api.common;

public enum ErrorCode {
    ABORT_ERR,
    ATTESTATION_NOT_PRIVATE_ERR,
    CONSTRAINT_ERR,
    DATA_ERR,
    ENCODING_ERR,
    INVALID_STATE_ERR,
    NETWORK_ERR,
    NOT_ALLOWED_ERR,
    NOT_SUPPORTED_ERR,
    SECURITY_ERR,
    TIMEOUT_ERR,
    UNKNOWN_ERR
}
