/*
 * An Activity with no members of its own, so all its behaviour is inherited from Activity.
 */
package com.normenex.mkmmobile;

import android.app.Activity;

public class MainActivity extends Activity {}
