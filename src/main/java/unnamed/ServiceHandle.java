package unnamed;

/** Compose's DisposableEffectScope (EffectScope) under the name ActionDispatcher 4's service binding takes it by. */
public interface ServiceHandle {
}
