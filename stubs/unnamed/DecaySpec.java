// Compose's DecayAnimationSpec<Float> under the name MessageWriter and ComposeUtils use: DecaySpecRef.
package unnamed;

public interface DecaySpec extends DecaySpecRef {
}
