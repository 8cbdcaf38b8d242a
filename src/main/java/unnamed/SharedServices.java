package unnamed;

/**
 * The one shared object the sign-in screen keys its action consumer on (SignInScreenKt): the consumer
 * is rebuilt only when its other inputs change, since this one never does.
 */
public final class SharedServices {
    public static final SharedServices instance = new SharedServices();

    private SharedServices() {
    }
}
