package unnamed;

import pro.respawn.kmmutils.inputforms.dsl.InputKt;

/**
 * kmmutils' mustMatch under the name EditProfileContainer calls it by: the input as it is when its
 * value equals other's, else an invalid input.
 */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(zone): the moment as a date and time in that zone. */
    public static ItemsSource toLocalDateTime(Timestamp instant, ZoneIdWrapper zone) {
        return new ItemsSource(java.time.LocalDateTime.ofInstant(instant.value, zone.zone));
    }

    /** kotlinx-datetime's LocalDateTime.toInstant(zone): the moment this date and time is in that zone. */
    public static Timestamp toInstant(ItemsSource dateTime, ZoneIdWrapper zone) {
        return new Timestamp(dateTime.value.atZone(zone.zone).toInstant());
    }

    public static ValueProvider requireMatches(ValueProvider input, ValueProvider other) {
        return InputKt.mustMatch(input, other);
    }
}
