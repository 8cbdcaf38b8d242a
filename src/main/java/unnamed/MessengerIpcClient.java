/*
 * Combines several roles over the same four public fields, whose meaning depends on how the object
 * was set up. As the lazily created singleton from getInstance, it queues IPC requests: scratch
 * holds the current IpcConnection, buffer a scheduled executor and target the application context.
 * As a JSON output, it encodes text to UTF-8: scratch is a char work array, buffer a byte array,
 * position the next free byte and target a BufferedOutputStream that flushBuffer writes to. Built
 * around a Paint, it forwards drawing settings, keeping the blend mode in position, the shader in
 * buffer and the color filter wrapper in scratch.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.json.internal.JsonEncodingException;

public final class MessengerIpcClient implements JsonOutput {
   /**
    * Set once by getInstance while holding the class lock.
    */
   public static MessengerIpcClient instance;
   public static HandlerThread handlerThread;
   public static Handler handler;
   /**
    * Holds a Paint, the application Context, a coroutine context or a BufferedOutputStream,
    * depending on the role; each method that uses it casts it to the type its role expects.
    */
   public Object target;
   /**
    * Next write offset into the byte buffer in the JSON role, the last applied blend mode in the
    * Paint role, and 1 after getInstance.
    */
   public int position;
   public Object buffer;
   public Object scratch;

   /**
    * In the Paint role position starts at 3, so a later setBlendMode(3) counts as already applied
    * and does nothing.
    */
   public MessengerIpcClient(Paint target) {
      this.target = target;
      position = 3;
   }

   /**
    * Holds the flow in scratch, the coroutine context in target, the int in position and the
    * overflow strategy in buffer.
    */
   public MessengerIpcClient(int position, kotlinx.coroutines.flow.Flow scratch, kotlin.coroutines.CoroutineContext target, BufferOverflow buffer) {
      this.target = target;
      this.position = position;
      this.buffer = buffer;
      this.scratch = scratch;
   }

   /**
    * The first call builds the client from the application context, so the passed context itself
    * is not retained; later calls ignore their argument and return the same client.
    */
   public static synchronized MessengerIpcClient getInstance(Context context) {
      if (instance == null) {
         // Uses one pooled thread from a NamedThreadFactory given "MessengerIpcClient". The
         // unconfigurable wrapper exposes only the ScheduledExecutorService methods, so the pool
         // settings can't be changed through the stored executor.
         ScheduledExecutorService executor = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient")));
         MessengerIpcClient client = new MessengerIpcClient();
         client.scratch = new IpcConnection(client);
         client.position = 1;
         client.buffer = executor;
         client.target = context.getApplicationContext();
         instance = client;
      }

      return instance;
   }

    // Grows the char scratch buffer so that it holds at least oldSize + additional chars.
    public void ensureCapacity(int oldSize, int additional) {
        // scratch must already hold a char array. When its length is at most the required size, it
        // grows to the larger of required and twice oldSize; for example, oldSize 10 and
        // additional 2 with length 12 grow to 20. Callers must re-read scratch afterwards, because
        // Arrays.copyOf replaces the array.
        int required = additional + oldSize;
        char[] chars = (char[]) scratch;
        if (chars.length <= required) {
            int doubled = oldSize * 2;
            scratch = Arrays.copyOf(chars, required < doubled ? doubled : required);
        }
    }

    @Override
    public void writeChar(char c) {
        // Encodes one UTF-16 char into the byte buffer, flushing first when its bytes don't fit.
        // It takes 1 byte below 0x80, 2 below 0x800 and 3 for the remaining non-surrogate chars.
        byte[] bytes = (byte[]) buffer;
        if (c < 128) {
            if (bytes.length - position < 1) {
               flushBuffer();
            }

            bytes[position++] = (byte)c;
         } else if (c < 2048) {
            if (bytes.length - position < 2) {
               flushBuffer();
            }

            // Example: 'é' (0xE9) becomes 0xC3 0xA9.
            bytes[position++] = (byte)(192 | c >> 6);
            bytes[position++] = (byte)(128 | c & 63);
         } else if ('\ud800' <= c && c < '\ue000') {
            if (bytes.length - position < 1) {
               flushBuffer();
            }

            bytes[position++] = (byte)63;
         } else if (c < 65536) {
            if (bytes.length - position < 3) {
               flushBuffer();
            }

            bytes[position++] = (byte)(224 | c >> 12);
            bytes[position++] = (byte)('\u0080' | c >> 6 & 63);
            bytes[position++] = (byte)(c & 63 | 128);
         } else {
            if (c > 1114111) {
               throw new JsonEncodingException(CommonHelpers.concat("Unexpected code point: ", c));
            }

            if (bytes.length - position < 4) {
               flushBuffer();
            }

            bytes[position++] = (byte)240;
            bytes[position++] = (byte)128;
            bytes[position++] = (byte)(c >> 6 & 63 | 128);
            bytes[position++] = (byte)(c & 63 | 128);
         }

      }

   /**
    * Synchronized so only one caller at a time can swap the connection, and the message is built
    * only if debug logging (level 3) is enabled. When the current connection refuses the request,
    * a new IpcConnection replaces it and receives the request. The returned Task comes from the
    * request's own completion, whichever connection carried it.
    */
   public synchronized com.google.android.gms.tasks.Task enqueue(IpcRequest request) {
      if (Log.isLoggable("MessengerIpcClient", 3)) {
         Log.d("MessengerIpcClient", "Queueing " + request.toString());
      }

      if (!((IpcConnection)scratch).send(request)) {
         IpcConnection connection = new IpcConnection(this);
         scratch = connection;
         connection.send(request);
      }

      return request.completion.getTask();
   }

    public void flushBuffer() {
        try {
            // Writes bytes 0 to position into the stream and resets position, keeping the same
            // array for reuse. Stream errors are rethrown unchecked through sneakyThrow. Only
            // write is called, so bytes may still sit in the stream's own buffer.
            int count = position;
            ((BufferedOutputStream)target).write((byte[])buffer, 0, count);
            position = 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Translates the Paint's cap through PaintSwitchMaps: mapped index 1 gives 0, 2 gives 1 and 3
     * gives 2, while a null cap or any other index gives 0.
     */
    public int getStrokeCapValue() {
        Paint.Cap strokeCap = ((Paint)target).getStrokeCap();
        int mapped;
        if (strokeCap == null) {
            mapped = -1;
        } else {
            mapped = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        int result = 0;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    result = 2;
                }
            } else {
                result = 1;
            }
        }
        return result;
    }

    /**
     * Mapped index 1 gives 0, 2 gives 2 and 3 gives 1, and a null join or any other index gives 0;
     * the order differs from the cap mapping.
     */
    public int getStrokeJoinValue() {
        Paint.Join strokeJoin = ((Paint)target).getStrokeJoin();
        int mapped;
        if (strokeJoin == null) {
            mapped = -1;
        } else {
            mapped = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        int result = 0;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    result = 1;
                }
            } else {
                result = 2;
            }
        }
        return result;
    }

    /**
     * Scales the fraction by 255 and rounds with Math.rint, which rounds halves to even: 0.5 gives
     * 127.5 and then 128, and 1.0 gives 255.
     */
    public void setAlpha2(float alpha) {
        ((Paint)target).setAlpha((int)(float)Math.rint(alpha * 255.0F));
    }

    /**
     * Skips the Paint update when blendMode equals the cached value in position. From API level 29
     * the mode is set through PaintApi29; older versions get a PorterDuffXfermode converted from
     * it.
     */
    public void setBlendMode(int blendMode) {
        if (!BlendModes.areEqual(position, blendMode)) {
            position = blendMode;
            if (Build.VERSION.SDK_INT >= 29) {
               PaintApi29.INSTANCE.setBlendMode(((Paint)target), blendMode);
            } else {
               ((Paint)target).setXfermode(new PorterDuffXfermode(BlendModeConverter.toPorterDuffMode(blendMode)));
            }

         }
    }

   @Override
   public void writeString(String text) {
      // Copies the text into scratch between two quote chars, shifted by one slot, then scans it.
      // If no char has a nonzero escape marker, the quoted copy is encoded as is.
      ensureCapacity(0, text.length() + 2);
      char[] chars = (char[]) scratch;
      chars[0] = '"';
      int length = text.length();
      text.getChars(0, length, chars, 1);
      int end = length + 1;
      for (int index = 1; index < end; index++) {
         char ch = chars[index];
         byte[] markers = JsonEscapes.escapeMarkers;
         // Chars at or beyond the escapeMarkers length never need escaping.
         if (ch < markers.length && markers[ch] != 0) {
            // Slow path: re-encode from the first character that needs escaping.
            int textLength = text.length();
            // source starts at index - 1, the text position matching scratch slot index. Text from
            // there is rewritten over scratch starting at that slot, and every char before it is
            // already in place.
            for (int source = index - 1; source < textLength; source++) {
               // Room for two chars is ensured on each step because a marker other than 1 turns
               // one char into a backslash plus the marker char. scratch is re-read after every
               // ensureCapacity, since the array may have been replaced.
               ensureCapacity(index, 2);
               char charAt = text.charAt(source);
               byte[] escapeMarkers = JsonEscapes.escapeMarkers;
               int next;
               if (charAt < escapeMarkers.length) {
                  byte marker = escapeMarkers[charAt];
                  if (marker != 0) {
                     // Marker 1 means the full replacement text from JsonEscapes.escapeStrings is
                     // copied in instead.
                     if (marker == 1) {
                        String escape = JsonEscapes.escapeStrings[charAt];
                        ensureCapacity(index, escape.length());
                        char[] grown = (char[]) scratch;
                        escape.getChars(0, escape.length(), grown, index);
                        index = escape.length() + index;
                        continue;
                     }
                     char[] grown = (char[]) scratch;
                     grown[index] = '\\';
                     grown[index + 1] = (char) marker;
                     index += 2;
                     continue;
                  }
                  char[] grown = (char[]) scratch;
                  next = index + 1;
                  grown[index] = (char) charAt;
               } else {
                  char[] grown = (char[]) scratch;
                  next = index + 1;
                  grown[index] = (char) charAt;
               }
               index = next;
            }
            ensureCapacity(index, 1);
            char[] grown = (char[]) scratch;
            grown[index] = '"';
            // Both paths encode the quoted text and end with flushBuffer, so each string is
            // written to the stream before writeString returns.
            writeChars(grown, index + 1);
            flushBuffer();
            return;
         }
      }
      chars[end] = '"';
      writeChars(chars, length + 2);
      flushBuffer();
   }

    /**
     * The long color is converted by ColorConversions.toArgb to the int form that Paint.setColor
     * takes.
     */
    public void setColor2(long color) {
        ((Paint)target).setColor(ColorConversions.toArgb(color));
    }

    public void setColorFilter2(ColorFilterBase filterWrapper) {
        // The wrapper is kept in scratch, while only its ColorFilter, or null, is passed to the
        // Paint.
        scratch = filterWrapper;
        ColorFilter filter;
        if (filterWrapper != null) {
            filter = filterWrapper.filter;
        } else {
            filter = null;
        }

        ((Paint)target).setColorFilter(filter);
    }

    public void setFilterBitmap2(int quality) {
        // Bitmap filtering is on for every quality except 0.
        boolean filter = !FilterQualities.areEqual(quality, 0);
        ((Paint)target).setFilterBitmap(filter);
    }

    public void setShader2(Shader shader) {
        buffer = shader;
        ((Paint)target).setShader(shader);
    }

    public void setStrokeCap2(int strokeCap) {
        // 2 maps to SQUARE and 1 to ROUND; 0 and any unknown value map to BUTT.
        Paint.Cap cap = StrokeCaps.areEqual(strokeCap, 2) ? Paint.Cap.SQUARE
                : StrokeCaps.areEqual(strokeCap, 1) ? Paint.Cap.ROUND : StrokeCaps.areEqual(strokeCap, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint)target).setStrokeCap(cap);
    }

    public void setStrokeJoin2(int strokeJoin) {
        // 0 maps to MITER, 2 to BEVEL and 1 to ROUND; unknown values map to MITER.
        Paint.Join join = StrokeJoins.areEqual(strokeJoin, 0) ? Paint.Join.MITER
                : StrokeJoins.areEqual(strokeJoin, 2) ? Paint.Join.BEVEL : StrokeJoins.areEqual(strokeJoin, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint)target).setStrokeJoin(join);
    }

    public void setStrokeWidth2(float width) {
        ((Paint)target).setStrokeWidth(width);
    }

    public void setStyle2(int style) {
        Paint.Style paintStyle;
        // Only 1 selects STROKE; every other value fills.
        if (style == 1) {
            paintStyle = Paint.Style.STROKE;
        } else {
            paintStyle = Paint.Style.FILL;
        }

        ((Paint)target).setStyle(paintStyle);
    }

    // Encodes the first count chars as UTF-8 into the byte buffer; unpaired surrogates become '?'.
    public void writeChars(char[] chars, int count) {
        // count must lie between 0 and chars.length; anything else throws IllegalArgumentException
        // before any byte is written.
        if (count < 0) {
            throw new IllegalArgumentException("count < 0");
        }
        if (count > chars.length) {
            String message = MiscUtils.startMessage(count, "count > string.length: ", " > ").append(chars.length).toString();
            throw new IllegalArgumentException(message.toString());
        }
        int index = 0;
        while (index < count) {
            char ch = chars[index];
            byte[] bytes = (byte[]) buffer;
            if (ch < '\u0080') {
                if (bytes.length - position < 1) {
                    flushBuffer();
                }
                bytes[position++] = (byte) ch;
                index++;
                // Copy the following ASCII run directly while it fits in the buffer.
                int limit = Math.min(count, bytes.length - position + index);
                for (; index < limit; index++) {
                    char next = chars[index];
                    if (next >= '\u0080') {
                        break;
                    }
                    bytes[position++] = (byte) next;
                }
                continue;
            }
            if (ch < '\u0800') {
                if (bytes.length - position < 2) {
                    flushBuffer();
                }
                bytes[position++] = (byte) (ch >> 6 | 0xc0);
                bytes[position++] = (byte) (ch & 0x3f | 0x80);
            } else {
                // A high surrogate followed by a low one becomes one 4-byte sequence; for example,
                // 0xD83D 0xDE00 gives code point 0x1F600. A missing partner (read as '\0' at the
                // end) or a low surrogate coming first yields '?' and advances by one char.
                if (ch >= '\ud800' && ch <= '\udfff') {
                    int nextIndex = index + 1;
                    char low;
                    if (nextIndex < count) {
                        low = chars[nextIndex];
                    } else {
                        low = '\0';
                    }
                    if (ch <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        int codePoint = ((ch & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        if (bytes.length - position < 4) {
                            flushBuffer();
                        }
                        bytes[position++] = (byte) (codePoint >> 18 | 0xf0);
                        bytes[position++] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        bytes[position++] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        bytes[position++] = (byte) (codePoint & 0x3f | 0x80);
                        index += 2;
                        continue;
                    }
                    if (bytes.length - position < 1) {
                        flushBuffer();
                    }
                    bytes[position++] = (byte) 63;
                    index = nextIndex;
                    continue;
                }
                if (bytes.length - position < 3) {
                    flushBuffer();
                }
                bytes[position++] = (byte) (ch >> 12 | 0xe0);
                bytes[position++] = (byte) (ch >> 6 & 0x3f | 0x80);
                bytes[position++] = (byte) (ch & 0x3f | 0x80);
            }
            index++;
        }
   }

    @Override
    public void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public void write(String text) {
        // Copies the text into scratch from slot 0 and encodes it without quotes, escaping or a
        // flush.
        int length = text.length();
        ensureCapacity(0, length);
        text.getChars(0, length, (char[]) scratch, 0);
        writeChars((char[]) scratch, length);
    }

    public MessengerIpcClient() {}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
