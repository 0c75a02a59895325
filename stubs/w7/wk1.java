/*
 * Stand-in for an ads SDK function interface that AdUtils implements; its method is named h_5
 * in AdUtils, where a second h would clash.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public interface wk1 {
    Object h_5(Object obj);
}
