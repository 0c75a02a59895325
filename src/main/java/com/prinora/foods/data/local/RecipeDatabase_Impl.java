/*
 * Implements RecipeDatabase on Room for three tables: recipes, favorites and shopping_list. The
 * open-helper delegate creates, drops, opens and validates them, and it stamps an identity hash
 * that the helper checks on later opens. The invalidation tracker watches the same table names,
 * and clearAllTables empties them in one transaction. Each DAO accessor builds its instance once
 * under the database lock and then returns that instance. A table change has to be made in
 * createAllTables, onValidateSchema, the tracker and clearAllTables together.
 */
package com.prinora.foods.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.FavoriteDao;
import app.data.FavoriteDaoImpl;
import app.recipes.data.ShoppingListDao;
import app.recipes.data.ShoppingListDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.recipes.data.RecipeDao;
import recipes.RecipeDao_Impl;

public final class RecipeDatabase_Impl extends RecipeDatabase {
    /**
     * Null until recipeDao() first runs and then never replaced. Being volatile lets the unlocked
     * fast path see a fully built instance.
     */
    public volatile RecipeDao _recipeDao;

    public volatile FavoriteDao _favoriteDao;

    public volatile ShoppingListDao _shoppingListDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Schema version is 1. The first hash string passed to RoomOpenHelper must equal the
        // identity_hash written into room_master_table in createAllTables.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1
        ) {
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Dropping the three tables loses all their rows. Here the entries of mCallbacks are only
                // checked for null.
                db.execSQL("DROP TABLE IF EXISTS `recipes`");
                db.execSQL("DROP TABLE IF EXISTS `favorites`");
                db.execSQL("DROP TABLE IF EXISTS `shopping_list`");
                // The callback list can be null, and then the loop is skipped.
                if (RecipeDatabase_Impl.this.mCallbacks != null) {
                    final int _size = RecipeDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(RecipeDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            // Nothing is seeded here. Like dropAllTables, this only null-checks each registered
            // callback.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (RecipeDatabase_Impl.this.mCallbacks != null) {
                    final int _size = RecipeDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(RecipeDatabase_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker and the callbacks run, so they see the opened database.
                RecipeDatabase_Impl.this.mDatabase = db;
                // The tracker is set up on this connection before any user callback runs.
                RecipeDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (RecipeDatabase_Impl.this.mCallbacks != null) {
                    final int _size = RecipeDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // Every callback receives the same connection, and a null entry would
                        // throw a NullPointerException here.
                        RecipeDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // The recipes id has no AUTOINCREMENT, so callers supply it, and inserting an id
                // that already exists conflicts with the primary key. The two counts are required
                // integers, while subtitle, the times, servings, calories and type may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `prep_time` TEXT, `cook_time` TEXT, `servings` TEXT, `calories` TEXT, `author` TEXT NOT NULL, `image` TEXT NOT NULL, `ingredients` TEXT NOT NULL, `instructions` TEXT NOT NULL, `most_view_count` INTEGER NOT NULL, `favorite_count` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
                // Favorites keep only id, title, image and type, keyed by an id the caller
                // supplies.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
                // With AUTOINCREMENT, SQLite assigns shopping_list ids and never reuses one that
                // was deleted. The date is stored as TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `ingredients` TEXT NOT NULL, `date` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row, so running this again
                // overwrites the hash instead of adding a row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b38fe2c48e9d5a384b8aecced8ab14e5')");
            }

            // No extra work is needed after a migration.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // This clears FTS sync triggers before migrating, although none of the three
                // tables here is FTS.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                // Checks each table against the live schema and returns at the first mismatch, so
                // later tables go unchecked. The third argument mirrors NOT NULL in the CREATE
                // statements, and the fourth is 1 only for the id primary key. A column changed in
                // createAllTables without a matching change here fails validation.
                final HashMap<String, TableInfo.Column> _columnsRecipes = new HashMap<String, TableInfo.Column>(14);
                // For example, id maps to INTEGER, NOT NULL, primary-key position 1 and no
                // default, while title below is NOT NULL with position 0.
                _columnsRecipes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsRecipes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("prep_time", new TableInfo.Column("prep_time", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("cook_time", new TableInfo.Column("cook_time", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("servings", new TableInfo.Column("servings", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("calories", new TableInfo.Column("calories", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("ingredients", new TableInfo.Column("ingredients", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("instructions", new TableInfo.Column("instructions", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("most_view_count", new TableInfo.Column("most_view_count", "INTEGER", true, 0, null, 1));
                _columnsRecipes.put("favorite_count", new TableInfo.Column("favorite_count", "INTEGER", true, 0, null, 1));
                _columnsRecipes.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                // The foreign-key and index sets are empty, so a foreign key or index found on the
                // live table makes the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecipes = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecipes = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecipes = new TableInfo("recipes", _columnsRecipes, _foreignKeysRecipes, _indicesRecipes);
                // Reads the columns, foreign keys and indices of the live table from db.
                final TableInfo _existingRecipes = TableInfo.read(db, "recipes");
                if (!_infoRecipes.equals(_existingRecipes)) {
                    // A false result makes the open fail with this text, which names the table and
                    // its entity along with the expected and found layouts.
                    return new RoomOpenHelper.ValidationResult(false, "recipes(com.prinora.foods.data.local.entities.RecipeEntity).\n"
                            + " Expected:\n" + _infoRecipes + "\n"
                            + " Found:\n" + _existingRecipes);
                }
                final HashMap<String, TableInfo.Column> _columnsFavorites = new HashMap<String, TableInfo.Column>(4);
                _columnsFavorites.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFavorites.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsFavorites.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                _columnsFavorites.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavorites = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavorites = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavorites = new TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
                final TableInfo _existingFavorites = TableInfo.read(db, "favorites");
                if (!_infoFavorites.equals(_existingFavorites)) {
                    return new RoomOpenHelper.ValidationResult(false, "favorites(com.prinora.foods.data.local.entities.FavoriteEntity).\n"
                            + " Expected:\n" + _infoFavorites + "\n"
                            + " Found:\n" + _existingFavorites);
                }
                final HashMap<String, TableInfo.Column> _columnsShoppingList = new HashMap<String, TableInfo.Column>(4);
                // AUTOINCREMENT is not part of the column info, so id is compared only as an
                // INTEGER primary key at position 1.
                _columnsShoppingList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsShoppingList.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsShoppingList.put("ingredients", new TableInfo.Column("ingredients", "TEXT", true, 0, null, 1));
                _columnsShoppingList.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesShoppingList = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoShoppingList = new TableInfo("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
                final TableInfo _existingShoppingList = TableInfo.read(db, "shopping_list");
                if (!_infoShoppingList.equals(_existingShoppingList)) {
                    return new RoomOpenHelper.ValidationResult(false, "shopping_list(com.prinora.foods.data.local.entities.ShoppingListEntity).\n"
                            + " Expected:\n" + _infoShoppingList + "\n"
                            + " Found:\n" + _existingShoppingList);
                }
                // Reached only after all three tables have matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b38fe2c48e9d5a384b8aecced8ab14e5", "7b133c8686369db06ea480a4b59ac946");
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // The null context is rejected before any helper is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The factory taken from the configuration builds the concrete helper, and the delegate
        // above is wired into it through _sqliteConfig.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views. The tracked names must match the tables created in
        // createAllTables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recipes","favorites","shopping_list");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes commit together. If one throws, setTransactionSuccessful is
            // skipped, and endTransaction in finally rolls all of them back.
            super.beginTransaction();
            // DELETE empties the rows but keeps the tables. SQLite does not reset the
            // AUTOINCREMENT counter for shopping_list, so new ids continue past the old maximum.
            _db.execSQL("DELETE FROM `recipes`");
            _db.execSQL("DELETE FROM `favorites`");
            _db.execSQL("DELETE FROM `shopping_list`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // All three DAOs map to empty lists, so none needs a type converter.
        _typeConvertersMap.put(ShoppingListDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavoriteDao.class, Collections.emptyList());
        _typeConvertersMap.put(RecipeDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migration specs, and getAutoMigrations returns no migrations.
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist, so the list is empty.
        return Arrays.asList();
    }

    @Override
    public RecipeDao recipeDao() {
        // The fast path reads the volatile field without taking the lock once the DAO exists.
        if (_recipeDao != null) {
            return _recipeDao;
        } else {
            // recipeDao, favoriteDao and shoppingListDao all lock on the database instance, so
            // only one DAO is built at a time.
            synchronized(this) {
                // The second check matters when two threads both see null. The first builds the
                // instance, and the second finds it set and returns that same instance.
                if(_recipeDao == null) {
                    _recipeDao = new RecipeDao_Impl(this);
                }
                return _recipeDao;
            }
        }
    }

    @Override
    public FavoriteDao favoriteDao() {
        if (_favoriteDao != null) {
            return _favoriteDao;
        } else {
            synchronized(this) {
                // Same double-checked pattern as recipeDao, building a single FavoriteDaoImpl.
                if(_favoriteDao == null) {
                    _favoriteDao = new FavoriteDaoImpl(this);
                }
                return _favoriteDao;
            }
        }
    }

    @Override
    public ShoppingListDao shoppingListDao() {
        if (_shoppingListDao != null) {
            return _shoppingListDao;
        } else {
            synchronized(this) {
                // Same double-checked pattern, building a single ShoppingListDao_Impl.
                if(_shoppingListDao == null) {
                    _shoppingListDao = new ShoppingListDao_Impl(this);
                }
                return _shoppingListDao;
            }
        }
    }
}
