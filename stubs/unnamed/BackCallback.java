// Stands in for essenty's BackCallback (com.arkivanov.essenty.backhandler) as the app's copy of the
// back handler names it, with its events as BackEvent2: finish is onBack, cancel onBackCancelled,
// detach onBackStarted and attach onBackProgressed. Callbacks (its lambda form) extends it.
package unnamed;

public abstract class BackCallback {
    public int priority;
    public boolean isEnabled;

    public BackCallback(int priority, boolean isEnabled) {
        this.priority = priority;
        this.isEnabled = isEnabled;
    }

    public abstract void finish();

    public void cancel() {
    }

    public void attach(BackEvent2 backEvent) {
    }

    public void detach(BackEvent2 backEvent) {
    }
}
