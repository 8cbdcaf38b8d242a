package unnamed;

/** The host of a container effect. */
public interface EffectHost {
    boolean isActive();
}
