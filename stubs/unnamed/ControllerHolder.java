// LifecycleDispatcher's kind-3 target: the controller it stops on destroy (which library's is not
// identifiable from the tree).
package unnamed;

public class ControllerHolder {
    public interface Controller {
        void stop();
    }

    public final Controller controller;

    public ControllerHolder(Controller controller) {
        this.controller = controller;
    }
}
