// Stand-in for a measurement library message (obfuscated PRn) whose x gives its string field.
package com.google.android.gms.internal.measurement;

public class PRn extends com2 {
    public String value = "";

    public String x() {
        return value;
    }

    /** The message's bytes, as an upload batch's payload (its string field, UTF-8). */
    public byte[] b() {
        return value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
