package app.recipes.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import c3.a0_2;
import c3.c0_2;
import c3.m_2;
import c3.n_2;
import c3.y_2;

import f3.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.ShoppingListEntity;

/**
 * The column order id, title, ingredients, date is shared by the insert and update SQL, by bind
 * positions 1 to 4, and by the constructor the reads call. If one changes, all must follow.
 */
public final class ShoppingListDao_Impl implements ShoppingListDao {
    public final y_2 __db;
    public final n_2<ShoppingListEntity> __insertionAdapterOfShoppingListEntity;
    public final m_2<ShoppingListEntity> __updateAdapterOfShoppingListEntity;
    public final c0_2 __preparedStmtOfDeleteById;
    public final c0_2 __preparedStmtOfUpdateTitle;

    /**
     * Each adapter and statement is built once per DAO, here, and every later call reuses it.
     */
    public ShoppingListDao_Impl(y_2 databaseValue) {
        this.__db = databaseValue;
        this.__insertionAdapterOfShoppingListEntity = new n_2<ShoppingListEntity>(databaseValue) {
            @Override
            public String c() {
                // nullif turns an id of 0 into NULL, so an entity that was never saved can be
                // inserted without a key; any other id is written as given. OR ABORT stops the
                // statement on a constraint conflict rather than replacing the row.
                return "INSERT OR ABORT INTO `shopping_list` (`id`,`title`,`ingredients`,`date`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void e(f_2 statement, ShoppingListEntity value) {
                // Positions follow the column list: id 1, title 2, ingredients 3, date 4. A null
                // string field takes the G branch, never s.
                statement.g0(1, (long) value.id);
                if (value.title == null) {
                    statement.G(2);
                } else {
                    statement.s(2, value.title);
                }
                if (value.ingredients == null) {
                    statement.G(3);
                } else {
                    statement.s(3, value.ingredients);
                }
                if (value.date == null) {
                    statement.G(4);
                } else {
                    statement.s(4, value.date);
                }
            }
        };
        this.__updateAdapterOfShoppingListEntity = new m_2<ShoppingListEntity>(databaseValue) {
            @Override
            public String c() {
                // The row is matched by its own id, and id is set to that same value, so the key
                // never changes. If no row has that id, nothing is updated.
                return "UPDATE OR ABORT `shopping_list` SET `id` = ?,`title` = ?,`ingredients` = ?,`date` = ? WHERE `id` = ?";
            }

            @Override
            public void e(f_2 statement, ShoppingListEntity value) {
                statement.g0(1, (long) value.id);
                if (value.title == null) {
                    statement.G(2);
                } else {
                    statement.s(2, value.title);
                }
                if (value.ingredients == null) {
                    statement.G(3);
                } else {
                    statement.s(3, value.ingredients);
                }
                if (value.date == null) {
                    statement.G(4);
                } else {
                    statement.s(4, value.date);
                }
                // Position 5 feeds the WHERE clause and must carry the same id as position 1.
                statement.g0(5, (long) value.id);
            }
        };
        this.__preparedStmtOfDeleteById = new c0_2(databaseValue) {
            @Override
            public String c() {
                // Deleting an id that does not exist changes no rows and raises no error.
                return "DELETE FROM shopping_list WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateTitle = new c0_2(databaseValue) {
            @Override
            public String c() {
                // Only title changes; ingredients and date keep their stored values. A missing id
                // updates nothing.
                return "UPDATE shopping_list SET title = ? WHERE id = ?";
            }
        };
    }

    @Override
    public Object insert(final ShoppingListEntity shoppingList, la.d_2<? super ia.n_2> continuation) {
        return a4.d_2.f(this.__db, true, new Callable<ia.n_2>() {
            @Override
            public ia.n_2 call() {
                ShoppingListDao_Impl.this.__db.a();
                ShoppingListDao_Impl.this.__db.i();
                // n() is reached only when the write returns without throwing, and the finally
                // call runs on both paths.
                try {
                    ShoppingListDao_Impl.this.__insertionAdapterOfShoppingListEntity.f(shoppingList);
                    ShoppingListDao_Impl.this.__db.n();
                    return ia.n_2.a;
                } finally {
                    ShoppingListDao_Impl.this.__db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateTitle(final int id, final String title, la.d_2<? super ia.n_2> continuation) {
        return a4.d_2.f(this.__db, true, new Callable<ia.n_2>() {
            @Override
            public ia.n_2 call() {
                // Values are bound before the try, so a failure while binding happens before the
                // finally block is entered.
                f_2 _stmt = ShoppingListDao_Impl.this.__preparedStmtOfUpdateTitle.a();
                if (title == null) {
                    _stmt.G(1);
                } else {
                    _stmt.s(1, title);
                }
                _stmt.g0(2, (long) id);
                ShoppingListDao_Impl.this.__db.a();
                ShoppingListDao_Impl.this.__db.i();
                try {
                    _stmt.A();
                    ShoppingListDao_Impl.this.__db.n();
                    return ia.n_2.a;
                } finally {
                    ShoppingListDao_Impl.this.__db.j();
                    c0_2 statementHolder = ShoppingListDao_Impl.this.__preparedStmtOfUpdateTitle;
                    if (_stmt == statementHolder.c) {
                        statementHolder.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteById(final int id, la.d_2<? super ia.n_2> continuation) {
        return a4.d_2.f(this.__db, true, new Callable<ia.n_2>() {
            @Override
            public ia.n_2 call() {
                f_2 _stmt = ShoppingListDao_Impl.this.__preparedStmtOfDeleteById.a();
                _stmt.g0(1, (long) id);
                ShoppingListDao_Impl.this.__db.a();
                ShoppingListDao_Impl.this.__db.i();
                try {
                    _stmt.A();
                    ShoppingListDao_Impl.this.__db.n();
                    return ia.n_2.a;
                } finally {
                    ShoppingListDao_Impl.this.__db.j();
                    c0_2 statementHolder = ShoppingListDao_Impl.this.__preparedStmtOfDeleteById;
                    if (_stmt == statementHolder.c) {
                        statementHolder.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final ShoppingListEntity shoppingList, la.d_2<? super ia.n_2> continuation) {
        return a4.d_2.f(this.__db, true, new Callable<ia.n_2>() {
            @Override
            public ia.n_2 call() {
                ShoppingListDao_Impl.this.__db.a();
                ShoppingListDao_Impl.this.__db.i();
                try {
                    ShoppingListDao_Impl.this.__updateAdapterOfShoppingListEntity.f(shoppingList);
                    ShoppingListDao_Impl.this.__db.n();
                    return ia.n_2.a;
                } finally {
                    ShoppingListDao_Impl.this.__db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(la.d_2<? super List<ShoppingListEntity>> continuation) {
        // Newest ids come first. An empty table yields an empty list, never null.
        final a0_2 _statement = a0_2.e("SELECT * from shopping_list ORDER BY id DESC", 0);
        return a4.d_2.e(this.__db, false, new CancellationSignal(), new Callable<List<ShoppingListEntity>>() {
            @Override
            public List<ShoppingListEntity> call() {
                Cursor _cursor = e3.c_2.b(ShoppingListDao_Impl.this.__db, _statement, false, (CancellationSignal) null);
                try {
                    int _cursorIndexOfId = e3.b_2.a(_cursor, "id");
                    int _cursorIndexOfTitle = e3.b_2.a(_cursor, "title");
                    int _cursorIndexOfIngredients = e3.b_2.a(_cursor, "ingredients");
                    int _cursorIndexOfDate = e3.b_2.a(_cursor, "date");
                    // The list is sized from the row count so it does not grow while filling.
                    List<ShoppingListEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // id is read as a plain int. Title, ingredients and date are checked for
                        // NULL and may come back as Java null.
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpIngredients = _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients);
                        String _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
                        _result.add(new ShoppingListEntity(_tmpId, _tmpTitle, _tmpIngredients, _tmpDate));
                    }
                    return _result;
                } finally {
                    // The cursor closes before the statement's g() call, on every exit path
                    // including exceptions.
                    _cursor.close();
                    _statement.g();
                }
            }
        }, continuation);
    }

    @Override
    public Object getById(final int id, la.d_2<? super ShoppingListEntity> continuation) {
        // Yields null when no row has this id, and reads only the first row.
        final a0_2 _statement = a0_2.e("SELECT * from shopping_list WHERE id = ?", 1);
        // id is bound here, outside the Callable, so its value is fixed when getById is called.
        _statement.g0(1, (long) id);
        return a4.d_2.e(this.__db, false, new CancellationSignal(), new Callable<ShoppingListEntity>() {
            @Override
            public ShoppingListEntity call() {
                ShoppingListEntity _result = null;
                Cursor _cursor = e3.c_2.b(ShoppingListDao_Impl.this.__db, _statement, false, (CancellationSignal) null);
                try {
                    int _cursorIndexOfId = e3.b_2.a(_cursor, "id");
                    int _cursorIndexOfTitle = e3.b_2.a(_cursor, "title");
                    int _cursorIndexOfIngredients = e3.b_2.a(_cursor, "ingredients");
                    int _cursorIndexOfDate = e3.b_2.a(_cursor, "date");
                    if (_cursor.moveToFirst()) {
                        _result = new ShoppingListEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients), _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        }, continuation);
    }

    @Override
    public Object getLatest(la.d_2<? super ShoppingListEntity> continuation) {
        // Only the row with the highest id is returned. The result is null when the table is
        // empty.
        final a0_2 _statement = a0_2.e("SELECT * from shopping_list ORDER BY id DESC LIMIT 1", 0);
        return a4.d_2.e(this.__db, false, new CancellationSignal(), new Callable<ShoppingListEntity>() {
            @Override
            public ShoppingListEntity call() {
                ShoppingListEntity _result = null;
                Cursor _cursor = e3.c_2.b(ShoppingListDao_Impl.this.__db, _statement, false, (CancellationSignal) null);
                try {
                    int _cursorIndexOfId = e3.b_2.a(_cursor, "id");
                    int _cursorIndexOfTitle = e3.b_2.a(_cursor, "title");
                    int _cursorIndexOfIngredients = e3.b_2.a(_cursor, "ingredients");
                    int _cursorIndexOfDate = e3.b_2.a(_cursor, "date");
                    if (_cursor.moveToFirst()) {
                        _result = new ShoppingListEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients), _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        }, continuation);
    }
}
