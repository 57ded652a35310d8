// Stand-in for the dashboard library's Muzei settings screen, which no registry serves:
// a plain Activity that starts the art source service named by a() when it is created.
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class h extends Activity {

    public abstract Class<?> a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
    }
}
