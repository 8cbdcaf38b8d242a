/*
 * Holds a coroutine context chosen once at class load, plus a composable helper that turns any
 * object into a LoadRequest. The static block tries the immediate dispatcher and falls back to the
 * empty context if any step throws. rememberContextOf returns a LoadRequest argument as is. For
 * any other object it builds a request from the current Context and the object, and rebuilds only
 * when either of them changed or nothing was remembered yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.AUx;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class DefaultCoroutineContextHolder {
  public static final CoroutineContext fallbackContext;

  static {
    // Starts from the empty context so that fallbackContext has a value even if the try block
    // fails early.
    CoroutineContext select = CoroutineCtx.of(EmptyCoroutineContext.INSTANCE);
    try {
      kotlinx.coroutines.Dispatchers defaultDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
      ViewHolderRef immediate = ((ViewHolderRef) mr0.a).immediate;
      select = CoroutineCtx.of(immediate);
      // Called only to see whether it throws; any Throwable sends the catch back to the empty
      // context.
      immediate.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    } catch (Throwable unused) {
      select = CoroutineCtx.of(EmptyCoroutineContext.INSTANCE);
    }
    fallbackContext = select;
  }

  public static final LoadRequest rememberContextOf(Object obj, AUx composer) {
    composer.X(1319639034);
    // An object that is already a LoadRequest is returned without building or remembering
    // anything.
    if (obj instanceof LoadRequest) {
      composer.X(-72699637);
      LoadRequest rememberedCoroutineContext = (LoadRequest) obj;
      composer.s(false);
      composer.s(false);
      return rememberedCoroutineContext;
    } else {
      composer.X(-72660391);
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      // The bitwise | runs both checks every time, so a change in either the Context or the object
      // forces a rebuild.
      boolean dirty = composer.g(context) | composer.g(obj);
      Object rememberedValue = composer.N();
      // ConstantsHolder.defaultValue marks an empty slot, so the first composition always builds a
      // request.
      if (dirty || rememberedValue == ConstantsHolder.defaultValue) {
        LoadRequestBuilder builder = new LoadRequestBuilder(context);
        builder.data = obj;
        rememberedValue = builder.build();
        composer.h0(rememberedValue);
      }
      LoadRequest rememberedCoroutineContext = (LoadRequest) rememberedValue;
      composer.s(false);
      composer.s(false);
      return rememberedCoroutineContext;
    }
  }
}
