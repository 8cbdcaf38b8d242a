// Stands in for Material3's CalendarModelImpl (the java.time calendar model) under its renamed name.
package unnamed;

import java.time.LocalDate;

public final class LocalDateModel extends DateModel {
    @Override
    public Month toDay(LocalDate date) {
        return new Month(date.getYear(), date.getMonthValue());
    }
}
