package unnamed;

/**
 * Marker type for triggers that come from a view model.
 */
public interface ViewModelTrigger extends Trigger {
}
