package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * WorkManager's StartStopTokensImpl: one token per running work generation (tokenMap). TaggedHolder
 * (kind 28) wraps one to synchronize it.
 */
public class TokenStore implements CacheRepository {
    public final LinkedHashMap tokenMap = new LinkedHashMap();

    /** remove(id): the generation's token, no longer held; null when it had none. */
    @Override
    public WorkToken removeToken(WorkGenerationalId id) {
        return (WorkToken) tokenMap.remove(id);
    }

    /** remove(workSpecId): the tokens of every generation of the spec, no longer held. */
    @Override
    public List tokensFor(String workSpecId) {
        ArrayList removed = new ArrayList();
        Iterator iterator = tokenMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (((WorkGenerationalId) entry.getKey()).workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                iterator.remove();
            }
        }
        return removed;
    }

    @Override
    public boolean contains(WorkGenerationalId id) {
        return tokenMap.containsKey(id);
    }

    /** tokenFor(id): the generation's token, made and held on first use. */
    @Override
    public WorkToken load(WorkGenerationalId id) {
        WorkToken token = (WorkToken) tokenMap.get(id);
        if (token == null) {
            token = new WorkToken(id);
            tokenMap.put(id, token);
        }
        return token;
    }
}
