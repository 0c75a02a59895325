/*
 * Stores favorites in a Room database. The constructor builds an insert adapter and a delete
 * adapter once, and each DAO method wraps its SQL work in a Callable that CoroutinesRoom.execute
 * runs for the caller's Continuation. Writes run inside a transaction that commits only when the
 * adapter call returns normally. Reads acquire a pooled query, walk the cursor, map each row to a
 * FavoriteEntity, and close the cursor and release the query in a finally block. All four methods
 * share the one database instance.
 */
package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class FavoriteDaoImpl implements FavoriteDao {
    /**
     * Shared by every query and transaction below; all reads and writes reach SQLite through this
     * instance.
     */
    public final RoomDatabase database;
    /**
     * Reused by every insert call; its bind fills the four placeholders from one entity.
     */
    public final EntityInsertionAdapter<FavoriteEntity> insertionAdapter;
    /**
     * Used by delete; it binds only the id, so a delete matches a row by id alone and ignores the
     * other fields.
     */
    public final EntityDeletionOrUpdateAdapter<FavoriteEntity> deletionAdapter;

    public FavoriteDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<FavoriteEntity>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes an insert whose id is already in the table fail with a constraint
                // error instead of replacing the row; that error leaves insert before
                // setTransactionSuccessful, so the transaction rolls back.
                return "INSERT OR ABORT INTO `favorites` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FavoriteEntity value) {
                // Placeholders are 1-based and follow the column order id, title, image, type in
                // the query above; the int id is bound as a long.
                stmt.bindLong(1, value.id);
                // Each null text field is written as SQL NULL through bindNull rather than being
                // passed to bindString.
                if (value.title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.title);
                }
                if (value.image == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.image);
                }
                if (value.type == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.type);
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FavoriteEntity>(database) {
            @Override
            public String createQuery() {
                // The WHERE clause keys on id only; an entity whose id matches no row deletes
                // nothing and raises no error.
                return "DELETE FROM `favorites` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FavoriteEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
    }

    @Override
    public Object insert(FavoriteEntity favorite, Continuation<? super Unit> cont) {
        // Passing true marks the work as transactional for CoroutinesRoom; the caller receives
        // Unit once the row is written.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
                    @Override
                    public Object call() {
                        // Refuses to run on the main thread; the explicit begin, commit and end
                        // around the adapter call make the insert all-or-nothing.
                        FavoriteDaoImpl.this.database.assertNotMainThread();
                        FavoriteDaoImpl.this.database.beginTransaction();
                        try {
                            FavoriteDaoImpl.this.insertionAdapter.insert(favorite);
                            FavoriteDaoImpl.this.database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            // Runs even when the insert throws; since setTransactionSuccessful was
                            // not reached in that case, ending the transaction rolls the insert
                            // back.
                            FavoriteDaoImpl.this.database.endTransaction();
                        }
                    }
                },
                cont);
    }

    @Override
    public Object delete(FavoriteEntity favorite, Continuation<? super Unit> cont) {
        // Same transactional pattern as insert, but through the deletion adapter, so the removal
        // either commits fully or rolls back.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
                    @Override
                    public Object call() {
                        FavoriteDaoImpl.this.database.assertNotMainThread();
                        FavoriteDaoImpl.this.database.beginTransaction();
                        try {
                            FavoriteDaoImpl.this.deletionAdapter.handle(favorite);
                            FavoriteDaoImpl.this.database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            FavoriteDaoImpl.this.database.endTransaction();
                        }
                    }
                },
                cont);
    }

    @Override
    public Object getAll(Continuation<? super List<FavoriteEntity>> cont) {
        // Acquired from Room's shared query pool with zero bind arguments; it must be returned
        // with release, which the finally block in the Callable does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from favorites", 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false runs the read without a transaction wrapper.
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable() {
                    @Override
                    public Object call() {
                        Cursor cursor = DBUtil.query(FavoriteDaoImpl.this.database, _statement, false, null);
                        try {
                            // Column positions are looked up once by name before the loop; a
                            // missing column throws instead of reading a wrong index.
                            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                            // Sized to the row count so the list need not grow; an empty table
                            // yields an empty list, never null.
                            List<FavoriteEntity> _result = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String _tmpTitle;
                                String _tmpImage;
                                String _tmpType;
                                int _tmpId = cursor.getInt(_cursorIndexOfId);
                                // title and image come back as null for NULL cells, but the
                                // FavoriteEntity constructor rejects null for both, so such a row
                                // makes the read throw; only type may be NULL.
                                if (cursor.isNull(_cursorIndexOfTitle)) {
                                    _tmpTitle = null;
                                } else {
                                    _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                                }
                                if (cursor.isNull(_cursorIndexOfImage)) {
                                    _tmpImage = null;
                                } else {
                                    _tmpImage = cursor.getString(_cursorIndexOfImage);
                                }
                                if (cursor.isNull(_cursorIndexOfType)) {
                                    _tmpType = null;
                                } else {
                                    _tmpType = cursor.getString(_cursorIndexOfType);
                                }

                                _result.add(new FavoriteEntity(_tmpId, _tmpTitle, _tmpImage, _tmpType));
                            }
                            return _result;
                        } finally {
                            // Closing the cursor and releasing the pooled query run even when
                            // mapping throws, so neither is left held.
                            cursor.close();
                                _statement.release();
                        }
                    }
                },
                cont);
    }

    @Override
    public Object getById(int id, Continuation<? super FavoriteEntity> cont) {
        // One placeholder; the int id is widened to a long when bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE id = ?", 1);
        _statement.bindLong(1, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable() {
                    @Override
                    public Object call() {
                        Cursor cursor = DBUtil.query(FavoriteDaoImpl.this.database, _statement, false, null);
                        try {
                            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                                FavoriteEntity _result;
                            // Only the first row is read; with no matching row the result is null,
                            // which reaches the caller through the continuation.
                            if (cursor.moveToFirst()) {
                                String _tmpTitle;
                                String _tmpImage;
                                String _tmpType;
                                int _tmpId = cursor.getInt(_cursorIndexOfId);
                                if (cursor.isNull(_cursorIndexOfTitle)) {
                                    _tmpTitle = null;
                                } else {
                                    _tmpTitle = cursor.getString(_cursorIndexOfTitle);
                                }
                                if (cursor.isNull(_cursorIndexOfImage)) {
                                    _tmpImage = null;
                                } else {
                                    _tmpImage = cursor.getString(_cursorIndexOfImage);
                                }
                                if (cursor.isNull(_cursorIndexOfType)) {
                                    _tmpType = null;
                                } else {
                                    _tmpType = cursor.getString(_cursorIndexOfType);
                                }
                                _result = new FavoriteEntity(_tmpId, _tmpTitle, _tmpImage, _tmpType);
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            // Cleanup runs on both the found and not-found paths and when reading
                            // throws.
                            cursor.close();
                                _statement.release();
                        }
                    }
                },
                cont);
    }
}
