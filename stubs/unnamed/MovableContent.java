// Stands in for Compose's MovableContent: the composable content a movableContentOf keeps.
package unnamed;

public class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
