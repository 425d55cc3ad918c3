/*
 * Inflates the activity_main layout through its generated binding and makes that root the content
 * view, without keeping the binding.
 */
package com.elvarex.cloudstream3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvarex.cloudstream3.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
