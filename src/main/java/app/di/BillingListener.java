/*
 * Purchase update callback that only requires a non-null billingResult through
 * CursorUtils.requireParameter; it does not read the purchases list.
 */
package app.di;

import billingapi.BillingOutcome;

import com.m3u.androidApp.MainActivity;

import dj.CursorUtils;

import java.util.List;

import purchases.PurchaseUpdateListener;

public final class BillingListener implements PurchaseUpdateListener {
    @Override
    public final void onPurchasesResult(BillingOutcome billingResult, List purchases) {
        int stability = MainActivity.stability;
        CursorUtils.requireParameter(billingResult, "billingResult");
    }
}
