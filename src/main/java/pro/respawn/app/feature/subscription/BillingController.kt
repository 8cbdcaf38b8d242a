/*
 * Starts a purchase flow through the billing data source and returns an n7 value instead of
 * letting failures escape. The context must resolve to an activity through findActivity. If it
 * does not, the thrown IllegalArgumentException is caught like any other failure and wrapped by
 * n7.h.
 */
package pro.respawn.app.feature.subscription

import android.content.Context
import java.util.UUID
import java.util.concurrent.CancellationException
import unnamed.BillingDataSource
import unnamed.Product
import unnamed.ProductId
import unnamed.findActivity
import unnamed.h
import unnamed.n7
import unnamed.orThrow

class BillingController(
    private val dataSource: BillingDataSource,
    private val context: Context,
) {

    suspend fun launchBillingFlow(product: Product, productId: ProductId, offerToken: UUID): n7 = try {
        // the billing flow can only be started from an activity
        with(context.findActivity() ?: throw IllegalArgumentException("kotlin.Unit")) {
            dataSource.launchBillingFlow(this, product, productId, offerToken).orThrow()
        }
        n7(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        n7.h(e)
    }
}
