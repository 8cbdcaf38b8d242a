package unnamed;

/** EmailConfirmationDestination under the name the confirmation deep link's parser builds it by. */
public final class TokenConfirmScreen extends EmailConfirmationDestination {
    public TokenConfirmScreen(String token) {
        super(token);
    }
}
