package unnamed;

/**
 * The receiver of the error screens' preview bodies (OnboardingScreen kinds 19, 21, 22 and its default): the row
 * scope the error screen's buttons take (a LayoutScope).
 */
public interface WarningDialogScope extends LayoutScope {
}
