// Stand-in for the Google Mobile Ads SDK's initialization callback handler.
package ads;

public final class AdsHandler {
}
