package unnamed;

import java.util.Collections;
import java.util.Set;
import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * One piece of advice a user can act on or hide (for a habit instance, a reward, the overall
 * completion rate...). Defaults: no type and empty sets; each kind overrides what it carries.
 */
public interface Advice {
    default AdviceType getAdviceType() {
        return null;
    }

    default AdviceType getType() {
        return getAdviceType();
    }

    default Set getAdviceTypes() {
        return Collections.emptySet();
    }

    default Set getDetails() {
        return Collections.emptySet();
    }
}
