/*
 * Parses an ads JSON string off the main thread into the static fields of AdConfig and reports the
 * result through AdConfigCallback. onPreExecute calls onStart first, doInBackground fills
 * AdConfig, and onPostExecute passes true or false to onConfigLoaded on the UI thread.
 */
package com.talrizo.allvideostareditor.ads;

import android.os.AsyncTask;

import com.talrizo.allvideostareditor.callback.AdConfigCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigLoader extends AsyncTask<String, String, Boolean> {

    private AdConfigCallback callback;
    private String json;

    public AdConfigLoader(AdConfigCallback callback, String json) {
        this.callback = callback;
        this.json = json;
    }

    @Override
    protected Boolean doInBackground(String... strings) {

        try {
            JSONObject baseJsonObject = new JSONObject(json);
            JSONArray jsonArray = baseJsonObject.getJSONArray("ads");
            // Each element of the "ads" array overwrites the same static fields, so with several
            // entries the last one wins; an empty array leaves AdConfig unchanged but still
            // returns true.
            for (int  i =0; i< jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Flags arrive as strings; parseBoolean gives true only for "true" in any letter
                // case, so any other text disables that network.
                AdConfig.isFbEnabled = Boolean.parseBoolean(jsonObject.getString("is_fb_enabled"));

                AdConfig.fbBannerId = jsonObject.getString("fb_banner");
                AdConfig.fbInterstitialId = jsonObject.getString("fb_Interstitial");
                AdConfig.fbNativeId = jsonObject.getString("fb_native_ads");

                AdConfig.isAdmobEnabled = Boolean.parseBoolean(jsonObject.getString("is_admob_enabled"));
                AdConfig.admobBannerId = jsonObject.getString("admob_banner");
                AdConfig.admobInterstitialId = jsonObject.getString("admob_Interstitial");
                AdConfig.admobNativeId = jsonObject.getString("admob_native_ads");
            }
            return true;
        } catch (JSONException e) {
            // A missing key or malformed JSON ends up here, possibly after fields were already
            // written from earlier array entries.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean configLoaded) {
        callback.onConfigLoaded(configLoaded);
        super.onPostExecute(configLoaded);
    }

    @Override
    protected void onPreExecute() {
        callback.onStart();
        super.onPreExecute();
    }
}
