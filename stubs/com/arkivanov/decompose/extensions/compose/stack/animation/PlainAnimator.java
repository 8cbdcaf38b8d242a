// Stands in for Decompose's stack animators (fade(spec) and the app's default transitions): nothing is
// drawn here, so the child's content runs at once under the plain modifier and the animation is finished.
package com.arkivanov.decompose.extensions.compose.stack.animation;

public final class PlainAnimator implements aux, unnamed.ChildRenderer {
    @Override
    public void a(Direction direction, boolean isInitial, Object onFinished, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        content.o(unnamed.ModifierCompanion.INSTANCE, composer, 0);
        if (onFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onFinished).invoke();
        }
    }
}
