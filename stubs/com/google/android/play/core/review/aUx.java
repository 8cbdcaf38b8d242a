// Stand-in for Play review's obfuscated callback type com.google.android.play.core.review.aUx (the
// binder callback IReviewCallbackService hands its result to).
package com.google.android.play.core.review;

public abstract class aUx {
}
