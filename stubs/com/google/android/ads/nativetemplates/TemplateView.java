/*
 * Stand-in for Google's native ad templates, not the real library: a frame that shows the native ad
 * it is given as one plain child view.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends FrameLayout {

    /**
     * Unlike the real TemplateView, this inflates no layout from the template type in attrs.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The style changes nothing in this plain view. */
    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        removeAllViews();
        addView(new View(getContext()));
        Log.i("AdMobStandIn", "TemplateView shows the " + nativeAd);
    }
}
