/*
 * Orders recipes by favoriteCount from highest to lowest, because compare passes the second
 * recipe's count first to compareValues.
 */
package app.home;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import model.Recipe;

public final class FavoriteCountComparator<T> implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    Recipe it = (Recipe) second;
    Recipe other = (Recipe) first;
    return ComparisonsKt.compareValues(it.favoriteCount, other.favoriteCount);
  }
}
