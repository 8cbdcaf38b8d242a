/*
 * Contract for filling outPositions from sizes within totalSize at a given DensityScale; spacing
 * defaults to zero.
 */
package unnamed;

public interface Arrangeable {

    default float getSpacing() {
        return 0;
    }

    void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions);

}
