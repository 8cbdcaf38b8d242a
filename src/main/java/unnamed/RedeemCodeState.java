package unnamed;

/**
 * The state of the redeem-code screen: entering a code, applying a fetched code, loading, the
 * redeemed result, or an error that keeps the state it replaced.
 */
public interface RedeemCodeState extends UiState {
}
