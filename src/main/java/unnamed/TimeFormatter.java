package unnamed;

import kotlinx.datetime.LocalDateTime;

/** The date formatter as the notifications screen resolves it (DateFormatter is one): date-times in the user's locale. */
public interface TimeFormatter {
    String shortDateTime(LocalDateTime dateTime);
}
