/*
 * Supplies replacement bodies for an inner class's constructor and its run method.
 * _access$dispatch matches the hash code of a method signature and forwards the arguments to the
 * matching static method. Each static method receives the instance as $this and reads its private
 * this$2 field through AndroidInstantRuntime to reach the enclosing objects. run logs in through
 * ServerAccessModule, then starts MainActivity and finishes the outermost object.
 */
package com.lorbeza.ticsong;

import android.content.Intent;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorbeza.ticsong.module.ServerAccessModule;

public class FBActivity$1$1$1$override implements IncrementalChange {

    public static boolean $obsolete;

    /**
     * Puts the enclosing FBActivity$1$1 into slot 1 of the caller's constructor argument array and
     * returns the superclass constructor to run, here Object's no-argument one.
     */
    public static Object init$args(Object[] constructorArgs, FBActivity$1$1 this$2) {
        constructorArgs[1] = this$2;
        return new Object[] {
            "java/lang/Object.()V", // super.<init>
        };
    }

    public static void init$body(FBActivity$1$1$1 $this, FBActivity$1$1 this$2) {
    }

    public static void run(FBActivity$1$1$1 $this) {
        // The chain this$2.this$1.this$0 walks out to the outermost object, whose context, id and
        // name go to login before the activity is switched.
        ServerAccessModule.getInstance().login(((FBActivity$1$1) AndroidInstantRuntime.getPrivateField($this, FBActivity$1$1$1.class, "this$2")).this$1.this$0.getApplicationContext(), ((FBActivity$1$1) AndroidInstantRuntime.getPrivateField($this, FBActivity$1$1$1.class, "this$2")).this$1.this$0.id, ((FBActivity$1$1) AndroidInstantRuntime.getPrivateField($this, FBActivity$1$1$1.class, "this$2")).this$1.this$0.name, 0);
        ((FBActivity$1$1) AndroidInstantRuntime.getPrivateField($this, FBActivity$1$1$1.class, "this$2")).this$1.this$0.startActivity(new Intent(((FBActivity$1$1) AndroidInstantRuntime.getPrivateField($this, FBActivity$1$1$1.class, "this$2")).this$1.this$0.getApplication(), MainActivity.class));
        ((FBActivity$1$1) AndroidInstantRuntime.getPrivateField($this, FBActivity$1$1$1.class, "this$2")).this$1.this$0.finish();
    }

    // Routes a method signature, identified by its hash code, to the patched implementation.
    public Object _access$dispatch(String methodSignature, Object... args) {
        // Any signature whose hash has no case ends in InstantReloadException, which carries the
        // signature, its hash and the class path.
        switch (methodSignature.hashCode()) {
            case 515892866:
                init$body((FBActivity$1$1$1) args[0], (FBActivity$1$1) args[1]);
                return null;
            case 1548812690:
                run((FBActivity$1$1$1) args[0]);
                return null;
            case 1755962496:
                return init$args((Object[]) args[0], (FBActivity$1$1) args[1]);
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, methodSignature.hashCode(), "com/lorbeza/ticsong/FBActivity$1$1$1"));
        }
    }
}
