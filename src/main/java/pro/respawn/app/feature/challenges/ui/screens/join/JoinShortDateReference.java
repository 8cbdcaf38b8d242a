package pro.respawn.app.feature.challenges.ui.screens.join;

import kotlinx.datetime.LocalDate;
import unnamed.Callback;
import unnamed.DateFormatter;

/**
 * The bound reference formatter::shortDate the join screen hands its content to show dates. (A plain class:
 * Java can't join the raw FunctionReferenceImpl with Callback.)
 */
public final class JoinShortDateReference implements Callback {
    public final Object receiver;

    public JoinShortDateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object date) {
        return ((DateFormatter) receiver).shortDate((LocalDate) date);
    }
}
