/*
 * Abstract context component whose execute forwards to the action supplied by its
 * MeasurementContext, casting the stored context.
 */
package unnamed;

public abstract class DelegatingAction extends ContextComponent {
    @Override
    public final void execute() {
        ((MeasurementContext) this.context).getAction().execute();
    }

    public DelegatingAction(MeasurementContext measurementContext) {
        super(measurementContext);
    }
}
