/*
 * Returns the serializer held in UserGoal's lazy delegate, obtained through its getValue.
 */
package unnamed;

import pro.respawn.app.domain.util.model.UserGoal;

public final class UserGoalSerializer {
    public final Serializer serializer() {
        LazyValue lazy = (LazyValue) UserGoal.serializerDelegate;
        return (Serializer) lazy.getValue();
    }
}
