package unnamed;

/**
 * Restart scope of a composable: the block that recomposes it, under the names its callers set.
 */
public class RestartScope {
    public Object block;
    public Object composition;
    public Object updateBlock;
    public Object onRestart;
}
