package com.prinora.foods.data.local;

import android.content.Context;

import c3.k_2;
import c3.s_2;
import c3.z_2;

import app.data.FavoriteDao;
import data.FavoriteDao_Impl;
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

/**
 * Each DAO is created lazily and at most once. The volatile fields make the unlocked fast-path
 * read see a fully built instance.
 */
public final class RecipeDatabase_Impl extends RecipeDatabase {
    public volatile RecipeDao _recipeDao;

    public volatile FavoriteDao _favoriteDao;

    public volatile ShoppingListDao _shoppingListDao;

    @Override
    public f3.c_2 d(final k_2 configuration) {
        // Schema version is 1. The first hash string passed to z_2 must equal the identity_hash
        // written into room_master_table in a.
        final z_2 _openCallback = new z_2(configuration, new z_2.a_2(1
        ) {
            @Override
            public void b(final f3.b_2 db) {
                // Dropping the three tables loses all their rows. Here the entries of g are only
                // checked for null.
                db.q("DROP TABLE IF EXISTS `recipes`");
                db.q("DROP TABLE IF EXISTS `favorites`");
                db.q("DROP TABLE IF EXISTS `shopping_list`");
                if (RecipeDatabase_Impl.this.g != null) {
                    final int _size = RecipeDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(RecipeDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void c(final f3.b_2 db) {
                if (RecipeDatabase_Impl.this.g != null) {
                    final int _size = RecipeDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Objects.requireNonNull(RecipeDatabase_Impl.this.g.get(_i));
                    }
                }
            }

            @Override
            public void d(final f3.b_2 db) {
                // a is set before k and the callbacks run, so they see the opened database.
                RecipeDatabase_Impl.this.a = db;
                RecipeDatabase_Impl.this.k(db);
                if (RecipeDatabase_Impl.this.g != null) {
                    final int _size = RecipeDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        RecipeDatabase_Impl.this.g.get(_i).a(db);
                    }
                }
            }

            @Override
            public void a(final f3.b_2 db) {
                // IF NOT EXISTS lets these statements run again on existing tables without error.
                // Ids for recipes and favorites come from the caller, while shopping_list ids come
                // from AUTOINCREMENT.
                db.q("CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `prep_time` TEXT, `cook_time` TEXT, `servings` TEXT, `calories` TEXT, `author` TEXT NOT NULL, `image` TEXT NOT NULL, `ingredients` TEXT NOT NULL, `instructions` TEXT NOT NULL, `most_view_count` INTEGER NOT NULL, `favorite_count` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
                db.q("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `ingredients` TEXT NOT NULL, `date` TEXT NOT NULL)");
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // room_master_table keeps a single row with id 42. INSERT OR REPLACE overwrites
                // that row instead of adding another.
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b38fe2c48e9d5a384b8aecced8ab14e5')");
            }

            @Override
            public void e(final f3.b_2 db) {
            }

            @Override
            public void f(final f3.b_2 db) {
                e3.c_2.a(db);
            }

            @Override
            public z_2.b_2 g(
                    final f3.b_2 db) {
                // Checks each table against the live schema and returns at the first mismatch, so
                // later tables go unchecked. The third argument mirrors NOT NULL in the CREATE
                // statements, and the fourth is 1 only for the id primary key. A column changed in
                // a without a matching change here fails validation.
                final HashMap<String, e3.d_2.a_2> _columnsRecipes = new HashMap<String, e3.d_2.a_2>(14);
                _columnsRecipes.put("id", new e3.d_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsRecipes.put("title", new e3.d_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("subtitle", new e3.d_2.a_2("subtitle", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("prep_time", new e3.d_2.a_2("prep_time", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("cook_time", new e3.d_2.a_2("cook_time", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("servings", new e3.d_2.a_2("servings", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("calories", new e3.d_2.a_2("calories", "TEXT", false, 0, null, 1));
                _columnsRecipes.put("author", new e3.d_2.a_2("author", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("image", new e3.d_2.a_2("image", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("ingredients", new e3.d_2.a_2("ingredients", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("instructions", new e3.d_2.a_2("instructions", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("most_view_count", new e3.d_2.a_2("most_view_count", "INTEGER", true, 0, null, 1));
                _columnsRecipes.put("favorite_count", new e3.d_2.a_2("favorite_count", "INTEGER", true, 0, null, 1));
                _columnsRecipes.put("type", new e3.d_2.a_2("type", "TEXT", false, 0, null, 1));
                final HashSet<e3.d_2.b_2> _foreignKeysRecipes = new HashSet<e3.d_2.b_2>(0);
                final HashSet<e3.d_2.d_3> _indicesRecipes = new HashSet<e3.d_2.d_3>(0);
                final e3.d_2 _infoRecipes = new e3.d_2("recipes", _columnsRecipes, _foreignKeysRecipes, _indicesRecipes);
                final e3.d_2 _existingRecipes = e3.d_2.a(db, "recipes");
                if (!_infoRecipes.equals(_existingRecipes)) {
                    return new z_2.b_2(false, "recipes(com.prinora.foods.data.local.entities.RecipeEntity).\n"
                            + " Expected:\n" + _infoRecipes + "\n"
                            + " Found:\n" + _existingRecipes);
                }
                final HashMap<String, e3.d_2.a_2> _columnsFavorites = new HashMap<String, e3.d_2.a_2>(4);
                _columnsFavorites.put("id", new e3.d_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsFavorites.put("title", new e3.d_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsFavorites.put("image", new e3.d_2.a_2("image", "TEXT", true, 0, null, 1));
                _columnsFavorites.put("type", new e3.d_2.a_2("type", "TEXT", false, 0, null, 1));
                final HashSet<e3.d_2.b_2> _foreignKeysFavorites = new HashSet<e3.d_2.b_2>(0);
                final HashSet<e3.d_2.d_3> _indicesFavorites = new HashSet<e3.d_2.d_3>(0);
                final e3.d_2 _infoFavorites = new e3.d_2("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
                final e3.d_2 _existingFavorites = e3.d_2.a(db, "favorites");
                if (!_infoFavorites.equals(_existingFavorites)) {
                    return new z_2.b_2(false, "favorites(com.prinora.foods.data.local.entities.FavoriteEntity).\n"
                            + " Expected:\n" + _infoFavorites + "\n"
                            + " Found:\n" + _existingFavorites);
                }
                final HashMap<String, e3.d_2.a_2> _columnsShoppingList = new HashMap<String, e3.d_2.a_2>(4);
                _columnsShoppingList.put("id", new e3.d_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsShoppingList.put("title", new e3.d_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsShoppingList.put("ingredients", new e3.d_2.a_2("ingredients", "TEXT", true, 0, null, 1));
                _columnsShoppingList.put("date", new e3.d_2.a_2("date", "TEXT", true, 0, null, 1));
                final HashSet<e3.d_2.b_2> _foreignKeysShoppingList = new HashSet<e3.d_2.b_2>(0);
                final HashSet<e3.d_2.d_3> _indicesShoppingList = new HashSet<e3.d_2.d_3>(0);
                final e3.d_2 _infoShoppingList = new e3.d_2("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
                final e3.d_2 _existingShoppingList = e3.d_2.a(db, "shopping_list");
                if (!_infoShoppingList.equals(_existingShoppingList)) {
                    return new z_2.b_2(false, "shopping_list(com.prinora.foods.data.local.entities.ShoppingListEntity).\n"
                            + " Expected:\n" + _infoShoppingList + "\n"
                            + " Found:\n" + _existingShoppingList);
                }
                return new z_2.b_2(true, null);
            }
        }, "b38fe2c48e9d5a384b8aecced8ab14e5", "7b133c8686369db06ea480a4b59ac946");
        // A null context is refused with IllegalArgumentException before the helper is built.
        final Context _context = configuration.b;
        final String _name = configuration.c;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final f3.c_2.b_2 _sqliteConfig = new f3.c_2.b_2(_context, _name, _openCallback, false);
        final f3.c_2 _helper = configuration.a.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public s_2 c() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views. The tracked names must match the tables created in
        // a.
        return new s_2(this, _shadowTablesMap, _viewTables, "recipes","favorites","shopping_list");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> g() {
        // Every DAO is listed with an empty list.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ShoppingListDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavoriteDao.class, Collections.emptyList());
        _typeConvertersMap.put(RecipeDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends d3.a_2>> f() {
        // There are no auto-migration specs, and e returns no migrations.
        final Set<Class<? extends d3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends d3.a_2>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<d3.b_2> e(
            final Map<Class<? extends d3.a_2>, d3.a_2> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override
    public RecipeDao recipeDao() {
        if (_recipeDao != null) {
            return _recipeDao;
        } else {
            // Locking on this and checking again ensures two threads cannot create separate
            // instances.
            synchronized(this) {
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
                if(_favoriteDao == null) {
                    _favoriteDao = new FavoriteDao_Impl(this);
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
                if(_shoppingListDao == null) {
                    _shoppingListDao = new ShoppingListDao_Impl(this);
                }
                return _shoppingListDao;
            }
        }
    }
}
