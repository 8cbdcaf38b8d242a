// Stand-in for the measurement library's shaded protobuf extension registry (obfuscated COM1); the
// repo names it only for its logger.
package com.google.android.gms.internal.measurement;

public final class COM1 {
}
