// Stand-in for com.google.android.play.core.review.ReviewInfo.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
