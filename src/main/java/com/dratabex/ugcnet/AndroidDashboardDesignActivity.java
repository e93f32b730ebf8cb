/*
 * Shows the dashboard layout and wires six buttons, once in onCreate, to where they lead: four
 * start screens of this app by class (About, Syllabus, Source, QuizActivity), and two pass a web
 * address to whatever app handles ACTION_VIEW. Each listener only builds an Intent and starts it,
 * so nothing is kept between clicks.
 */
package com.dratabex.ugcnet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * This is a Dashboard Screen Activity 
 * Launch Activities and web pages
 */
public class AndroidDashboardDesignActivity extends Activity {
 
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the lookups below, or findViewById finds nothing and
        // setting a listener fails.
        setContentView(R.layout.dashboard_layout);
 
      //Get the Buttons from dashbord_layout.xml
    Button 	btn_about = findViewById(R.id.btn_news_feed);
 	// The variable names, not the layout ids, tell which screen each button opens; the ids are the
 	// ones the layout defines.
 	Button 	btn_syllabus = findViewById(R.id.btn_friends);
    Button	btn_source = findViewById(R.id.btn_messages);
    Button  btn_onlinehelp = findViewById(R.id.btn_places);
    Button	btn_practice = findViewById(R.id.btn_events);
    Button	btn_question_papers = findViewById(R.id.btn_photos);
    
      
    // for about button
    btn_about.setOnClickListener(new View.OnClickListener() {
 
      @Override
      public void onClick(View v) {
 
           // The application context only names the package for this explicit intent; the
           // activity's own startActivity launches it.
           Intent i = new Intent(getApplicationContext(), About.class);
            startActivity(i);
      }
    });
    
    // for syllabus button 
    btn_syllabus.setOnClickListener(new View.OnClickListener() {
    @Override
 
      public void onClick(View v) {
    	   Intent i = new Intent(getApplicationContext(), Syllabus.class);
            startActivity(i);
    	  }
     });
    
    // for source button
    btn_source.setOnClickListener(new View.OnClickListener() {
    @Override
 
      public void onClick(View v) {
    	   Intent i = new Intent(getApplicationContext(), Source.class);
            startActivity(i);
    	  }
    });
    
    //for online help button
    btn_onlinehelp.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
            
            String url = "http://www.google.co.in";
            // ACTION_VIEW with an http URI lets the system choose a browser; if no installed app
            // can handle it, startActivity throws ActivityNotFoundException.
            Intent openUrl = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(openUrl);
            
        }
    });
    
    //for practice button
    btn_practice.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
            startActivity(new Intent(AndroidDashboardDesignActivity.this,
                    QuizActivity.class));
            
        }
    });
    
    //for previous question papers
    btn_question_papers.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View v) {
            // The same ACTION_VIEW pattern hands this page to a browser instead of showing it
            // inside the app.
            String url = "http://ugcnetonline.in/previous_question_papers.php";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            
        }
    });
        
 }
}
