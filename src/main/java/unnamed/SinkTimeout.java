package unnamed;

/** Timeout under the name a DataSink returns it by. */
public class SinkTimeout extends Timeout {
}
