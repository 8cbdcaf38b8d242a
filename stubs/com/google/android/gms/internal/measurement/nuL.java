// Stand-in for a measurement library message (obfuscated nuL); the repo's builders only pass it around.
package com.google.android.gms.internal.measurement;

public class nuL extends com2 {
}
