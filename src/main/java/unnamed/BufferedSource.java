/*
 * Reads from a wrapped Source through its own Buffer2, fetching 8192 bytes at a time only when the
 * buffered bytes fall short of what a call needs. Typed reads call require first so that enough
 * bytes are buffered, then let Buffer2 decode them. read, readInto and read(ByteBuffer) refill at
 * most once and return whatever is buffered. read, request, skip, exhausted, indexOf and every
 * method built on require throw IllegalStateException once close has run. close also closes the
 * source.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

import okio.ByteString;

public final class BufferedSource implements BufferedByteSource {
	public final Buffer2 buffer;
	/**
	 * Set by close and never reset.
	 */
	public boolean closed;
	public final Source source;

	public BufferedSource(Source source) {
		this.source = source;
		this.buffer = new Buffer2();
	}

	@Override
	public final boolean isOpen() {
		return !closed;
	}

	@Override
	public final void close() {
		try {
			if (closed)
				return;
			// closed is set before source.close(), so a second call returns early even if closing
			// the source threw. The buffered bytes are then dropped by skipping all of them.
			closed = true;
			source.close();
			buffer.skip(buffer.size);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override
	public final Timeout timeout() {
		return source.timeout();
	}

	@Override
	public final long read(Buffer2 sink, long byteCount) {
		if (byteCount < 0L) {
			String s = HashCombiner.concatStringLong("byteCount < 0: ", byteCount);
			throw new IllegalArgumentException(s.toString());
		}
		if (closed) {
			throw new IllegalStateException("closed");
		}
		Buffer2 buf = buffer;
		// An empty buffer gets one refill of up to 8192 bytes. A byteCount of zero returns 0
		// without touching the source, and an ended source gives -1.
		if (buf.size == 0L) {
			if (byteCount == 0L) {
				return 0L;
			}
			if (source.read(buf, 8192L) == -1L) {
				return -1L;
			}
		}
		// Only buffered bytes are moved, so the result can be smaller than byteCount: with 8192
		// bytes buffered and byteCount 10000, 8192 is returned.
		long min = Math.min(byteCount, buf.size);
		return buf.read(sink, min);
	}

	/**
	 * True only when nothing is buffered and one more read from the source reports the end.
	 * Otherwise any bytes that read brings in stay buffered.
	 */
	public final boolean exhausted() {
		if (closed) {
			throw new IllegalStateException("closed");
		}
		Buffer2 buf = buffer;
		if (!buf.exhausted()) {
			return false;
		}
		return source.read(buf, 8192L) == -1L;
	}

	@Override
	public final Buffer2 getBuffer() {
		return buffer;
	}

	@Override
	public final void require(long byteCount) {
		try {
			// When the source ends before byteCount bytes are buffered, this throws EOFException,
			// rethrown unchecked.
			if (request(byteCount)) {
				return;
			}
			throw new EOFException();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override
	public final boolean request(long byteCount) {
		if (byteCount < 0L) {
			String s = HashCombiner.concatStringLong("byteCount < 0: ", byteCount);
			throw new IllegalArgumentException(s.toString());
		}
		if (closed) {
			throw new IllegalStateException("closed");
		}
		// Keeps reading 8192-byte chunks until enough bytes are buffered. request(0) is always
		// true. false means the source ended first, and the bytes read so far stay in the buffer.
		while (true) {
			Buffer2 buf = buffer;
			if (buf.size < byteCount) {
				if (source.read(buf, 8192L) == -1L)
					return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final byte readByte() {
		require(1L);
		return buffer.readByte();
	}

	@Override
	public final short readShort() throws EOFException {
		require(2L);
		return buffer.readShort();
	}

	@Override
	public final int readInt() {
		require(4L);
		return buffer.readInt();
	}

	/**
	 * Reads four bytes big-endian and swaps them: bytes 01 02 03 04 read as 0x01020304 and come
	 * back as 0x04030201.
	 */
	public final int readIntLe() {
		require(4L);
		int readInt = buffer.readInt();
		// Reverse the byte order of the big-endian value
		return (readInt & 0xff) << 24
				| ((~0xffffff & readInt) >>> 24 | (0xff0000 & readInt) >>> 8 | (0xff00 & readInt) << 8);
	}

	public final long readLongLe() throws EOFException {
		require(8L);
		Buffer2 buf = buffer;
		long size = buf.size;
		if (size < 8L) {
			throw new EOFException();
		}
		// When the head segment holds at least eight bytes, the value is built straight from its
		// array. Otherwise two big-endian ints are joined, the first in the high half.
		Segment2 segment = buf.head;
		int pos = segment.pos;
		int limit = segment.limit;
		long value;
		if (limit - pos < 8L) {
			value = (buf.readInt() & 0xffffffffL) << 32 | 0xffffffffL & buf.readInt();
		} else {
			byte[] data = segment.data;
			long high = (data[pos] & 0xffL) << 56;
			long upper = (data[pos + 1] & 0xffL) << 48 | high | (data[pos + 2] & 0xffL) << 40 | (data[pos + 3] & 0xffL) << 32
					| (data[pos + 4] & 0xffL) << 24 | (data[pos + 5] & 0xffL) << 16 | (data[pos + 6] & 0xffL) << 8;
			int nextPos = pos + 8;
			value = upper | data[pos + 7] & 0xffL;
			// Reading the array directly bypasses Buffer2's own bookkeeping, so size is reduced by
			// hand. A head segment drained by this read is unlinked and recycled.
			buf.size = size - 8L;
			if (nextPos == limit) {
				buf.head = segment.pop();
				SegmentPool2.recycle(segment);
			} else {
				segment.pos = nextPos;
			}
		}
		// Reverse the byte order of the big-endian value
		return (value & 0xffL) << 56 | ((~0xffffffffffffffL & value) >>> 56 | (0xff000000000000L & value) >>> 40
				| (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 | (0xff000000L & value) << 8
				| (0xff0000L & value) << 24 | (0xff00L & value) << 40);
	}

	public final short readShortLe() throws EOFException {
		require(2L);
		return buffer.readShortLe();
	}

	@Override
	public final ByteString readByteString(long byteCount) {
		require(byteCount);
		return buffer.readByteString(byteCount);
	}

	/**
	 * Copies at most sink.length bytes from what is buffered, after at most one refill. An empty
	 * array returns 0, and the end of the source returns -1.
	 */
	public final int readInto(byte[] sink) {
		int length = sink.length;
		long byteCount = length;
		Constraints.checkOffsetAndCount(sink.length, 0, byteCount);
		Buffer2 buf = buffer;
		if (buf.size == 0L) {
			if (length == 0) {
				return 0;
			}
			if (source.read(buf, 8192L) == -1L)
				return -1;
		}
		return buf.read(sink, 0, (int) Math.min(byteCount, buf.size));
	}

	@Override
	public final void skip(long byteCount) throws EOFException {
		if (closed) {
			throw new IllegalStateException("closed");
		}
		while (byteCount > 0L) {
			Buffer2 buffer2 = buffer;
			// Skips in buffered chunks. If the source ends first, EOFException is thrown, but the
			// bytes already skipped stay consumed.
			if (buffer2.size == 0L && source.read(buffer2, 8192L) == -1L)
				throw new EOFException();
			long min = Math.min(byteCount, buffer2.size);
			buffer2.skip(min);
			byteCount -= min;
		}
	}

	/**
	 * Searches from index 0 up to toIndex and returns the buffer index of the first match, or -1.
	 * While there is no match and fewer than toIndex bytes are buffered, it refills and searches
	 * again.
	 */
	public final long indexOf(byte b2, long fromIndex, long toIndex) {
		long limit = toIndex;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		long offset = 0L;
		if (0L > toIndex) {
			String s = HashCombiner.concatStringLong("fromIndex=0 toIndex=", toIndex);
			throw new IllegalArgumentException(s.toString());
		}
		while (offset < toIndex) {
			Buffer2 buf = buffer;
			buf.getClass();
			long segmentStart = 0L;
			if (0L > offset || offset > toIndex) {
				String s2 = "size=" + buf.size + " fromIndex=" + offset + " toIndex=" + toIndex;
				throw new IllegalArgumentException(s2.toString());
			}
			long bufSize = buf.size;
			if (toIndex > bufSize) {
				limit = bufSize;
			}
			long found = -1L;
			if (offset != limit) {
				Segment2 segment = buf.head;
				if (segment != null) {
					// The walk starts from whichever end is nearer. With 10000 bytes buffered and
					// offset 9000, 1000 < 9000 picks the backward walk; offset 100 scans forward
					// from the head.
					if (bufSize - offset < offset) {
						// The offset is nearer the end: walk back from the tail segment
						for (; bufSize > offset; bufSize -= (long) (segment.limit - segment.pos)) {
							segment = segment.prev;
						}
						long scanFrom = offset;
						backward: for (; bufSize < limit; bufSize = scanFrom) {
							byte[] data = segment.data;
							// end stops the scan at the segment's limit or at the search limit,
							// whichever comes first. Buffer indexes are turned into array indexes
							// through segment.pos.
							int end = (int) Math.min(segment.limit, segment.pos + limit - bufSize);
							for (int i4 = (int) (segment.pos + scanFrom - bufSize); i4 < end; i4++) {
								if (data[i4] == b2) {
									found = i4 - segment.pos + bufSize;
									break backward;
								}
							}
							scanFrom = bufSize + (segment.limit - segment.pos);
							segment = segment.next;
						}
					} else {
						while (true) {
							long nextSeg = segment.limit - segment.pos + segmentStart;
							if (nextSeg > offset)
								break;
							segment = segment.next;
							segmentStart = nextSeg;
						}
						long scanFrom = offset;
						forward: for (; segmentStart < limit; segmentStart = scanFrom) {
							byte[] data = segment.data;
							int end = (int) Math.min(segment.limit, segment.pos + limit - segmentStart);
							for (int i4 = (int) (segment.pos + scanFrom - segmentStart); i4 < end; i4++) {
								if (data[i4] == b2) {
									found = i4 - segment.pos + segmentStart;
									break forward;
								}
							}
							scanFrom = segment.limit - segment.pos + segmentStart;
							segment = segment.next;
						}
					}
				}
			}
			if (found != -1L)
				return found;
			long bufSizeAfter = buf.size;
			// Stops once toIndex bytes have been searched or the source ends. Otherwise the next
			// pass starts at the old size, so bytes already searched are not scanned again.
			if (bufSizeAfter >= toIndex || source.read(buf, 8192L) == -1L)
				break;
			offset = Math.max(offset, bufSizeAfter);
			limit = toIndex;
		}
		return -1L;
	}

	@Override
	public final int read(ByteBuffer byteBuffer) {
		Buffer2 buf = buffer;
		if (buf.size == 0L && source.read(buf, 8192L) == -1L)
			return -1;
		return buf.read(byteBuffer);
	}

	public final String readUtf8(long byteCount) {
		require(byteCount);
		Buffer2 buffer2 = buffer;
		buffer2.getClass();
		return buffer2.readString(byteCount, Charsets2.UTF_8);
	}

	public final String readUtf8Line(long offset) {
		try {
			if (offset < 0L) {
				String s = HashCombiner.concatStringLong("limit < 0: ", offset);
				throw new IllegalArgumentException(s.toString());
			}
			// limit is one past the last place a newline may sit. Long.MAX_VALUE is kept as it is,
			// because adding one would overflow. For offset 5, limit is 6 and indices 0 to 5 are
			// searched.
			long limit = (offset == Long.MAX_VALUE) ? Long.MAX_VALUE : offset + 1L;
			long newlineIndex = indexOf((byte) 10, 0L, limit);
			Buffer2 buffer2 = buffer;
			if (newlineIndex != -1L) {
				return ChallengesApi.readLine(buffer2, newlineIndex);
			}
			// If no LF was found, a CR at limit - 1 followed by an LF at limit still ends the
			// line. This accepts a CRLF line whose CR falls on the limit.
			if (limit < Long.MAX_VALUE && request(limit) && buffer2.getByte(limit - 1L) == 13 && request(1L + limit) && buffer2.getByte(limit) == 10) {
				return ChallengesApi.readLine(buffer2, limit);
			}
			Buffer2 buffer3 = new Buffer2();
			// Otherwise the error message shows up to the first 32 buffered bytes in hex.
			buffer2.copyTo(buffer3, 0L, Math.min(32L, buffer2.size));
			throw new EOFException("\\n not found: limit=" + Math.min(buffer2.size, offset) + " content=" + buffer3.readByteString(buffer3.size).hex() + (char) 8230);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override
	public final String toString() {
		return "buffer(" + source + ')';
	}

	/**
	 * Throws the given throwable unchanged. The unchecked generic cast lets checked exceptions
	 * such as EOFException leave methods that do not declare them.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
