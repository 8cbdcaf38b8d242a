// Stands in for Compose animation-core's DecayAnimationSpec<Float> under its obfuscated name (what
// exponentialDecay() gives the tab row's snap fling); nothing animates.
package unnamed;

public class rF {
}
