/*
 * Runnable that FBActivity starts on a worker thread. Its run goes through $change when a patch is
 * installed, and otherwise calls FBActivity$1$1$1$override.run with itself. It reaches the
 * activity through this$2.this$1.this$0.
 */
package com.lorbeza.ticsong;

import com.android.tools.fd.runtime.IncrementalChange;

public class FBActivity$1$1$1 implements Runnable {
    /**
     * Static, so one installed dispatcher serves every instance. It stays null until a patch
     * loader sets it by reflection.
     */
    public static IncrementalChange $change;
    private final FBActivity$1$1 this$2;

    FBActivity$1$1$1(FBActivity$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        // The dispatcher is keyed by the signature string "run.()V". Returning here stops the
        // default path from running as well.
        if ($change != null) {
            $change._access$dispatch("run.()V", this);
            return;
        }
        FBActivity$1$1$1$override.run(this);
    }
}
