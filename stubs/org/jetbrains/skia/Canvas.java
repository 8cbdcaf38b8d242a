// Stands in for skiko's Canvas (org.jetbrains.skia), the parameter of coil3.Image.draw in coil's JVM build; the app
// draws its images on Android canvases, so nothing here draws.
package org.jetbrains.skia;

public class Canvas {
}
