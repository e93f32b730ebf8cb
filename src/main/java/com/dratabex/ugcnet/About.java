/*
 * Builds a menu screen from about_layout whose five buttons each start a separate information
 * screen: eligibility, fees, instructions, check list and subject. onCreate inflates the layout,
 * looks up the buttons by id and gives each button its own click listener. The listeners share no
 * state. Each click starts a fresh instance of its target activity on top of this one, so Back
 * returns here.
 */
package com.dratabex.ugcnet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * About screen: opens the eligibility, fees, instructions, check list and subject pages
 */
public class About extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups search this
        // content view and would return null without it, making the setOnClickListener calls below
        // throw.
        setContentView(R.layout.about_layout);

        //Get the Buttons from about_layout.xml
        Button btn_eligibility = findViewById(R.id.button1);
        Button btn_fees = findViewById(R.id.button2);
        Button btn_instructions = findViewById(R.id.button3);
        Button btn_checklist = findViewById(R.id.button4);
        Button btn_subject = findViewById(R.id.button5);

        // for eligibility button
        btn_eligibility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class directly, so the target screen must be
                // declared in the manifest or startActivity fails.
                Intent i = new Intent(getApplicationContext(), Eligibility.class);
                startActivity(i);
            }
        });

        // for fees button
        btn_fees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Fees.class);
                startActivity(i);
            }
        });

        // for instructions button
        btn_instructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Instructions.class);
                startActivity(i);
            }
        });

        // for check list button
        btn_checklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), CheckList.class);
                startActivity(i);
            }
        });

        // for subject button
        btn_subject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Subject.class);
                startActivity(i);
            }
        });
    }
}
