/*
 * Mutable holder for a count, a weight, a name and a label, with no behavior.
 */
package unnamed;

public final class MetricItem {
    public int count;
    public float weight;
    public String name;
    public String label;
}
