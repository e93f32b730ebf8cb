/*
 * Shows a quiz result. It reads the integer score passed with the launching intent, draws it on a
 * ten-star rating bar, and sets one of four messages, for scores 0 to 9, 10, 11 to 19 and 20. All
 * of this happens once in onCreate, and nothing is kept afterwards.
 */
package com.dratabex.ugcnet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.TextView;

public class ResultActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		RatingBar ratingbar;
		ratingbar= findViewById(R.id.ratingBar1);
		ratingbar.setNumStars(10);
		ratingbar.setStepSize(.5f);
		TextView t=findViewById(R.id.textResult);
		Bundle extras=getIntent().getExtras();
		// The launching intent must carry extras, since getExtras returns null without them; a
		// bundle that lacks the score key yields 0.
		int score=extras.getInt("score");
		// Each star is two scores: 20 fills all ten stars, 7 shows three and a half.
		ratingbar.setRating(score / 2f);
		
		//get the score and transfer to comments
		switch (score) {
		      // Scores 0 through 9 all share the lowest message.
		      case 0:
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 1: 
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 2: 
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 3: 
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 4:
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 5:
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 6: 
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 7:
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 8:
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      case 9: 
		    	  t.setText("Opps, try again bro, keep learning");
		          break;
		      // A score of exactly 10, half of the top score, gets its own message.
		      case 10:
		    	  t.setText("Hmmmm.. maybe you have been reading a lot of Net Exam");
		          break;    
		      // Case order does not matter in a switch, so listing 12 before 11 still covers 11
		      // through 19 together.
		      case 12:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 11:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 13:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 14:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 15:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 16:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 17:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 18:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      case 19:
		    	  t.setText("Hmmm.. Good try to read more ");
		          break;
		      // A score below 0 or above 20 matches no case and leaves the text view as the layout
		      // set it.
		      case 20:
		    	  t.setText("Who are you..? Are you a graduate..?  Are you NET holder..??");
		          break;    
		 
		} 
	}
}
