package pro.respawn.app.feature.challenges.ui.screens.discover;

import kotlinx.datetime.LocalDate;

import unnamed.CalendarDate;
import unnamed.ComposableAction;
import unnamed.DateFormatter;

/**
 * The reference formatter::shortDate the discover screen formats a challenge's dates with
 * (DiscoverChallengesContentLambda remembers it per formatter). The receiver must be a
 * DateFormatter; the argument is the day, as a CalendarDate or as the library's LocalDate it holds.
 */
public final class DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$1$1$1 implements ComposableAction {
    public final DateFormatter receiver;

    /** arity, owner, name, signature and flags describe the reference (1, DateFormatter, shortDate); only the receiver is kept. */
    public DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = (DateFormatter) receiver;
    }

    @Override
    public final Object invoke(Object day) {
        LocalDate date = day instanceof CalendarDate ? ((CalendarDate) day).date : (LocalDate) day;
        return this.receiver.shortDate(date);
    }
}
