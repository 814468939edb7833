/*
 * An empty activity, which the start-button test expects to be launched.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;

public class Activity_get_names extends Activity {
}
