package unnamed;

public final class LauncherDelegate implements LauncherWrapper {
    public final LauncherRef launcher;

    public LauncherDelegate(LauncherRef launcher) {
        this.launcher = launcher;
    }

    /**
     * Fails until the target launcher has been set; the input goes to it unchanged.
     */
    @Override
    public final void launch(Object obj) {
        ResultLauncher resultLauncher = this.launcher.target;
        if (resultLauncher != null) {
            resultLauncher.launchInput(obj);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }

    /** launch under the name the permission screen requests a runtime permission by (the permission's name in). */
    public final void requestPermission(String permission) {
        launch(permission);
    }
}
