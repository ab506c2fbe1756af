/*
 * Reads the id and name extras, then hands the work to a background runnable.
 */
package com.lorbeza.ticsong;

import android.app.Activity;
import android.os.Bundle;

public class FBActivity extends Activity {
    /**
     * Package-private, so code elsewhere in this package can read these values from the activity.
     */
    String id;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null when the extra is absent.
        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        // The thread is not joined, so onCreate returns before run completes.
        new Thread(new FBActivity$1$1$1(new FBActivity$1$1(new FBActivity$1(this)))).start();
    }
}
