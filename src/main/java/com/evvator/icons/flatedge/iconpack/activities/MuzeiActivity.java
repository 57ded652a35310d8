/*
 * Ties the inherited CandyBar Muzei activity to this pack's MuzeiService by returning that
 * service's class from onInit.
 */
package com.evvator.icons.flatedge.iconpack.activities;

import android.support.annotation.NonNull;

import com.evvator.icons.flatedge.iconpack.services.MuzeiService;
import com.dm.material.dashboard.candybar.activities.CandyBarMuzeiActivity;

public class MuzeiActivity extends CandyBarMuzeiActivity {

    @NonNull
    @Override
    public Class<?> onInit() {
        // Returns the class itself, not an instance, and must never be null.
        return MuzeiService.class;
    }
}
