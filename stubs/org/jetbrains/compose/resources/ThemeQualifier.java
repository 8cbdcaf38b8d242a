// Stands in for Compose Multiplatform resources' ThemeQualifier (org.jetbrains.compose.resources):
// the light or dark theme a resource variant is for.
package org.jetbrains.compose.resources;

public enum ThemeQualifier {
    LIGHT,
    DARK
}
