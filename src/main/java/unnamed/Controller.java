package unnamed;

/** The controller a ViewModelState holds. */
public interface Controller {
}
