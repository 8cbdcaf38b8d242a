package unnamed;

/** The redeem-code screen's state under the name its Java content uses. */
public interface TypedMarker extends RedeemCodeState {
}
