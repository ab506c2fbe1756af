/*
 * Middle link that keeps the FBActivity$1, so the runnable can reach the activity through it.
 */
package com.lorbeza.ticsong;

class FBActivity$1$1 {
    final FBActivity$1 this$1;

    FBActivity$1$1(FBActivity$1 this$1) {
        this.this$1 = this$1;
    }
}
