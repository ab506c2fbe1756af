/*
 * Installs the patch classes, then launches FBActivity with id "42" and a name. It waits until the
 * activity finishes itself, then checks that MainActivity was started. Finally it requires that
 * dispatching an unknown signature throws InstantReloadException.
 */
package com.lorbeza.ticsong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBActivityTest {
    /**
     * The test passes only if that exception escapes. A failed assertEquals throws AssertionError,
     * so a failed check still fails the test.
     */
    @Test(timeout = 10000, expected = InstantReloadException.class)
    public void patchedRunLogsInOpensMainActivityAndRejectsUnknownSignatures() throws Exception {
        // The loader must run before the activity is built, so $change is already set when the
        // runnable's run checks it.
        new AppPatchesLoaderImpl().load();
        FBActivity activity = Robolectric.buildActivity(FBActivity.class, new Intent().putExtra("id", "42").putExtra("name", "Test User")).setup().get();
        // Polls every 50 ms. The 10000 ms timeout fails the test if the activity never finishes.
        while (!activity.isFinishing()) {
            Thread.sleep(50);
        }
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ((FBActivity$1$1$1$override) FBActivity$1$1$1.$change)._access$dispatch("unknown.()V", activity);
    }
}
