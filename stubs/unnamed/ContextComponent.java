// Stand-in for Google Analytics for Firebase's context-bound measurement component
// (play-services-measurement's obfuscated base), as the app's decompiled DelegatingAction extends it.
package unnamed;

public abstract class ContextComponent {
    public final Object context;

    public ContextComponent(MeasurementContext context) {
        this.context = context;
    }

    public abstract void execute();
}
