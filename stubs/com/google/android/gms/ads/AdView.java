// Stand-in for Google Mobile Ads' AdView.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the real AdView requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
