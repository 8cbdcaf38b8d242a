/*
 * Holds one notification's values and binds them into a prepared statement's ten parameters when
 * write is called. Indices 0 to 7 take the text and flag fields in declaration order. Indices 8
 * and 9 take createdAt and the id through CountMapper.bindValue.
 */
package unnamed;

import java.util.UUID;

/**
 * Binds the in-app notification UPDATE (ActionDispatcher kind 13: title, content, remoteId, uri,
 * seen, important, beenNotified, beenAcknowledged, createdAt, then the id it matches).
 */
public final class NotificationUpdate implements ComposableAction {
    public final String title;
    public final String content;
    public final String remoteId;
    public final String uri;
    public final boolean seen;
    public final boolean important;
    public final boolean beenNotified;
    public final boolean beenAcknowledged;
    public final Timestamp createdAt;
    public final UUID id;

    /** The queries argument is not stored. */
    public NotificationUpdate(String title, String content, String remoteId, String uri, boolean seen, boolean important, boolean beenNotified,
            boolean beenAcknowledged, ValueWrapper2 queries, Timestamp createdAt, UUID id) {
        this.title = title;
        this.content = content;
        this.remoteId = remoteId;
        this.uri = uri;
        this.seen = seen;
        this.important = important;
        this.beenNotified = beenNotified;
        this.beenAcknowledged = beenAcknowledged;
        this.createdAt = createdAt;
        this.id = id;
    }

    @Override
    public final Object write(Object obj) {
        // The argument is cast first, so a non-statement throws ClassCastException before anything
        // is bound.
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        // The indices are fixed, so the statement's placeholders must keep this same order.
        statement.bindString(0, title);
        statement.bindString(1, content);
        statement.bindString(2, remoteId);
        statement.bindString(3, uri);
        statement.bindBoolean(4, seen);
        statement.bindBoolean(5, important);
        statement.bindBoolean(6, beenNotified);
        statement.bindBoolean(7, beenAcknowledged);
        // Unlike NotificationQueries.save, which encodes with TimestampAdapter and IdAdapter
        // itself, createdAt and id are handed to CountMapper.bindValue.
        CountMapper.bindValue(statement, 8, createdAt);
        CountMapper.bindValue(statement, 9, id);
        return Unit.INSTANCE;
    }
}
