// Stands in for kotlin.random.Random's companion (Random.Default) and the platform random behind it
// (kotlin.internal's PlatformThreadLocalRandom) under the name the app's files give them.
package unnamed;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    /** Random.Default under the name ScreenContent's preview entries draw their times from. */
    public static final kotlin.random.Random instance = DEFAULT;

    /** The platform random Random.Default draws from: the calling thread's ThreadLocalRandom. */
    public static final PlatformRandom platform = new PlatformRandom() {
        @Override
        public java.util.Random random() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    /** Random.Default as the companion and the platform random under the names ScheduleCalculator reads. */
    public static final kotlin.random.Random.Default companion = kotlin.random.Random.Default;
    public static final PlatformRandom defaultSource = platform;

    private RandomSource() {
    }
}
