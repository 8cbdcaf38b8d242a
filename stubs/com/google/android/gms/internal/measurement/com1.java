// Stand-in for a measurement library message (obfuscated com1); the repo's builders only pass it around.
package com.google.android.gms.internal.measurement;

public class com1 extends com2 {
}
