/*
 * Sorts billing failures into a sealed set of unchecked exceptions. Each case passes its message
 * and integer code up to the base class, so a `when` over BillingException can cover every case
 * with no else branch.
 */
package pro.respawn.app.domain.account.model.sub

/**
 * `code` is stored exactly as given; no range or value check is made.
 */
public sealed class BillingException(
    message: String,
    val code: Int,
) : RuntimeException(message) {

    public class Canceled(message: String, code: Int) : BillingException(message, code)

    public class Unavailable(message: String, code: Int) : BillingException(message, code) {
        /** Billing is unavailable on this device: the store's BILLING_UNAVAILABLE (3). */
        public constructor(message: String) : this(message, 3)
    }

    public class AlreadyOwned(message: String, code: Int) : BillingException(message, code)

    public class ConnectionFailure(message: String, code: Int) : BillingException(message, code)

    public class NotSupported(message: String, code: Int) : BillingException(message, code)

    public class Unknown(message: String, code: Int) : BillingException(message, code)
}
