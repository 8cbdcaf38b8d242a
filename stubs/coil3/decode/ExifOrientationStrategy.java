// Stands in for coil's ExifOrientationStrategy (Android, not in coil-core-jvm): kind 0 reads EXIF orientation only
// for the formats that carry it (the bitmap decode, TaskRunner3 kind 4, names them), any other kind always.
package coil3.decode;

public final class ExifOrientationStrategy {
    public final int kind;

    public ExifOrientationStrategy(int kind) {
        this.kind = kind;
    }
}
