package unnamed;

/**
 * The application section of a crash report (ApplicationInfo2 is the one kind).
 */
public abstract class ApplicationInfoBase {
}
