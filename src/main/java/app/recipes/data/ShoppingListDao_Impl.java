/*
 * Implements ShoppingListDao on Room: every method wraps its SQL work in a Callable and hands it
 * to CoroutinesRoom.execute with the caller's Continuation. The four writes (insert, update,
 * updateTitle, deleteById) pass true as the transaction flag and also open an explicit transaction
 * inside the Callable. The three reads pass false and a fresh CancellationSignal. Writes reuse
 * adapters and shared statements built once in the constructor. Reads acquire a RoomSQLiteQuery
 * per call and release it after the cursor closes. All work goes through the single RoomDatabase
 * held in __db.
 */
package app.recipes.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.data.ShoppingListEntity;

public final class ShoppingListDao_Impl implements ShoppingListDao {
    /**
     * Every adapter and statement below is built against this same database, and every Callable
     * uses it for transactions and queries.
     */
    public final RoomDatabase __db;
    /**
     * Built once and reused for every insert; it binds each entity into the INSERT text returned
     * by createQuery.
     */
    public final EntityInsertionAdapter<ShoppingListEntity> __insertionAdapterOfShoppingListEntity;
    public final EntityDeletionOrUpdateAdapter<ShoppingListEntity> __updateAdapterOfShoppingListEntity;
    /**
     * Each shared statement is borrowed with acquire() and must be handed back with release(),
     * which the methods below do in finally blocks.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;
    public final SharedSQLiteStatement __preparedStmtOfUpdateTitle;

    /**
     * All adapters and shared statements are created here, before any method can use them.
     */
    public ShoppingListDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfShoppingListEntity = new EntityInsertionAdapter<ShoppingListEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in id when the bound id is 0, while an id of 5 is
                // stored as 5. OR ABORT makes a constraint violation fail the statement with an
                // exception, so insert() never reaches setTransactionSuccessful.
                return "INSERT OR ABORT INTO `shopping_list` (`id`,`title`,`ingredients`,`date`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ShoppingListEntity value) {
                // Positions follow the column list: id 1, title 2, ingredients 3, date 4. A null
                // string field takes the bindNull branch, never bindString.
                statement.bindLong(1, value.id);
                if (value.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.title);
                }
                if (value.ingredients == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.ingredients);
                }
                if (value.date == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.date);
                }
            }
        };
        this.__updateAdapterOfShoppingListEntity = new EntityDeletionOrUpdateAdapter<ShoppingListEntity>(database) {
            @Override
            public String createQuery() {
                // The WHERE clause matches the entity's own id, so that row is rewritten with all
                // four columns; if no row has that id, nothing changes and no error is raised.
                return "UPDATE OR ABORT `shopping_list` SET `id` = ?,`title` = ?,`ingredients` = ?,`date` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ShoppingListEntity value) {
                statement.bindLong(1, value.id);
                if (value.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.title);
                }
                if (value.ingredients == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.ingredients);
                }
                if (value.date == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.date);
                }
                // Binding the id a second time fills the WHERE placeholder, so an entity with id 3
                // gives SET id = 3 ... WHERE id = 3, and this path never changes a row's id.
                statement.bindLong(5, value.id);
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Deletes every row whose id matches; an id with no row deletes nothing and raises
                // no error.
                return "DELETE FROM shopping_list WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateTitle = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The title is the first placeholder and the id the second, the order in which
                // updateTitle binds them.
                return "UPDATE shopping_list SET title = ? WHERE id = ?";
            }
        };
    }

    @Override
    public Object insert(final ShoppingListEntity shoppingList, Continuation<? super Unit> continuation) {
        // The true flag marks this Callable as transactional work for CoroutinesRoom.execute,
        // which resumes the caller with call()'s result or exception.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The assertion comes before beginTransaction, so if it throws, no transaction has
                // been opened yet.
                ShoppingListDao_Impl.this.__db.assertNotMainThread();
                ShoppingListDao_Impl.this.__db.beginTransaction();
                // setTransactionSuccessful() is reached only when the write returns without throwing, and the finally
                // call runs on both paths.
                try {
                    // If the insert throws, endTransaction runs without the success mark and rolls
                    // the write back, and the exception reaches the caller's coroutine.
                    ShoppingListDao_Impl.this.__insertionAdapterOfShoppingListEntity.insert(shoppingList);
                    ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateTitle(final int id, final String title, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is acquired and bound before the transaction opens; the
                // finally block below hands it back after endTransaction.
                SupportSQLiteStatement _stmt = ShoppingListDao_Impl.this.__preparedStmtOfUpdateTitle.acquire();
                // A null title binds SQL NULL instead of calling bindString.
                if (title == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, title);
                }
                // The id fills the WHERE placeholder, so updateTitle(4, "Weekly") runs SET title =
                // 'Weekly' WHERE id = 4.
                _stmt.bindLong(2, id);
                ShoppingListDao_Impl.this.__db.assertNotMainThread();
                ShoppingListDao_Impl.this.__db.beginTransaction();
                try {
                    // The affected-row count is ignored, so an unknown id completes normally with
                    // no rows changed.
                    _stmt.executeUpdateDelete();
                    ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDao_Impl.this.__db.endTransaction();
                    // release follows endTransaction, so the shared statement is returned only
                    // after the transaction closes, on both the success and the exception path.
                    ShoppingListDao_Impl.this.__preparedStmtOfUpdateTitle.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteById(final int id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The id is bound to the single WHERE placeholder before the transaction opens, as
                // in updateTitle.
                SupportSQLiteStatement _stmt = ShoppingListDao_Impl.this.__preparedStmtOfDeleteById.acquire();
                _stmt.bindLong(1, id);
                ShoppingListDao_Impl.this.__db.assertNotMainThread();
                ShoppingListDao_Impl.this.__db.beginTransaction();
                try {
                    // As in updateTitle, the row count is discarded, so deleting a missing id
                    // still returns Unit.
                    _stmt.executeUpdateDelete();
                    ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDao_Impl.this.__db.endTransaction();
                    ShoppingListDao_Impl.this.__preparedStmtOfDeleteById.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final ShoppingListEntity shoppingList, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ShoppingListDao_Impl.this.__db.assertNotMainThread();
                ShoppingListDao_Impl.this.__db.beginTransaction();
                try {
                    // handle runs the adapter's UPDATE for this one entity; its row count is not
                    // used, so an entity whose id has no row finishes without error.
                    ShoppingListDao_Impl.this.__updateAdapterOfShoppingListEntity.handle(shoppingList);
                    ShoppingListDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<ShoppingListEntity>> continuation) {
        // Acquired outside the Callable with zero bind arguments and released in its finally
        // block, so each getAll call uses its own query object for one read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from shopping_list ORDER BY id DESC", 0);
        // The false flag means no transaction is opened for this read; a new CancellationSignal is
        // made on every call.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<ShoppingListEntity>>() {
            @Override
            public List<ShoppingListEntity> call() {
                Cursor _cursor = DBUtil.query(ShoppingListDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop; a missing
                    // column throws here instead of yielding index -1.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfIngredients = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredients");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    // The list is sized to the cursor's row count; an empty table gives an empty
                    // list, never null.
                    List<ShoppingListEntity> _result = new ArrayList<>(_cursor.getCount());
                    // Rows arrive in descending id order, so ids 2, 7 and 5 come back as 7, 5, 2.
                    while (_cursor.moveToNext()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpIngredients = _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients);
                        String _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
                        _result.add(new ShoppingListEntity(_tmpId, _tmpTitle, _tmpIngredients, _tmpDate));
                    }
                    return _result;
                } finally {
                    // The cursor closes before the statement is released, on every exit path
                    // including exceptions.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getById(final int id, Continuation<? super ShoppingListEntity> continuation) {
        // One bind argument is declared for the single placeholder, and the id is bound at once,
        // before execute runs the Callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from shopping_list WHERE id = ?", 1);
        _statement.bindLong(1, id);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<ShoppingListEntity>() {
            @Override
            public ShoppingListEntity call() {
                ShoppingListEntity _result = null;
                Cursor _cursor = DBUtil.query(ShoppingListDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfIngredients = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredients");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    // Only the first row is read; when no row has the id, moveToFirst returns
                    // false and the method returns null.
                    if (_cursor.moveToFirst()) {
                        _result = new ShoppingListEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients), _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getLatest(Continuation<? super ShoppingListEntity> continuation) {
        // LIMIT 1 after ORDER BY id DESC picks the largest id: with ids 1, 4 and 9 it returns the
        // entity for 9, and on an empty table it returns null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from shopping_list ORDER BY id DESC LIMIT 1", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<ShoppingListEntity>() {
            @Override
            public ShoppingListEntity call() {
                ShoppingListEntity _result = null;
                Cursor _cursor = DBUtil.query(ShoppingListDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfIngredients = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredients");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    if (_cursor.moveToFirst()) {
                        _result = new ShoppingListEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients), _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
