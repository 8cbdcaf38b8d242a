// Stands in for the content paddings a Compose snap layout provider measures its visible range against
// (renamed), in pixels on each axis.
package unnamed;

public class BeyondBoundsInfo {
    public int verticalStart;
    public int verticalEnd;
    public int horizontalStart;
    public int horizontalEnd;
}
