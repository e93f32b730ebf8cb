/*
 * Robolectric tests that every menu button starts the right screen and that each information
 * screen loads its bundled HTML page. click presses a button and takes the intent that press
 * started, and assertOpens compares that intent's target class. Each test builds its activities
 * fresh through Robolectric and runs setup on them. It then drives them only through their views
 * and shadows.
 */
package com.dratabex.ugcnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks the button and returns the intent that the click started. */
    private static Intent click(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each later click
        // sees only the intent it started itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue("no screen started", started != null);
        return started;
    }

    private static void assertOpens(Activity activity, int buttonId, Class<?> screen) {
        assertEquals(screen.getName(), click(activity, buttonId).getComponent().getClassName());
    }

    @Test
    public void dashboardFromLauncherOpensEachScreenAndLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the dashboard from the manifest's launcher entry instead of naming the class, so
        // the test also checks which activity the app launches into.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity dashboard = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertOpens(dashboard, R.id.btn_news_feed, About.class);
        assertOpens(dashboard, R.id.btn_friends, Syllabus.class);
        assertOpens(dashboard, R.id.btn_messages, Source.class);
        assertOpens(dashboard, R.id.btn_events, QuizActivity.class);
        // These two buttons open web pages instead of screens, so their intents are checked for
        // the view action and the page address rather than for a component.
        Intent help = click(dashboard, R.id.btn_places);
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(Uri.parse("http://www.google.co.in"), help.getData());
        Intent papers = click(dashboard, R.id.btn_photos);
        assertEquals(Intent.ACTION_VIEW, papers.getAction());
        assertEquals(Uri.parse("http://ugcnetonline.in/previous_question_papers.php"), papers.getData());
    }

    @Test
    public void aboutAndSourceOpenTheirScreens() {
        Activity about = Robolectric.buildActivity(About.class).setup().get();
        assertOpens(about, R.id.button1, Eligibility.class);
        assertOpens(about, R.id.button2, Fees.class);
        assertOpens(about, R.id.button3, Instructions.class);
        assertOpens(about, R.id.button4, CheckList.class);
        assertOpens(about, R.id.button5, Subject.class);

        Activity source = Robolectric.buildActivity(Source.class).setup().get();
        assertOpens(source, R.id.button1, stratergy.class);
        assertOpens(source, R.id.button2, tips.class);
        assertOpens(source, R.id.button3, reference.class);
    }

    @Test
    public void infoScreensLoadTheirShippedPages() throws Exception {
        Object[][] screens = {
            {Syllabus.class, "syllabus.html"}, {CheckList.class, "check.html"},
            {Eligibility.class, "eligibility.html"}, {Fees.class, "fee.html"},
            {Instructions.class, "instructions.html"}, {Subject.class, "subject.html"},
            {reference.class, "reference.html"}, {stratergy.class, "stratergy.html"},
            {tips.class, "tips.html"},
        };
        for (Object[] screen : screens) {
            Activity activity = Robolectric.buildActivity(
                    ((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            WebView web = activity.findViewById(R.id.webView1);
            // The WebView must be given the asset URL for its page; the shadow records only the
            // last URL loaded, not the content shown.
            assertEquals("file:///android_asset/" + screen[1], shadowOf(web).getLastLoadedUrl());
            // Opening the asset proves the page ships with the app, and the heading check guards
            // against an empty or wrong file; try-with-resources closes the stream.
            try (InputStream page = activity.getAssets().open((String) screen[1])) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
            }
        }
    }
}
