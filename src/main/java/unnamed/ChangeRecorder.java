package unnamed;

/**
 * The composition's recorded changes (Compose's ComposerChangeListWriter): moveUp leaves the
 * current node.
 */
public abstract class ChangeRecorder {
    public abstract void moveUp();
}
