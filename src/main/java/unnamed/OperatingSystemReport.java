package unnamed;

/** The operating-system part of a crash report; OperatingSystem holds its values. */
public abstract class OperatingSystemReport {
}
