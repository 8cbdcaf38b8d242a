// Stand-in for a Play Billing library message (obfuscated prn) with a repeated pRn field that o appends to.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public class prn extends nul {
    public final List<pRn> items = new ArrayList<>();

    public static void o(prn message, pRn item) {
        item.getClass();
        message.items.add(item);
    }
}
