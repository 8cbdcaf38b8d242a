// Stands in for Play Billing's BillingFlowParams.Builder check run over each ProductDetailsParams before build.
package unnamed;

import java.util.function.Consumer;

public final class ProductParamsConsumer implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
