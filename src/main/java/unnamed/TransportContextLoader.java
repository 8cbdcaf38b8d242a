/*
 * One class covers six callback roles. The id given at construction steers only component
 * creation, while the database step turns joined rows into built transport context objects.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;

/**
 * Only create() depends on id. filter uses the identity offset mapping, map returns its input, and
 * both callbacks do nothing. apply (the event store's database work) lists the transport contexts
 * that have events.
 */
public final class TransportContextLoader implements DatabaseFunction, FailureCallback, CompletionCallback, DoubleMapper, ComponentCreator, ResultConverter {
    public final int id;

    public TransportContextLoader(int id) {
        this.id = id;
    }

    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        return new TransformedText(annotatedString, OffsetMappings.identity);
    }

    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public void onComplete(Settings2 settings2) {
    }

    @Override
    public double map(double d) {
        return d;
    }

    @Override
    public Object create(VariantHolder variantHolder) {
        switch (this.id) {
            case 5:
                // Ids 5 and 6 select c and b; every other id falls back to a.
                return TransportRegistrar.c(variantHolder);
            case 6:
                return TransportRegistrar.b(variantHolder);
            default:
                return TransportRegistrar.a(variantHolder);
        }
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Joining with events and using distinct yields each context once, however many events
        // refer to it; with no events the list is empty.
        Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                FirebaseCrashlyticsHelper builder = TransportContextInfo.builder();
                // Columns are read by their position in the select list: 1 is the backend name, 2
                // the priority, 3 the extras.
                builder.setBackendName(cursor.getString(1));
                builder.tertiary = PriorityMapping.fromInt(cursor.getInt(2));
                String string = cursor.getString(3);
                // Extras are stored as Base64 text and decoded with default flags; a NULL column
                // leaves the bytes null.
                builder.primary = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.buildRequest());
            }
        } finally {
            // Closing in finally releases the cursor even when building a row throws.
            cursor.close();
        }
        return arrayList;
    }
}
