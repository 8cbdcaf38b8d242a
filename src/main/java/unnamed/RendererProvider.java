/*
 * Single-method contract that supplies a renderer as a NonNullRef.
 */
package unnamed;

public interface RendererProvider {

    NonNullRef getRenderer();

}
