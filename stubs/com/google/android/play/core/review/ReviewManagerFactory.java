// Stand-in for Play In-App Review's com.google.android.play.core.review.ReviewManagerFactory: there
// is no Play Store here, so the manager it gives shows nothing.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
