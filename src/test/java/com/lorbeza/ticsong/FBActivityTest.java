package com.lorbeza.ticsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBActivityTest {
    @Test(timeout = 10000)
    public void patchedRunLogsInAndOpensMainActivity() throws Exception {
        new AppPatchesLoaderImpl().load();
        assertTrue(FBActivity$1$1$1.$change instanceof FBActivity$1$1$1$override);
        Intent intent = new Intent().putExtra("id", "42").putExtra("name", "Test User");
        FBActivity activity = Robolectric.buildActivity(FBActivity.class, intent).setup().get();
        while (!activity.isFinishing()) {
            Thread.sleep(50);
        }
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
