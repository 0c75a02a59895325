/*
 * Suspend-style access to favorites: each method takes a Continuation and returns either its
 * result or the coroutine suspension marker.
 */
package app.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FavoriteDao {
    Object getAll(Continuation<? super List<FavoriteEntity>> cont);

    Object getById(int id, Continuation<? super FavoriteEntity> cont);

    Object insert(FavoriteEntity favorite, Continuation<? super Unit> cont);

    Object delete(FavoriteEntity favorite, Continuation<? super Unit> cont);
}
