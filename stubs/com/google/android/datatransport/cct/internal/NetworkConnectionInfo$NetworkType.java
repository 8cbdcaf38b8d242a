// Stands in for datatransport's NetworkConnectionInfo.NetworkType (firebase transport-backend-cct,
// not served), under the binary name the decompiled files import: the connection's network type,
// with its proto number.
package com.google.android.datatransport.cct.internal;

public enum NetworkConnectionInfo$NetworkType {
    MOBILE(0),
    WIFI(1),
    MOBILE_MMS(2),
    MOBILE_SUPL(3),
    MOBILE_DUN(4),
    MOBILE_HIPRI(5),
    WIMAX(6),
    BLUETOOTH(7),
    DUMMY(8),
    ETHERNET(9),
    MOBILE_FOTA(10),
    MOBILE_IMS(11),
    MOBILE_CBS(12),
    WIFI_P2P(13),
    MOBILE_IA(14),
    MOBILE_EMERGENCY(15),
    PROXY(16),
    VPN(17),
    NONE(-1);

    private final int value;

    NetworkConnectionInfo$NetworkType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
