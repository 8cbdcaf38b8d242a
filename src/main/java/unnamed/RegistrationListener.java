package unnamed;

/**
 * Firebase installations' state listener (TokenRegistrationListener is one): told of each
 * installation entry reached and of a failure; true when the listener is done.
 */
public interface RegistrationListener {
    boolean onFailure(Exception exception);

    boolean onRegistrationStatus(RegistrationResponse response);
}
