/*
 * Supplies the subscriber lifecycle to composable code. rememberSubscriber first takes the value
 * composer.l returns for localLifecycle; when that is null, it builds one with
 * rememberSubscriberWith from composer.l(aux.a) and an Aux factory kept through composer.N and
 * composer.h0. requireSubscriber has no such fallback and throws IllegalArgumentException instead,
 * while the three alias methods each call rememberSubscriber.
 */
package unnamed;

import androidx.compose.runtime.AUx;
import androidx.lifecycle.compose.aux;
import pro.respawn.flowmvi.compose.dsl.Aux;

public abstract class SubscriberLifecycleProvider {
  public static final ProvidableLocal localLifecycle =
      new androidx.compose.runtime.ProvidableCompositionLocal(new SelectorValueFactory(11));

  public final static Subscriber rememberSubscriber(AUx composer) {
    Subscriber sub = (Subscriber) composer.l(localLifecycle);
    if (sub == null) {
      // The two branches open with different keys, -99728082 here and -99729446 below, and each
      // closes with composer.s(false).
      composer.X(-99728082);
      Object owner = composer.l(aux.a);
      Object action = composer.N();
      if (action == ConstantsHolder.defaultValue) {
        action = new Aux();
        composer.h0(action);
      }
      sub = SubscriberLifecycleProvider.rememberSubscriberWith(owner, (ComposableAction) action, composer);
      composer.s(false);
    } else {
      composer.X(-99729446);
      composer.s(false);
    }
    return sub;
  }

  public final static Subscriber rememberSubscriberWith(Object source, ComposableAction factory, AUx composer) {
    boolean changed = composer.g(source);
    Object cache = composer.N();
    // The factory runs when composer.g(source) returns true or composer.N() returns
    // ConstantsHolder.defaultValue; otherwise the object from N() is cast to Subscriber and
    // returned.
    if (changed || cache == ConstantsHolder.defaultValue) {
      cache = (Subscriber) factory.invoke(source);
      composer.h0(cache);
    }
    return (Subscriber) cache;
  }

  public final static Subscriber requireSubscriber(AUx composer) {
    Object obj = composer.l(localLifecycle);
    if (obj == null) {
      throw new IllegalArgumentException("Subscriber lifecycle was required but not found. \nPlease either provide a lifecycle using LocalSubscriberLifecycle, pass the lifecycle manually,\nor use DefaultLifecycle to fall back to system lifecycle.");
    } else {
      return (Subscriber) obj;
    }
  }

  /** The subscriber lifecycle of the current composition, under the names callers use. */
  public final static Subscriber current(AUx composer) {
    return rememberSubscriber(composer);
  }

  public final static Subscriber currentLifecycle(AUx composer) {
    return rememberSubscriber(composer);
  }

  public final static Subscriber rememberLifecycle(AUx composer) {
    return rememberSubscriber(composer);
  }
}
