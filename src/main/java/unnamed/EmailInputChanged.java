package unnamed;

/** An email field changed (ScreenEventHandler kind 21; nothing in the tree builds that kind). Equality follows email. */
public final class EmailInputChanged implements Intent2 {
    public final String email;

    public EmailInputChanged(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EmailInputChanged && java.util.Objects.equals(email, ((EmailInputChanged) other).email));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(email);
    }

    @Override
    public String toString() {
        return "EmailInputChanged(email=" + email + ")";
    }
}
