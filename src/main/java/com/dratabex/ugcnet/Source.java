/*
 * Builds a menu screen from source_layout whose three buttons start the stratergy, tips and
 * reference screens. Each button gets its own listener, which starts a new instance of its target
 * on top of this screen, so Back returns here; the listeners share no state.
 */
package com.dratabex.ugcnet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Source screen: opens the strategy, tips and reference pages
 */
public class Source extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the findViewById lookups below search this
        // view and would return null without it.
        setContentView(R.layout.source_layout);

        //Get the Buttons from source_layout.xml
        Button btn_strategy = findViewById(R.id.button1);
        Button btn_tips = findViewById(R.id.button2);
        Button btn_reference = findViewById(R.id.button3);

        // for strategy button
        btn_strategy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), stratergy.class);
                startActivity(i);
            }
        });

        // for tips button
        btn_tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), tips.class);
                startActivity(i);
            }
        });

        // for reference button
        btn_reference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), reference.class);
                startActivity(i);
            }
        });
    }
}
