package unnamed;

/**
 * The settings a type renderer reads (kotlin-reflect's DescriptorRendererOptions); only debug mode
 * is read here: it prints flexible types as their raw "(lower..upper)" form.
 */
public class RendererOptions {
    private boolean debugMode;

    public boolean isDebugMode() {
        return debugMode;
    }

    /** Switches debug mode on (setDebugMode(true)). */
    public void enableDebugMode() {
        this.debugMode = true;
    }
}
