/*
 * Asks Google Play for review info, then launches the review flow over the activity found from the
 * held context.
 */
package pro.respawn.app.feature.appevents

import android.content.Context
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import unnamed.findActivity
import unnamed.runCatch

class AppReviewManager(private val context: Context) {

    /**
     * Requests review info from Google Play and launches the review flow
     * */
    suspend fun triggerReview() = runCatch {
        // Uses the given context itself when it has no application context.
        val appContext = context.applicationContext ?: context
        val manager = ReviewManagerFactory.create(appContext)
        // The review flow needs an activity, so a context without one stops here with an
        // exception.
        val activity = requireNotNull(context.findActivity()) { "Review is only possible from activities" }
        // requestReview must finish first, because launchReview consumes its result.
        manager.requestReview().let { manager.launchReview(activity, it) }
    }
}
