// Stands in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpace (the abstract colour
// space: its name and id) under the name ColorSpaceConverter gives it; ColorSpaceModel (a platform
// named space) and the Rgb stand-in are its kinds.
package unnamed;

public abstract class ColorSpaceSpec {
    public final String name;
    public final int id;

    protected ColorSpaceSpec(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
