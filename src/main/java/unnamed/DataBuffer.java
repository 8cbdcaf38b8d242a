package unnamed;

/** Buffer2 (okio's Buffer as the app's copy keeps it) under the name sources read into and sinks write from. */
public class DataBuffer extends Buffer2 {
}
