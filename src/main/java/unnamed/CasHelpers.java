/*
 * Stateless static helpers shared across the program: compare-and-set loops over field updaters
 * and an AtomicReference, path builders that start with a move, builders that append a value and a
 * closing character, vector path node pairs, and thin forwards to handwriting gesture, SDK
 * extension and request metric calls. Each helper works only on the arguments it is given.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.function.IntConsumer;

public abstract class CasHelpers {
   // The CAS helpers retry while the field still holds the expected value and give up once another thread changed it.
   public static boolean casReplace(AtomicReferenceFieldUpdater updater, kotlinx.coroutines.channels.aux channel, ChannelNode expected, ChannelNode update) {
      do {
         if (updater.compareAndSet(channel, expected, update)) {
            return true;
         }
      } while (updater.get(channel) == expected);
      return false;
   }

   /**
    * Same loop with no result, so the caller cannot tell whether its update landed or another
    * thread changed the field first.
    */
   public static void casReplaceVoid(AtomicReferenceFieldUpdater updater, LinkOwner owner, LinkNode expected, LinkNode update) {
      do {
         if (updater.compareAndSet(owner, expected, update)) {
            return;
         }
      } while (updater.get(owner) == expected);
   }

   /**
    * Same void loop for a state owner; once the field leaves expected, the method just returns.
    */
   public static void casSetVoid(AtomicReferenceFieldUpdater updater, StateOwner owner, EmptyState5 expected, StateValue update) {
      do {
         if (updater.compareAndSet(owner, expected, update)) {
            return;
         }
      } while (updater.get(owner) == expected);
   }

   /**
    * Installs update only into an empty field: true on success, false once any non-null value is
    * seen, and that value is left in place.
    */
   public static boolean casSetIfNull(AtomicReferenceFieldUpdater updater, kotlinx.coroutines.channels.aux channel, ComposableAction update) {
      do {
         if (updater.compareAndSet(channel, null, update)) {
            return true;
         }
      } while (updater.get(channel) == null);
      return false;
   }

   /**
    * Clears the field to null only while it still holds expected; a different value is kept and
    * nothing is reported.
    */
   public static void casClearNullable(AtomicReferenceFieldUpdater updater, io.ktor.client.plugins.auth.providers.aux holder, TokenRefresh expected) {
      do {
         if (updater.compareAndSet(holder, expected, null)) {
            return;
         }
      } while (updater.get(holder) == expected);
   }

   /**
    * The boolean variants below differ only in the owner and value types they accept; each returns
    * false once the field stops holding expected.
    */
   public static boolean casReplaceValue(AtomicReferenceFieldUpdater updater, kotlinx.coroutines.channels.aux channel, ChannelSlot expected, SlotMarker update) {
      do {
         if (updater.compareAndSet(channel, expected, update)) {
            return true;
         }
      } while (updater.get(channel) == expected);
      return false;
   }

   public static boolean casReplaceOnce(AtomicReferenceFieldUpdater updater, kotlinx.coroutines.channels.aux channel, ChannelSlot expected, ChannelSlot update) {
      do {
         if (updater.compareAndSet(channel, expected, update)) {
            return true;
         }
      } while (updater.get(channel) == expected);
      return false;
   }

   /**
    * Same pattern on a plain AtomicReference; identity (==), not equals, decides whether the loop
    * retries.
    */
   public static boolean casReferenceSwap(AtomicReference reference, AtomicEntry expected, AtomicEntry update) {
      do {
         if (reference.compareAndSet(expected, update)) {
            return true;
         }
      } while (reference.get() == expected);
      return false;
   }

   /**
    * Expected is typed Object, so the current value is matched by identity whatever its type.
    */
   public static boolean casFieldObject(AtomicReferenceFieldUpdater updater, ListNode node, Object expected, ListNode update) {
      do {
         if (updater.compareAndSet(node, expected, update)) {
            return true;
         }
      } while (updater.get(node) == expected);
      return false;
   }

   public static boolean casFieldPair(AtomicReferenceFieldUpdater updater, io.ktor.client.plugins.auth.providers.aux holder, Object expected, TokenRefresh update) {
      do {
         if (updater.compareAndSet(holder, expected, update)) {
            return true;
         }
      } while (updater.get(holder) == expected);
      return false;
   }

   /**
    * Null-to-value install on a byte channel field; a cause already present wins and false is
    * returned.
    */
   public static boolean casFieldNullSet(AtomicReferenceFieldUpdater updater, io.ktor.utils.io.aux channel, ChannelCause update) {
      do {
         if (updater.compareAndSet(channel, null, update)) {
            return true;
         }
      } while (updater.get(channel) == null);
      return false;
   }

   /**
    * Shifts value relative to origin, scales it, then adds offset: (5, 1, 2, 3) gives (5 - 1) * 2
    * + 3 = 11.
    */
   public static float scaleOffset(float value, float origin, float scale, float offset) {
      return (value - origin) * scale + offset;
   }

   /**
    * Starts a fresh builder whose first command is moveTo(x, y); newPathWithScalar and
    * newPathWithPair each add one more step after it.
    */
   public static PathBuilder newPathMoveTo(float x, float y) {
      PathBuilder builder = new PathBuilder(3, false);
      builder.moveTo(x, y);
      return builder;
   }

   public static PathBuilder newPathWithScalar(float x, float y, float value) {
      PathBuilder builder = new PathBuilder(3, false);
      builder.moveTo(x, y);
      builder.addScalar(value);
      return builder;
   }

   public static W8 newPathWithPair(float x, float y, float x1, float y1) {
      W8 builder = new W8();
      builder.moveTo(x, y);
      builder.addPair(x1, y1);
      return builder;
   }

   /**
    * getClass() makes a null value fail with NullPointerException; otherwise the exception is
    * returned, not thrown, so the caller must throw it.
    */
   public static ClassCastException classCastFailure(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   public static Object invokeWithLong(Long value, TimestampCodec codec) {
      return codec.convert(value.longValue());
   }

   /**
    * Appends the four parts in order by their string forms, so "a", key, "b", 7 gives "a", then
    * key's text, then "b7".
    */
   public static String concatFour(String first, ResultKey key, String third, Object fourth) {
      return new StringBuilder(first).append(key).append(third).append(fourth).toString();
   }

   /**
    * The append helpers mutate the caller's builder and return its whole text, so any earlier
    * contents stay at the front.
    */
   public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendExceptionChar(StringBuilder builder, Exception exception, char suffix) {
      builder.append(exception);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendObjectChar(StringBuilder builder, Object value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendListChar(StringBuilder builder, List list, char suffix) {
      builder.append(list);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Adds a MoveTo(x, y) followed by a VerticalTo(value); addMoveAndVerticalLine, addVerticalLine
    * and addVerticalSegment forward here unchanged.
    */
   public static void addMoveAndHorizontalLine(float x, float y, ArrayList nodes, float value) {
      nodes.add(new MoveTo(x, y));
      nodes.add(new VerticalTo(value));
   }

   /**
    * Adds MoveTo(x, y) then LineTo(x1, y1); addLineSegment forwards here.
    */
   public static void addMoveAndCurve(float x, float y, ArrayList nodes, float x1, float y1) {
      nodes.add(new MoveTo(x, y));
      nodes.add(new LineTo(x1, y1));
   }

   public static void addMoveAndVerticalLine(float x, float y, ArrayList nodes, float value) {
      addMoveAndHorizontalLine(x, y, nodes, value);
   }

   public static void addVerticalLine(float x, float y, ArrayList nodes, float value) {
      addMoveAndHorizontalLine(x, y, nodes, value);
   }

   public static void addVerticalSegment(float x, float y, ArrayList nodes, float value) {
      addMoveAndHorizontalLine(x, y, nodes, value);
   }

   public static void addLineSegment(float x, float y, ArrayList nodes, float x1, float y1) {
      addMoveAndCurve(x, y, nodes, x1, y1);
   }

   public static PathBuilder startWithLine(float x, float y, float x1, float y1) {
      return newPathWithPair(x, y, x1, y1);
   }

   public static PathBuilder startWithHorizontal(float x, float y, float x1) {
      return newPathWithScalar(x, y, x1);
   }

   public static String appendValueAndClose(StringBuilder builder, Object value, char suffix) {
      return appendObjectChar(builder, value, suffix);
   }

   public static String closeWithObject(StringBuilder builder, Object value, char suffix) {
      return appendObjectChar(builder, value, suffix);
   }

   /**
    * Checks the five values one after another in argument order; if one check throws, the later
    * values are not checked.
    */
   public static void requireValidIndices(int first, int second, int third, int fourth, int fifth) {
      PlatformCompat.ensureSdkExtension(first);
      PlatformCompat.ensureSdkExtension(second);
      PlatformCompat.ensureSdkExtension(third);
      PlatformCompat.ensureSdkExtension(fourth);
      PlatformCompat.ensureSdkExtension(fifth);
   }

   /**
    * Pure forwards to the connection, so results and threading are whatever its gesture methods
    * provide.
    */
   public static void performGesture(androidx.compose.foundation.text.input.internal.AUX connection, HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      connection.performHandwritingGesture(gesture, executor, consumer);
   }

   public static boolean previewGesture(androidx.compose.foundation.text.input.internal.AUX connection, PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      return connection.previewHandwritingGesture(gesture, signal);
   }

   /**
    * Order matters when builder and completed are the same object: the recorded value is then in
    * place before logging.
    */
   public static void recordTimerAndComplete(Timer timer, RequestMetricBuilder builder, RequestMetricBuilder completed) {
      builder.record(timer.a());
      RequestMetricLogger.log(completed);
   }

   /**
    * Always throws, whatever value is passed.
    */
   public static void throwClassCast(Object value) {
      throw new ClassCastException();
   }

   /**
    * Passes only for null; any list, even an empty one, raises ClassCastException.
    */
   public static void requireNullList(List list) {
      if (list != null) {
         throw new ClassCastException();
      }
   }
}
