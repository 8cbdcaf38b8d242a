// Stand-in for Firebase's HeartBeatInfo.HeartBeat (firebase-common): which heartbeat to send; b is
// its code (getCode), as the Firebase-Client-Log-Type header carries it.
package com.google.firebase.heartbeatinfo;

public enum HeartBeatInfo$HeartBeat {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    /** code */
    public final int b;

    HeartBeatInfo$HeartBeat(int code) {
        this.b = code;
    }
}
