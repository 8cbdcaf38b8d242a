// Stand-in for Firebase's HeartBeatInfo.HeartBeat (firebase-common): which heartbeat to send.
package com.google.firebase.heartbeatinfo;

public enum HeartBeatInfo$HeartBeat {
    NONE,
    SDK,
    GLOBAL,
    COMBINED
}
