package unnamed;

/** The item a list section's click gives (DispatchLambda2 kind 23 takes it and does nothing). */
public interface ModifierScope {
}
