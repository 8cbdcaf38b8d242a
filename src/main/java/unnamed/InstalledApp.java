package unnamed;

/**
 * An app installed on the device as the email-app list shows it: its label and package.
 */
public final class InstalledApp {
    public final String packageName;
    public final String appName;

    public InstalledApp(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }
}
