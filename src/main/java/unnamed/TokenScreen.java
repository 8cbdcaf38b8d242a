package unnamed;

/** ResetPassword under the name the token deep link's parser builds it by. */
public final class TokenScreen extends ResetPassword {
    public TokenScreen(String token) {
        super(token);
    }
}
