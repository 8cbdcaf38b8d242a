package unnamed;

/** AppConstants' companion object. */
public final class AppConstantsCompanion {
}
