/*
 * Outer link that holds the FBActivity which the runnable's chain ends at.
 */
package com.lorbeza.ticsong;

class FBActivity$1 {
    final FBActivity this$0;

    FBActivity$1(FBActivity this$0) {
        this.this$0 = this$0;
    }
}
