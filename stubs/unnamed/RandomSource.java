// Stands in for kotlin.random.Random's companion (Random.Default) under the name the app's files give it.
package unnamed;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
