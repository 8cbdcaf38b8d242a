package unnamed;

import com.google.firebase.heartbeatinfo.HeartBeatInfo$HeartBeat;

/** Firebase's HeartBeatInfo: which heartbeat, if any, a request should carry for an SDK tag. */
public interface HeartBeatInfoSource {
    HeartBeatInfo$HeartBeat getHeartBeatCode(String heartBeatTag);
}
