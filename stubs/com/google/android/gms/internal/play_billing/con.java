// Stand-in for the Play Billing library's logging and intent helpers (obfuscated con): b reads the
// billing response code from a result intent, f logs a warning.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

public final class con {
    /** Response code (a) and debug message (b) read from a result intent. */
    public static final class Response {
        public final int a;
        public final String b;

        Response(int a, String b) {
            this.a = a;
            this.b = b;
        }
    }

    public static Response b(Intent data, String tag) {
        if (data == null || data.getExtras() == null) {
            f(tag, "Got null intent!");
            return new Response(6, "An internal error occurred.");
        }
        Object code = data.getExtras().get("RESPONSE_CODE");
        String message = data.getExtras().getString("DEBUG_MESSAGE", "");
        return new Response(code instanceof Integer ? (Integer) code : 6, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
