/*
 * Renders a function by casting the argument to FunctionDescriptor and delegating to
 * DescriptorRenderHelperKt; any other object throws ClassCastException.
 */
package unnamed;

/** ReflectionObjectRenderer.renderFunction as ReflectiveCallable.toString calls it (DescriptorRenderHelperKt's). */
public final class FunctionRenderer {
    private FunctionRenderer() {
    }

    public static String render(Object function) {
        return DescriptorRenderHelperKt.renderFunction((FunctionDescriptor) function);
    }
}
