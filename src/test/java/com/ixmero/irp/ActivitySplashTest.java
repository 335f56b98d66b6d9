/*
 * Robolectric tests for the splash screen's five-second handoff, driven by advancing the main
 * looper's fake clock. The first resolves whatever activity the package manager reports as the
 * launcher, runs it to one millisecond before five seconds, checks nothing has started, then steps
 * the last millisecond and expects MainActivity started and the splash finishing. The second
 * leaves ActivitySplash early and checks that no delayed launch still fires.
 */
package com.ixmero.irp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

	@Test
	public void launcherShowsSplashThenOpensMainActivityAfterFiveSeconds() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// Taken before setup so any clock time spent during setup counts toward the five seconds.
		long start = SystemClock.uptimeMillis();
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		ShadowActivity shadow = shadowOf(splash);

		assertNull(splash.getActionBar());
		// Idles just enough to reach 4999 ms after start; if setup had used 20 ms, this idles 4979
		// ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 4999 - SystemClock.uptimeMillis()));
		assertNull(shadow.getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// This single millisecond crosses the 5000 ms mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadow.getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingSplashBeforeFiveSecondsOpensNothing() {
		ActivityController<ActivitySplash> controller = Robolectric.buildActivity(ActivitySplash.class).setup();
		ActivitySplash splash = controller.get();
		splash.onBackPressed();
		// Back press plus full teardown must cancel any pending launch.
		controller.pause().stop().destroy();

		// Six seconds runs well past the five-second delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
