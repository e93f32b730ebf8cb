/*
 * Loads the bundled asset check.html into the WebView of the shared age layout when the screen is
 * created.
 */
package com.dratabex.ugcnet;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class CheckList extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.age);
		WebView web=findViewById(R.id.webView1);
		web.loadUrl("file:///android_asset/check.html");
		}
	
}
