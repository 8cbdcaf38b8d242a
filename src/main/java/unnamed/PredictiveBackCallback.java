/*
 * Callback that takes a BackEvent and passes it to one of two animator methods chosen by mode,
 * together with a ProgressCallback built over the shared gesture state.
 */
package unnamed;

import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.aux;

public final class PredictiveBackCallback implements Callback {
  public final int mode;
  public final BackGestureState callback;
  public final aux animator;

  @Override
  public final Object invoke(Object argument) {
    int mode = this.mode;
    BackEvent backEvent = (BackEvent) argument;
    switch (mode) {
      case 0: {
        aux predictiveBackAnimator = animator;
        BackGestureState state = callback;
        // The ProgressCallback's mode matches its branch: 0 when mode is 0, and 1 for every other
        // mode value, which calls d instead of c.
        ProgressCallback progressCallback = new ProgressCallback(state, 0);
        predictiveBackAnimator.c(backEvent, progressCallback);
        return Unit.INSTANCE;
      }
      default: {
        aux predictiveBackAnimator = animator;
        BackGestureState state = callback;
        ProgressCallback progressCallback = new ProgressCallback(state, 1);
        predictiveBackAnimator.d(backEvent, progressCallback);
        return Unit.INSTANCE;
      }
    }
  }

  public PredictiveBackCallback(aux animator, BackGestureState callback, int mode) {
    this.mode = mode;
    this.animator = animator;
    this.callback = callback;
  }
}
