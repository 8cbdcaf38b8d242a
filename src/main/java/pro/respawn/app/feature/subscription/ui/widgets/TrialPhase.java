package pro.respawn.app.feature.subscription.ui.widgets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five phases of a trial as TrialWidgets draws them, in order (each titled by its
 * first..fifthPhaseTitle string). entries lists them in this order.
 */
public enum TrialPhase {
    First,
    Second,
    Third,
    Fourth,
    Fifth;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
