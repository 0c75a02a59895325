/*
 * Stores and reads recipe rows in the recipes table through Room. Each call is wrapped by
 * CoroutinesRoom.execute, so it runs as a suspend function whose result reaches the caller through
 * the continuation. Writes go through one EntityInsertionAdapter built in the constructor, whose
 * column list and bind indices must stay in the same order. Each read acquires a RoomSQLiteQuery,
 * binds its arguments and hands it to a Callable. Most list reads share queryRecipes and
 * readRecipes, which map every column of a row into a RecipeEntity and release the statement when
 * done, so each statement serves one query only.
 */
package recipes;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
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

import app.data.RecipeEntity;
import app.recipes.data.RecipeDao;

/**
 * Maps RecipeEntity to the recipes table. The insert runs in a transaction; reads run without one.
 */
@SuppressWarnings("unchecked")
public final class RecipeDao_Impl implements RecipeDao {
    /**
     * The database every call runs on; the adapter and each query are tied to it.
     */
    public final RoomDatabase __db;
    /**
     * Built once per DAO and reused by every insertRecipes call.
     */
    public final EntityInsertionAdapter<RecipeEntity> __insertionAdapterOfRecipeEntity;

    public RecipeDao_Impl(RoomDatabase database) {
        this.__db = database;
        // The adapter compiles its statement from createQuery and calls bind once for each entity
        // it inserts.
        this.__insertionAdapterOfRecipeEntity = new EntityInsertionAdapter<RecipeEntity>(database) {
            @Override
            public String createQuery() {
                // Every refresh inserts the same ids again: OR REPLACE overwrites the stored row.
                return "INSERT OR REPLACE INTO `recipes` (`id`,`title`,`subtitle`,`prep_time`,`cook_time`,`servings`,`calories`,`author`,`image`,`ingredients`,`instructions`,`most_view_count`,`favorite_count`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecipeEntity value) {
                // Indices are 1-based and follow the column order of createQuery, so id is 1 and
                // type is 14. A new column must be added to both in the same place.
                stmt.bindLong(1, value.id);
                bindText(stmt, 2, value.title);
                bindText(stmt, 3, value.subtitle);
                bindText(stmt, 4, value.prepTime);
                bindText(stmt, 5, value.cookTime);
                bindText(stmt, 6, value.servings);
                bindText(stmt, 7, value.calories);
                bindText(stmt, 8, value.author);
                bindText(stmt, 9, value.image);
                bindText(stmt, 10, value.ingredients);
                bindText(stmt, 11, value.instructions);
                // The two counts are bound as numbers rather than through bindText.
                stmt.bindLong(12, value.mostViewCount);
                stmt.bindLong(13, value.favoriteCount);
                bindText(stmt, 14, value.type);
            }
        };
    }

    /**
     * Text fields may be null. A null field is bound as SQL NULL and reads back as null in
     * readRecipes.
     */
    static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public Object insertRecipes(final RecipeEntity[] recipes, Continuation<? super Unit> continuation) {
        // The true argument tells CoroutinesRoom that the callable runs a transaction.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // All rows go in one transaction. If any insert throws, setTransactionSuccessful
                // is skipped and endTransaction rolls the whole array back, so no partial batch is
                // stored. An empty array commits nothing.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRecipeEntity.insert(recipes);
                    // Must run before endTransaction in the finally block, which commits only when
                    // this call was reached.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllRecipes(Continuation<? super List<RecipeEntity>> continuation) {
        // Rows come in whatever order SQLite returns, since the query has no ORDER BY.
        return queryRecipes(RoomSQLiteQuery.acquire("SELECT * FROM recipes", 0), continuation);
    }

    @Override
    public Object getRecipeById(int id, Continuation<? super RecipeEntity> continuation) {
        // One argument slot, filled with the id on the next line.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recipes WHERE id = ?", 1);
        _statement.bindLong(1, id);
        // The CancellationSignal lets a cancelled coroutine cancel the running query.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<RecipeEntity>() {
            @Override
            public RecipeEntity call() {
                // Null when no row has this id.
                List<RecipeEntity> rows = readRecipes(_statement);
                return rows.isEmpty() ? null : rows.get(0);
            }
        }, continuation);
    }

    @Override
    public Object getRecipeCount(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM recipes", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                // Opened on the worker thread. The cursor is closed and the statement released in
                // finally, whether or not reading throws.
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // COUNT(*) returns one row even on an empty table, giving 0. The moveToFirst
                    // check also yields 0 if no row comes back.
                    return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns at most four rows, highest favorite_count first. Recipes with equal counts come back
     * in no set order.
     */
    @Override
    public Object getTopFavoriteRecipes(Continuation<? super List<RecipeEntity>> continuation) {
        // Recipes nobody has made a favourite are left out, as on the home screen.
        return queryRecipes(RoomSQLiteQuery.acquire("SELECT * FROM recipes WHERE favorite_count > 0 ORDER BY favorite_count DESC LIMIT 4", 0), continuation);
    }

    @Override
    public Object getRandomRecipes(int count, Continuation<? super List<RecipeEntity>> continuation) {
        // LIMIT takes the bound count: 0 gives an empty list, a table with fewer rows than count
        // returns them all, and in SQLite a negative count sets no limit. RANDOM() gives a new
        // order on every call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recipes ORDER BY RANDOM() LIMIT ?", 1);
        _statement.bindLong(1, count);
        return queryRecipes(_statement, continuation);
    }

    @Override
    public Object getRandomRecipesByType(String type, int count, Continuation<? super List<RecipeEntity>> continuation) {
        // The type must match exactly here, unlike in searchRecipes, where an empty type matches
        // every type.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recipes WHERE type = ? ORDER BY RANDOM() LIMIT ?", 2);
        _statement.bindString(1, type);
        _statement.bindLong(2, count);
        return queryRecipes(_statement, continuation);
    }

    @Override
    public Object getRandomRecipeTitle(Continuation<? super String> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT title FROM recipes ORDER BY RANDOM() LIMIT 1", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<String>() {
            @Override
            public String call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Null when the table is empty, and also when the chosen row's title is null.
                    return _cursor.moveToFirst() ? _cursor.getString(0) : null;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object searchRecipes(String title, String subtitle, String author, String type, Continuation<? super List<RecipeEntity>> continuation) {
        // Title, subtitle and author are each matched as a substring through LIKE with % on both
        // sides, so an empty argument matches every non-null value. SQLite's LIKE ignores case for
        // ASCII letters, and % or _ inside an argument act as wildcards. The type is bound twice:
        // with '' the first test is true and every type passes, while with Beef only rows of type
        // Beef pass.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recipes WHERE (title LIKE '%' || ? || '%' OR subtitle LIKE '%' || ? || '%' OR author LIKE '%' || ? || '%') AND (? = '' OR type = ?)", 5);
        _statement.bindString(1, title);
        _statement.bindString(2, subtitle);
        _statement.bindString(3, author);
        _statement.bindString(4, type);
        _statement.bindString(5, type);
        return queryRecipes(_statement, continuation);
    }

    /**
     * Shared by the list reads. It runs readRecipes through CoroutinesRoom and resumes the
     * continuation with the resulting list.
     */
    Object queryRecipes(final RoomSQLiteQuery _statement, Continuation<? super List<RecipeEntity>> continuation) {
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<RecipeEntity>>() {
            @Override
            public List<RecipeEntity> call() {
                return readRecipes(_statement);
            }
        }, continuation);
    }

    /** Reads every row of the query, then releases it. */
    List<RecipeEntity> readRecipes(RoomSQLiteQuery _statement) {
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are looked up by name, so SELECT * may return them in any order. A missing
            // column throws here, before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            int _cursorIndexOfPrepTime = CursorUtil.getColumnIndexOrThrow(_cursor, "prep_time");
            int _cursorIndexOfCookTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cook_time");
            int _cursorIndexOfServings = CursorUtil.getColumnIndexOrThrow(_cursor, "servings");
            int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            int _cursorIndexOfIngredients = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredients");
            int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "instructions");
            int _cursorIndexOfMostViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "most_view_count");
            int _cursorIndexOfFavoriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_count");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // Sized to the row count. An empty result gives an empty list, never null.
            List<RecipeEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Nullable text columns are checked with isNull, so SQL NULL becomes a null field.
                // The id and the two counts are read with getInt.
                _result.add(new RecipeEntity(_cursor.getInt(_cursorIndexOfId),
                        _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle),
                        _cursor.isNull(_cursorIndexOfSubtitle) ? null : _cursor.getString(_cursorIndexOfSubtitle),
                        _cursor.isNull(_cursorIndexOfPrepTime) ? null : _cursor.getString(_cursorIndexOfPrepTime),
                        _cursor.isNull(_cursorIndexOfCookTime) ? null : _cursor.getString(_cursorIndexOfCookTime),
                        _cursor.isNull(_cursorIndexOfServings) ? null : _cursor.getString(_cursorIndexOfServings),
                        _cursor.isNull(_cursorIndexOfCalories) ? null : _cursor.getString(_cursorIndexOfCalories),
                        _cursor.isNull(_cursorIndexOfAuthor) ? null : _cursor.getString(_cursorIndexOfAuthor),
                        _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage),
                        _cursor.isNull(_cursorIndexOfIngredients) ? null : _cursor.getString(_cursorIndexOfIngredients),
                        _cursor.isNull(_cursorIndexOfInstructions) ? null : _cursor.getString(_cursorIndexOfInstructions),
                        _cursor.getInt(_cursorIndexOfMostViewCount),
                        _cursor.getInt(_cursorIndexOfFavoriteCount),
                        _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType)));
            }
            return _result;
        } finally {
            // Runs even when mapping throws, so the cursor never stays open and the statement goes
            // back to Room. The statement must not be used after this.
            _cursor.close();
            _statement.release();
        }
    }
}
