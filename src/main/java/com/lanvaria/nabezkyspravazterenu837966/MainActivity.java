/*
 * Android activity that starts the Cordova host and opens its configured start page.
 */
package com.lanvaria.nabezkyspravazterenu837966;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first, so Cordova reads launchUrl before loadUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
