/*
 * Stand-in for the ads SDK's shared cache, the type of AdUtils.sharedCache.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public final class SharedCache {
}
