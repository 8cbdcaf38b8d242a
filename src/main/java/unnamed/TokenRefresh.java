package unnamed;

/**
 * A token refresh in flight; the auth token holder keeps at most one, set and cleared through
 * CasHelpers.casFieldPair and casClearNullable.
 */
public class TokenRefresh {
}
