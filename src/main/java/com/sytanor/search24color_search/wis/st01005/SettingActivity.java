package com.sytanor.search24color_search.wis.st01005;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

/**
 * The launcher activity: the settings movie in a ScrollView, as the stage can be taller than the
 * screen.
 */
public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(new SettingView(this));
        setContentView(scrollView);
    }
}
