package unnamed;

/**
 * A chart axis as the stats rows read it: its position (ComposeSwitchLambda keys the row's label
 * callback by it) and how its values read (LambdaFunction kind 0 labels a value by its type).
 */
public class DisplayHolder {
    public final int position;
    public final DisplayType type;

    public DisplayHolder(int position, DisplayType type) {
        this.position = position;
        this.type = type;
    }
}
