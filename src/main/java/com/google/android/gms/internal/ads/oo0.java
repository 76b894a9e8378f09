/*
 * Single-method contract that maps a no0 value to an lx.
 */
package com.google.android.gms.internal.ads;

public interface oo0 {
    lx l(no0 requestParams);
}
