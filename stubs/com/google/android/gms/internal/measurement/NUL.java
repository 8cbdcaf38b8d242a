// Stand-in for a measurement library message (obfuscated NUL); the repo's builders only pass it around.
package com.google.android.gms.internal.measurement;

public class NUL extends com2 {
}
