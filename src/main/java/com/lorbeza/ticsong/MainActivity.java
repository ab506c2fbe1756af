/*
 * Empty activity that the test expects to be started after FBActivity's background work.
 */
package com.lorbeza.ticsong;

import android.app.Activity;

public class MainActivity extends Activity {}
