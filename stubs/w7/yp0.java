/*
 * Stand-in for an ads SDK callback interface that AdUtils implements (h).
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public interface yp0 {
    void h(Object obj);
}
