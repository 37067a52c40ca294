/*
 * Starts the Cordova app: the base onCreate runs first, then the page named by launchUrl is
 * loaded.
 */
package com.lanvaria.ionic513032;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.loadUrl(launchUrl);
    }
}
