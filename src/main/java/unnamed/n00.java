package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The date formatter (DateFormatter) under the name the screens' date function references and the
 * timeline's injected formatter use; b is shortDate.
 */
public interface n00 {
    String b(LocalDate date);
}
