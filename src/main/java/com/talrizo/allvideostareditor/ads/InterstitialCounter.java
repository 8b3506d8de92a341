/*
 * Stores which network showInterstitial tries first as an int under "showinter" in the "setting"
 * preferences, defaulting to 0; apply writes in the background, but the next getShowCount already
 * sees the new value.
 */
package com.talrizo.allvideostareditor.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class InterstitialCounter {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public InterstitialCounter(Context context){
        this.prefs = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    public int getShowCount(){
        return prefs.getInt("showinter",0);
    }

    public void setShowCount(int showCount){
        editor.putInt("showinter",showCount);
        editor.apply();
    }
}
