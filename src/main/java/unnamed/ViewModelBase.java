package unnamed;

/** Base of a view-model's saved state holder (ViewModelState). */
public abstract class ViewModelBase implements RuntimeComponent {
}
