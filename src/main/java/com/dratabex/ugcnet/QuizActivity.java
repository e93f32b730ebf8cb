/*
 * Runs a quiz over every question DbHelper returns, showing one at a time in a text view and three
 * radio buttons. setQuestionView and the Next listener share qid and currentQ. Each click scores
 * the shown question, then either shows the next question or, once all are done, starts
 * ResultActivity with the score in the "score" extra. It then finishes itself, so Back skips the
 * quiz.
 */
package com.dratabex.ugcnet;

import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Practice quiz: shows the stored questions one by one and counts the right answers
 */
public class QuizActivity extends Activity {
	List<Question> quesList;
	int score = 0;
	int qid = 0;
	Question currentQ;
	TextView txtQuestion;
	RadioButton rda, rdb, rdc;
	Button butNext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		DbHelper db = new DbHelper(this);
		quesList = db.getAllQuestions();
		// The list must hold at least one question, because the first is fetched before anything
		// is shown.
		currentQ = quesList.get(qid);
		txtQuestion = findViewById(R.id.textView1);
		rda = findViewById(R.id.radio0);
		rdb = findViewById(R.id.radio1);
		rdc = findViewById(R.id.radio2);
		butNext = findViewById(R.id.button1);
		setQuestionView();

		// for next button
		butNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RadioGroup grp = findViewById(R.id.radioGroup1);
				RadioButton answer = findViewById(grp.getCheckedRadioButtonId());
				// Some stored options carry spaces that their answers lack, so both are trimmed.
				if (currentQ.getANSWER().trim().equals(answer.getText().toString().trim())) {
					score++;
				}
				// qid already counts the shown questions, so it is the index of the next one. With
				// 20 questions, qid is 20 after the twentieth is shown, so this test fails and the
				// quiz ends.
				if (qid < quesList.size()) {
					currentQ = quesList.get(qid);
					setQuestionView();
				} else {
					Intent intent = new Intent(QuizActivity.this, ResultActivity.class);
					intent.putExtra("score", score);
					startActivity(intent);
					finish();
				}
			}
		});
	}

	// shows the current question and its options, and moves on to the next one
	private void setQuestionView() {
		txtQuestion.setText(currentQ.getQUESTION());
		rda.setText(currentQ.getOPTA());
		rdb.setText(currentQ.getOPTB());
		rdc.setText(currentQ.getOPTC());
		qid++;
	}
}
