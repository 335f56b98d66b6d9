/*
 * Shows the splash layout with no title bar, then after five seconds opens MainActivity and
 * finishes itself; onDestroy cancels the timer so that leaving early stops the hand-off.
 */
package com.ixmero.irp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;

public class ActivitySplash extends Activity {
	private CountDownTimer timer;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView, because window features can't be requested once
		// content is set.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);

		// Splash screen timer
		timer = new CountDownTimer(5000, 1000) {
			public void onTick(long millisUntilFinished) {
				
			}

			public void onFinish() {			
				startActivity(new Intent(getBaseContext(), MainActivity.class));
				
				// close this activity
				finish();
			}
		}.start();
	}

	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
