// ServiceLogger under the name DeathRecipientHandler gives another Play Core library's copy.
package unnamed;

public class PlayLogger extends ServiceLogger {
    public PlayLogger(String tag) {
        super(tag);
    }
}
