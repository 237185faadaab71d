// Stand-in for Google Mobile Ads' MobileAds.
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * Does nothing here, unlike the real SDK initialization.
     */
    public static void initialize(android.content.Context context, String appId) {
    }
}
