// Stand-in for a measurement library message (obfuscated nUl); the repo's builders only pass it around.
package com.google.android.gms.internal.measurement;

public class nUl extends com2 {
}
