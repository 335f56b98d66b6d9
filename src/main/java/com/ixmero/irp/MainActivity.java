/*
 * An activity with no behaviour beyond Activity's defaults; the splash screen opens it.
 */
package com.ixmero.irp;

import android.app.Activity;

public class MainActivity extends Activity {
}
