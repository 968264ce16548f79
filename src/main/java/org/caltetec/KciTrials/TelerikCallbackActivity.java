/*
 * Opens a Cordova activity and loads its launch page into the web view on creation.
 */
package org.caltetec.KciTrials;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the Cordova activity is set up before the page loads.
        loadUrl(launchUrl);
    }
}
