/*
 * Each switch opens showing the flag stored in SharedPref, and flipping it writes the new value
 * straight away and then calls restartApp. The night flag is also read here before the layout is
 * built, so Settings itself opens in the chosen theme. Nothing is held between calls but the
 * SharedPref instance.
 */
package com.BrasaRel.TipsRanbowFriendsRoblox.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.BrasaRel.TipsRanbowFriendsRoblox.R;
import com.BrasaRel.TipsRanbowFriendsRoblox.helper.SharedPref;

/**
 * Night mode and large text. A change is saved and restarts MainActivity, so that the new theme
 * and text size show.
 */
public class Settings extends AppCompatActivity {

    private SharedPref sharedpref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedpref = new SharedPref(this);
        // setTheme has to run before super.onCreate and setContentView; once views are inflated,
        // they keep the theme they were built with.
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme);
        } else
            setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        SwitchCompat switchNightMode = findViewById(R.id.switchNightMode);
        // The saved state is set before the listener is attached, so restoring it fires no save
        // and no restart.
        switchNightMode.setChecked(sharedpref.loadNightModeState());
        switchNightMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The value is written before restartApp, so the new MainActivity reads the flag
                // that was just chosen.
                sharedpref.setNightModeState(isChecked);
                restartApp();
            }
        });

        SwitchCompat switchLargeText = findViewById(R.id.switchLargeText);
        switchLargeText.setChecked(sharedpref.loadLargeTextState());
        switchLargeText.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sharedpref.setLargeTextState(isChecked);
                restartApp();
            }
        });
    }

    private void restartApp() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK empties the task, so Back can't return to a screen drawn with
        // the old theme or text size; MainActivity is built anew.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // finish also ends Settings. Each click still queues its own restart, which SettingsTest
        // counts.
        finish();
    }
}
