/*
 * Robolectric tests for the practice quiz path: starting it from the dashboard, scoring a full
 * run, rating scores on the result screen and checking the seeded question data. Both the quiz
 * test and the database test index options by RIGHT. If the seed data is reordered or changed,
 * RIGHT must change with it or both tests fail.
 */
package com.dratabex.ugcnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** The position (0 = a) of each seeded question's right option. */
    private static final int[] RIGHT = {1, 2, 2, 0, 2, 1, 2, 2, 0, 1, 0, 1, 2, 1, 2, 0, 2, 1, 1, 1};
    private static final int[] RADIOS = {R.id.radio0, R.id.radio1, R.id.radio2};

    @Test
    public void practiceFromDashboardCountsRightAnswers() {
        // Builds the quiz from the intent the dashboard click actually started, so the test also
        // covers that wiring instead of launching QuizActivity directly.
        Activity dashboard = Robolectric.buildActivity(AndroidDashboardDesignActivity.class).setup().get();
        dashboard.findViewById(R.id.btn_events).performClick();
        Intent start = shadowOf(dashboard).getNextStartedActivity();
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, start).setup().get();

        // The first twelve right (question 4 among them, whose option has a leading space), the rest wrong.
        for (int q = 0; q < 20; q++) {
            assertTrue(((TextView) quiz.findViewById(R.id.textView1)).getText().toString()
                    .startsWith((q + 1) + "."));
            // A wrong answer takes the next option round-robin: a right position of 2 gives (2 +
            // 1) % 3 = 0, so the choice always differs from RIGHT[q].
            int choice = q < 12 ? RIGHT[q] : (RIGHT[q] + 1) % 3;
            ((RadioGroup) quiz.findViewById(R.id.radioGroup1)).check(RADIOS[choice]);
            quiz.findViewById(R.id.button1).performClick();
        }

        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // Twelve right answers out of twenty must give exactly 12; the default of -1 would show up
        // if the extra were missing.
        assertEquals(12, result.getIntExtra("score", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void resultRatesHalfTheScoreWithItsMessage() {
        // Each row holds a score, its expected rating and its message; the rating is half the
        // score, so 7 gives 3.5 and 15 gives 7.5.
        Object[][] cases = {
            {0, 0f, "Opps, try again bro, keep learning"},
            {7, 3.5f, "Opps, try again bro, keep learning"},
            {10, 5f, "Hmmmm.. maybe you have been reading a lot of Net Exam"},
            {15, 7.5f, "Hmmm.. Good try to read more "},
            {20, 10f, "Who are you..? Are you a graduate..?  Are you NET holder..??"},
        };
        for (Object[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                    .putExtra("score", (int) c[0]);
            Activity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
            // A zero delta demands exact equality, which holds because half of a whole number is
            // an exact float.
            assertEquals((float) c[1], ((RatingBar) result.findViewById(R.id.ratingBar1)).getRating(), 0f);
            assertEquals(c[2], ((TextView) result.findViewById(R.id.textResult)).getText().toString());
        }
    }

    @Test
    public void newDatabaseHoldsTheTwentySeededQuestionsInOrder() {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        List<Question> questions = db.getAllQuestions();
        assertEquals(20, questions.size());
        assertEquals(20, db.rowcount());
        Question first = questions.get(0);
        assertEquals("1. When data and acknowledgement are sent in the same frame, this is called as?",
                first.getQUESTION());
        assertEquals("Piggy packing", first.getOPTA());
        assertEquals("Piggy backing", first.getOPTB());
        assertEquals("Back packing", first.getOPTC());
        assertEquals("Piggy backing", first.getANSWER());
        for (int q = 0; q < 20; q++) {
            Question question = questions.get(q);
            assertTrue(question.getQUESTION().startsWith((q + 1) + "."));
            String[] options = {question.getOPTA(), question.getOPTB(), question.getOPTC()};
            // Trimming both sides matches QuizActivity's comparison, so a seeded option with extra
            // spaces still equals its answer.
            assertEquals(question.getANSWER().trim(), options[RIGHT[q]].trim());
        }
    }
}
