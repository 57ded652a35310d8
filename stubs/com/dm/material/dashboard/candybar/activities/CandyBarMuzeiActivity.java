// Stand-in for the dashboard library's Muzei settings screen, which no registry serves:
// a plain Activity that starts the art source service named by onInit() when it is created.
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class CandyBarMuzeiActivity extends Activity {

    public abstract Class<?> onInit();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, onInit()));
    }
}
