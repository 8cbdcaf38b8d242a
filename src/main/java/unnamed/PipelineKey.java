package unnamed;

/** The key a store's pipeline context is found by in a coroutine context. */
public final class PipelineKey {
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "PipelineKey";
        }
    };

    private PipelineKey() {
    }
}
