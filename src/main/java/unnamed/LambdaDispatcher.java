/*
 * A single class stands in for many small callbacks. The constructor stores an id and one captured
 * object. invoke switches on that id, casting both its argument and the captured object to
 * whatever types that case needs. Most cases bind statement parameters through a RowWriter. Others
 * read a cursor row into a model, change shared state, or act as predicates and mappers. The id
 * must match what captured actually holds, because a mismatch fails with a ClassCastException at
 * the first cast in that case.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Pair;
import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.widgets.layout.LayoutValues;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.util.sync.SyncedEntityType;
import pro.respawn.app.impl.system.impl.AndroidDeviceAppManager;

// Runs one of several single-argument lambdas, chosen by id, over the captured value.
public final class LambdaDispatcher implements ComposableAction {
  public final int id;
  public final Object captured;

  public LambdaDispatcher(int id, Object c) {
    this.id = id;
    captured = c;
  }

  /**
   * Same as the two-argument constructor, with id and captured placed in different positions.
   */
  public LambdaDispatcher(LambdaMarker marker, Object c, int id) {
    this.id = id;
    captured = c;
  }

  /**
   * Same again, with yet another parameter order.
   */
  public LambdaDispatcher(Object c, LambdaMarker marker, int id) {
    this.id = id;
    captured = c;
  }

  @Override
  public final Object invoke(Object obj) {
    // Case 28 shares a body with default, so any id outside 0 to 27 binds a nullable challenge id
    // like case 28.
    switch (id) {
      case 0: {
        // Builds an AppEntry from the activity's package name and the label loaded through the
        // captured manager's package manager. The flag is always set to true.
        ResolveInfo resolveInfo = (ResolveInfo)obj;
        String str = resolveInfo.activityInfo.packageName;

        String mcx = resolveInfo
            .loadLabel(((AndroidDeviceAppManager)captured).getPackageManager())
            .toString();

        return new AppEntry(str, mcx, true);
      }
      case 1: {
        ((Float)obj).floatValue();
        // The result comes from the captured holder's mapper applied to LayoutValues.DEFAULT,
        // whatever float is passed in.
        return ((ScreenHolder)captured)
            .mapper
            .map(LayoutValues.DEFAULT);
      }
      case 2: {
        Throwable th1 = (Throwable)obj;
        // A null throwable does nothing. Otherwise the throwable goes to a(...) only while e()
        // returns false.
        if(th1 != null) {
          io.ktor.utils.io.aux caux = (io.ktor.utils.io.aux)captured;
          if (!caux.e()) {
            caux.a(th1);
          }
        }
        break;
      }
      case 3: {
        Throwable th0 = (Throwable)obj;
        ((ProviderFactory2)captured)
            .get();
        break;
      }
      case 4: {
        Exception exception1 = (Exception)obj;
        // This is a lock-free swap to Closed. The inner loop retries compareAndSet while the field
        // still holds the value read. The outer loop reads the field again if another thread
        // changed it in between. Once the swap succeeds, the case returns Unit at once.
        while (true) {
          AtomicReferenceFieldUpdater updater = StateHolder.STATE_UPDATER;
          StateHolder stateHolder1 = (StateHolder)captured;
          Object obj1 = updater.get(stateHolder1);
          Closed closed = Closed.INSTANCE;
          do {
            if (updater.compareAndSet(stateHolder1, obj1, closed)) {
              return UnitValue.INSTANCE;
            }
          } while (updater.get(stateHolder1) == obj1);
        }
      }
      case 5: {
        // Binds all sixteen challenge columns, 0 to 15. UUIDs are bound as encoded bytes. Note
        // that bindString takes the value first and the index second, unlike bindBytes and
        // bindLong.
        RowWriter cursor1 = (RowWriter)obj;
        UuidCodec uuidCodec = UuidCodec.INSTANCE;
        Challenge challenge = (Challenge)captured;
        UUID participantCount1 = challenge.challengeId;
        cursor1.bindBytes(0, (byte[])uuidCodec.encode(participantCount1));
        String title = challenge.title;
        cursor1.bindString(title, 1);
        UUID participantCount = challenge.inviteId;
        cursor1.bindBytes(2, (byte[])uuidCodec.encode(participantCount));
        Integer participantCount3 = challenge.participantCount;
        PrimitiveKind maxParticipants = PrimitiveKind.INT_TO_LONG;
        cursor1.bindLong(3, (Long)maxParticipants.toSeconds(participantCount3));
        Number maxParticipants1 = challenge.maxParticipants;
        // A null maxParticipants binds SQL null. Otherwise the value goes through the same
        // INT_TO_LONG conversion as participantCount.
        Long seconds = maxParticipants1 == null ? null : Long.valueOf(((Number) maxParticipants.toSeconds(Integer.valueOf(maxParticipants1.intValue()))).longValue());
        cursor1.bindLong(4, (Long)seconds);
        cursor1.bindBoolean(5,challenge.allowFeaturing);
        cursor1.bindBoolean(6,challenge.isFeatured);
        cursor1.bindLong(7, (Long)UuidCodec.REPEAT_CODEC.encode(challenge.repeat));
        cursor1.bindString(challenge.penalty, 8);
        cursor1.bindString(challenge.reward, 9);
        cursor1.bindString(challenge.brightLine, 10);
        cursor1.bindString(challenge.description, 11);
        // seconds is reused for endsAt and must be reset here, or a missing endsAt would bind the
        // maxParticipants value.
        seconds = null;
        TimestampCodec timestampCodec = TimestampCodec.INSTANCE;
        Timestamp endsAt = challenge.endsAt;
        if(endsAt != null)
          seconds = Long.valueOf(((Number) timestampCodec.toEpochValue(endsAt)).longValue());
        cursor1.bindLong(12, (Long)seconds);
        cursor1.bindLong(13, (Long)timestampCodec.toEpochValue(challenge.createdAt));
        cursor1.bindLong(14, (Long)timestampCodec.toEpochValue(challenge.updatedAt));
        cursor1.bindLong(15, (Long)timestampCodec.toEpochValue(challenge.startsAt));
        break;
      }
      case 6: {
        RowWriter cursor = (RowWriter)obj;
        // One epoch value, taken from the query's mapper field, is bound to parameters 0, 1 and 2.
        // Parameters 3 and 4 take the query's now and startOfDay.
        long userStatus = ((Number)TimestampCodec
            .INSTANCE.toEpochValue(((CompositeChallengeQuery)captured).mapper))
            .longValue();
        cursor.bindLong(0, userStatus);
        cursor.bindLong(1, userStatus);
        cursor.bindLong(2, userStatus);
        cursor.bindLong(3, ((CompositeChallengeQuery)captured).now);
        cursor.bindLong(4, ((CompositeChallengeQuery)captured).startOfDay);
        break;
      }
      case 7: {
        WidgetWriter xx2 = (WidgetWriter)obj;
        // In this state, NaN means the value is unset, so only the set values are written. If
        // either offset is set, both are written, and the missing one defaults to 0.5. For
        // example, offsetX 0.2 with offsetY unset gives BiasFactory.of(0.2, 0.5).
        boolean z = Float.isNaN(((ConstraintWidgetState)captured).offsetX);
        if(!z || !Float.isNaN(((ConstraintWidgetState)captured).offsetY)) {
          xx2.setOffset(BiasFactory.of((Float.isNaN(((ConstraintWidgetState)captured).offsetX) ? 0.5F : ((ConstraintWidgetState)captured).offsetX), (Float.isNaN(((ConstraintWidgetState)captured).offsetY) ? 0.5F : ((ConstraintWidgetState)captured).offsetY)));
        }

        if(!Float.isNaN(((ConstraintWidgetState)captured).anchorLeft))
          xx2.setAnchorLeft(((ConstraintWidgetState)captured).anchorLeft);

        if(!Float.isNaN(((ConstraintWidgetState)captured).anchorTop))
          xx2.setAnchorTop(((ConstraintWidgetState)captured).anchorTop);

        if(!Float.isNaN(((ConstraintWidgetState)captured).anchorRight)) {
          xx2.setAnchorRight(((ConstraintWidgetState)captured).anchorRight);
        }

        if(!Float.isNaN(((ConstraintWidgetState)captured).anchorBottom)) {
          xx2.setAnchorBottom(((ConstraintWidgetState)captured).anchorBottom);
        }

        if(!Float.isNaN(((ConstraintWidgetState)captured).width))
          xx2.setWidth(((ConstraintWidgetState)captured).width);

        if(!Float.isNaN(((ConstraintWidgetState)captured).height))
          xx2.setHeight(((ConstraintWidgetState)captured).height);

        // Translation follows the same pair rule as the offset, but a missing axis defaults to 1.0
        // instead of 0.5.
        if(!Float.isNaN(((ConstraintWidgetState)captured).translationX) || !Float.isNaN(((ConstraintWidgetState)captured).translationY)) {

          xx2.setTranslationX(Float.isNaN(((ConstraintWidgetState)captured).translationX) ? 1.0F : ((ConstraintWidgetState)captured).translationX);
          xx2.setTranslationY((Float.isNaN(((ConstraintWidgetState)captured).translationY) ? 1.0F : ((ConstraintWidgetState)captured).translationY));
        }


        if(!Float.isNaN(((ConstraintWidgetState)captured).elevation)) {
          xx2.setElevation(((ConstraintWidgetState)captured).elevation);
        }
        break;
      }
      case 8: {
        UnitValue unit = (UnitValue)obj;
        ((StateFlag)captured).flagged = true;
        break;
      }
      case 9: {
        // Any CorruptionException is replaced by the captured holder's default value, so the
        // reader gets that value instead of the error.
        CorruptionException corruption = (CorruptionException)obj;
        return ((StateHolderLogger) captured).getDefaultValue();
      }
      case 10: {
        MultiValueStore mw2 = (MutableValues)obj;
        Pair[] pair = (Pair[])captured;
        int length = (pair).length;
        // A pair whose second value is null is skipped. A non-null value must be a String, or the
        // cast throws.
        for(int i = 0; i < length; i++) {
          Pair pair1 = pair[i];
          String context = (String)pair1.getFirst();
          Object value = pair1.getSecond();
          String str2 = (String)value;

          if(str2 != null) {
            mw2.setValue(context, str2);
          }
        }
        break;
      }
      case 11: {
        RowWriter cursor4 = (RowWriter)obj;
        SyncedEntityType syncedEntityType1 = (SyncedEntityType)captured;
        // The enum constant's name is stored as text, so renaming a SyncedEntityType constant
        // changes the bound value.
        cursor4.bindString(syncedEntityType1.name(), 0);
        break;
      }
      case 12: {
        RowWriter cursor3 = (RowWriter)obj;
        TimestampCodec timestampCodec = TimestampCodec.INSTANCE;
        SyncQuery syncQuery1 = (SyncQuery)captured;
        // Parameter 0 is the since instant as an epoch value, and parameter 1 is the key's enum
        // name.
        cursor3.bindLong(0, (Long)timestampCodec.toEpochValue(syncQuery1.since));

        SyncedEntityType syncedEntityType1 = (SyncedEntityType)syncQuery1.key;
        cursor3.bindString(syncedEntityType1.name(), 1);

        break;
      }
      case 13: {
        IOException iOException1 = (IOException)obj;

        ((coil3.disk.aux) captured).E = true;
        break;
      }
      case 14: {
        int n3 = (Integer)obj;
        DigitInput digitInput1 = (DigitInput)captured;

        // The digit is checked before the state changes, so a rejected digit leaves the value as
        // it was.
        if(n3 < 0 || n3 >= 10) {
          throw new IllegalArgumentException("Digit must be between 0 and 9");
        }

        ParcelableSnapshotMutableIntState state = digitInput1.value;
        int n1 = state.f() * 10;

        // Shifts the new digit in on the right and keeps at most six digits. For example, 123456
        // with digit 7 gives 1234567 % 1000000 = 234567, so the leading digit drops off.
        state.i((n1 + n3) % 1000000);
        break;
      }
      case 15: {
        CursorReader cursor2 = (CursorReader)obj;
        UuidCodec uuidCodec1 = UuidCodec.INSTANCE;
        // Reads columns 0 to 18 in order and passes them to the captured Function19 as its
        // arguments. Blob and long columns that may be null become null arguments.
        byte[] uuid = cursor2.getBytes(0);
        Object id1 = uuidCodec1.decode(uuid);
        long createdMillis = cursor2.getLong(1).longValue();
        Timestamp createdAt1 = InstantFactory.fromEpochMillis(createdMillis);

        Timestamp createdAt = ComposeHelpers3.createHour(cursor2, 2);

        // The long is narrowed to int by a plain cast, so values outside int range wrap around.
        Integer status = (int) cursor2.getLong(3).longValue();
        Number duration = cursor2.getLong(4);

        // Column 4 holds milliseconds and becomes a DurationValue, or null when the column is
        // null.
        DurationValue duratio2 = duration == null ? null : new DurationValue(DurationFactory.toDuration(duration.longValue(), DurationUnit.MILLISECONDS));
        byte[] uuid2 = cursor2.getBytes(5);
        UUID habitId = uuid2 == null ? null : (UUID)uuidCodec1.decode(uuid2);
        byte[] uuid3 = cursor2.getBytes(6);
        UUID challengeId2 = uuid3 == null ? null : (UUID)uuidCodec1.decode(uuid3);
        byte[] uuid4 = cursor2.getBytes(7);
        UUID uuidinviteId = uuid4 == null ? null : (UUID)uuidCodec1.decode(uuid4);
        String inviteId = cursor2.getString(8);
        Number number5 = cursor2.getLong(9);
        Integer participantCount2 = number5 == null ? null : (int) number5.longValue();
        String participantCount = cursor2.getString(10);
        byte[] uuid5 = cursor2.getBytes(11);
        UUID participantCount1 = uuid5 == null ? null : (UUID)uuidCodec1.decode(uuid5);
        String maxParticipants = cursor2.getString(12);
        Number number2 = cursor2.getLong(13);
        Integer cons = number2 == null ? null : (int) number2.longValue();
        Number number3 = cursor2.getLong(14);
        Integer i1 = number3 == null ? null : (int)number3.longValue();
        String challengeIname = cursor2.getString(15);
        String ch = cursor2.getString(16);
        byte[] uuid6 = cursor2.getBytes(17);
        UUID id2 = uuid6 == null ? null : (UUID) uuidCodec1.decode(uuid6);
        String uu = cursor2.getString(18);

        kotlin.jvm.functions.Function19 modelFactory = (kotlin.jvm.functions.Function19)captured;
        return modelFactory.invoke(id1, createdAt1, createdAt, status, duratio2, habitId, challengeId2, uuidinviteId, inviteId, participantCount2, participantCount, participantCount1, maxParticipants, cons, i1, challengeIname, ch, id2, uu);
      }
      case 16: {
        RowWriter cursor5 = (RowWriter)obj;
        TimestampCodec timestampCodec = TimestampCodec.INSTANCE;
        EntitySinceParams entityRecord = (EntitySinceParams)captured;
        // The entity id and the related id are each bound as null when absent. The same timestamp
        // fills both parameters 2 and 3.
        long dirtyTimestamp = ((Number)timestampCodec.toEpochValue(entityRecord.timestamp))
            .longValue();
        UuidCodec uuidCodec = UuidCodec.INSTANCE;
        UUID entityId = entityRecord.entityId;
        byte[] mt1 = null;

        byte[] mw5 = entityId == null
            ? null
            : (byte[]) uuidCodec.encode(entityId);

        cursor5.bindBytes(0, (byte[])mw5);
        UUID challengeId4 = (UUID)entityRecord.relatedId;

        if(challengeId4 != null) {
          mt1 = (byte[])uuidCodec.encode(challengeId4);
        }

        cursor5.bindBytes(1, (byte[])mt1);
        cursor5.bindLong(2, (Long)dirtyTimestamp);
        cursor5.bindLong(3, (Long)dirtyTimestamp);
        break;
      }
      case 17: {
        RowWriter syncId2 = (RowWriter)obj;
        UUID inviteId1 = ((EntityRef)captured).id;
        // A null id binds SQL null instead of encoded bytes.
        syncId2.bindBytes(0, (byte[])(inviteId1 == null ? null : (byte[])(UuidCodec.INSTANCE.encode(inviteId1))));
        break;
      }
      case 18: {
        RowWriter cursor7 = (RowWriter)obj;
        UUID syncId3 = ((EntityRef)captured).id;
        // Unlike cases 17 and 21, the id is encoded with no null branch.
        cursor7.bindBytes(0, (byte[])UuidCodec.INSTANCE.encode(syncId3));
        break;
      }
      case 19: {
        RowWriter syncQuery = (RowWriter)obj;
        TimestampCodec timestampCodec = TimestampCodec.INSTANCE;
        SyncQuery syncQuery11 = (SyncQuery)captured;
        // The since instant is converted once and bound to both parameters 1 and 2. Parameter 0 is
        // the key's bytes, or null when there is no key.
        long syncQuery12 = ((Number)timestampCodec
            .toEpochValue(syncQuery11.since)).longValue();
        long syncId = syncQuery12;
        UUID syncQUERY23 = (UUID)syncQuery11.key;

        byte[] userStatus1 = syncQUERY23 == null
            ? null
            : (byte[])(UuidCodec.INSTANCE.encode(syncQUERY23));

        syncQuery.bindBytes(0, (byte[])userStatus1);
        syncQuery.bindLong(1, (Long)syncId);
        syncQuery.bindLong(2, (Long)syncId);
        break;
      }
      case 20: {
        RowWriter compositeEntryQuery1 = (RowWriter)obj;
        CompositeEntryQuery entityRecord1 = (CompositeEntryQuery)captured;
        // Limit is bound before offset, matching parameter indices 0 and 1.
        compositeEntryQuery1.bindLong(0, entityRecord1.limit);
        compositeEntryQuery1.bindLong(1, entityRecord1.offset);
        break;
      }
      case 21: {
        RowWriter compositeEntry5 = (RowWriter)obj;
        UUID createSeconds3 = ((EntityRef)captured).id;
        byte[] encoded = createSeconds3 == null ? null : (byte[])UuidCodec.INSTANCE.encode(createSeconds3);
        compositeEntry5.bindBytes(0, (byte[])encoded);
        break;
      }
      case 22: {
        Map.Entry entry = (Map.Entry)obj;
        // True only when the entry's key date has the same year and month as the captured date.
        // The day of the month is not compared.
        int year = ((ItemsSource)entry.getKey())
            .date
            .getYear();

        if(year == ((ItemsSource)captured).date.getYear()) {
          int mNumber = ((ItemsSource)entry.getKey())
              .date
              .getMonthValue();

          if(mNumber == ((ItemsSource)captured).date.getMonthValue())
            return true;
        }
        return false;
      }
      case 23: {
        Habit2 habit1 = (Habit2)obj;
        // Identity comparison works here because HabitCategory values are enum constants.
        return habit1
            .category == (HabitCategory)captured;
      }
      case 24: {
        HabitInstance instance = (HabitInstance)obj;
        Habit2 id3 = (Habit2)captured;
        return Objects2.areEqual(instance.habitId, id3.id);
      }
      case 25: {
        Entry entry1 = (Entry)obj;
        // The entry's timestamp is turned into a date in the range's own zone. The check includes
        // both ends, so start and end dates count as inside.
        DateRangeHolder dateRangeHolder = (DateRangeHolder)(DateRange)captured;
        ItemsSource yp = dateRangeHolder.start;
        ItemsSource entryDate = AppContainer.toDate
            (entry1.getTimestamp(),
                dateRangeHolder.zone);

        return entryDate.compareTo(yp) >= 0
                && entryDate.compareTo(dateRangeHolder.end) <= 0;
      }
      case 26: {
        Map.Entry entry2 = (Map.Entry)obj;
        HabitCategory category = (HabitCategory)entry2.getKey();
        List list = (List)entry2.getValue();
        int size1 = ((List)captured).size();

        // Pairs each category with the size of the whole captured list and the size of that
        // category's list. For example, 10 habits with 3 in the category gives (category, 10, 3).
        return new CategoryCount
            (category,
                size1,
                list.size());
      }
      case 27: {
        RowWriter cursor6 = (RowWriter)obj;
        UUID challengeId1 =
                ((HabitInstanceQuery)captured)
                        .challengeId;

        cursor6.bindBytes(0, (byte[])UuidCodec.INSTANCE.encode(challengeId1));
        break;
      }
      case 28:
      default: {
        RowWriter cursor1 = (RowWriter)obj;
        UuidCodec uuidCodec = UuidCodec.INSTANCE;
        HabitInstanceQuery instance2 = (HabitInstanceQuery)captured;
        UUID id5 = instance2.challengeId;
        byte[] mt = null;

        // A null challenge id binds SQL null, while case 27 always encodes the id.
        if(id5 != null) {
          mt = (byte[])uuidCodec.encode(id5);
        }

        cursor1.bindBytes(0, mt);
        break;
      }
    }

    // Every case that breaks out of the switch returns Unit. Predicates and mappers return
    // earlier.
    return UnitValue.INSTANCE;

  }
}
