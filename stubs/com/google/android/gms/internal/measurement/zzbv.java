// Stand-in for the measurement library's command enum (zzbv): the comparison commands the repo names,
// and E0, the commands by id.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public enum zzbv {
    EQUALS,
    GREATER_THAN,
    GREATER_THAN_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS,
    NOT_EQUALS;

    public static final Map<Integer, zzbv> E0 = new HashMap<>();

    static {
        for (zzbv command : values()) E0.put(command.ordinal(), command);
    }
}
