// Stands in for Compose Multiplatform resources' DensityQualifier (org.jetbrains.compose.resources):
// the screen density a resource variant is for; b is its dpi (the library's dpi, renamed).
package org.jetbrains.compose.resources;

public enum DensityQualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int b;

    DensityQualifier(int dpi) {
        this.b = dpi;
    }
}
