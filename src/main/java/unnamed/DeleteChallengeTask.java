package unnamed;

import java.util.UUID;

/**
 * A query block that deletes one challenge by id (kind 0, the only one); the instances that took part
 * keep their rows.
 */
public final class DeleteChallengeTask implements ComposableAction {
    public final int kind;
    public final BaseQueries queries;
    public final UUID id;

    public DeleteChallengeTask(BaseQueries queries, UUID id, int kind) {
        this.kind = kind;
        this.queries = queries;
        this.id = id;
    }

    @Override
    public Object invoke(Object transaction) {
        ((ChallengeQueries) queries).deleteChallenge(id);
        return kotlin.Unit.INSTANCE;
    }
}
