package unnamed;

/**
 * The app's navigator under its short name (the Java screens and result senders use this one).
 */
public interface AppNavigator extends pro.respawn.app.impl.navigation.navigator.AppNavigator {

    /** The navigator's pending results, as a flow object the callers cast to cON. */
    static StateValue2 getStackValue(pro.respawn.app.impl.navigation.navigator.AppNavigator navigator) {
        return (StateValue2) navigator.getResults();
    }
}
