package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "HistorySearch", in the form ObjectBox generates: one native call writes the
 * name and completes the object.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * Looked up once when the class loads; the native call identifies the property by this id.
     */
    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box. A null name is left unwritten (property id 0).
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        int __id1 = name != null ? __ID_name : 0;

        Long id = entity.id;
        // A null id is passed as 0, which asks ObjectBox for a new id. FIRST and COMPLETE together
        // make this single call the whole put.
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, name, 0, null,
                0, null, 0, null,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0);

        // The id is written back so a later put of the same object replaces this row instead of
        // adding another.
        entity.id = __assignedId;

        return __assignedId;
    }
}
