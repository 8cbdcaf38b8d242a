package unnamed;

import com.google.firebase.heartbeatinfo.HeartBeatInfo$HeartBeat;

/**
 * Firebase's DefaultHeartBeatController: the global heartbeat is sent once per UTC day; sending it
 * records the day and clears it from the stored per-agent dates.
 */
public final class HeartBeatController implements HeartBeatInfoSource {
    /** Gives the HeartBeatStorage. */
    public final Settings2 storageProvider;

    public HeartBeatController(Settings2 storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public synchronized HeartBeatInfo$HeartBeat getHeartBeatCode(String heartBeatTag) {
        long now = System.currentTimeMillis();
        HeartBeatStorage storage = (HeartBeatStorage) this.storageProvider.get();
        if (!storage.shouldSendGlobalHeartBeat(now)) {
            return HeartBeatInfo$HeartBeat.NONE;
        }
        storage.postHeartBeatCleanUp();
        return HeartBeatInfo$HeartBeat.GLOBAL;
    }
}
