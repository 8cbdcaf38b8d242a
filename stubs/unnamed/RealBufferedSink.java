// Stand-in for okio's RealBufferedSink under the name the datastore serializer in Logger2 writes to:
// the buffered sink BufferedByteSink already stands for.
package unnamed;

public abstract class RealBufferedSink extends BufferedByteSink {
}
