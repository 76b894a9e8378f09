/*
 * Keeps at most one loaded interstitial in static fields and shows it on request. loadAd counts
 * the attempt and starts a request whose listener, AdLoadCallback, later writes loadCount and
 * loadedAd. showAd shows the stored ad, clears it and starts the next load. On every path that
 * shows nothing, it runs the caller's callback at once; on the show path, the callback goes to
 * FullScreenCallback instead.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.fl_2;

import dj.CursorUtils;

import hc.e_2;
import hc.f_2;

import oc.i0_2;
import oc.r_2;

import sc.g_2;

public final class InterstitialManager {
    /**
     * Tasks posted by AdLoadCallback through this handler run on the main thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static AdLoadCallback adListener;
    public static tc.a_2 loadedAd;
    public static int loadCount;

    public static void loadAd(Context context) {
        CursorUtils.checkParameterNotNull(context, "context");
        // The count rises before the request, so the failure path sees this attempt: after three
        // loadAd calls with no success, loadCount is 3 and a failure posts nothing.
        loadCount++;
        adListener = new AdLoadCallback(context);
        e_2 requestBuilder = new e_2(3);
        f_2 request = new f_2(requestBuilder);
        AdLoadCallback listener = adListener;
        if (listener != null) {
            tc.a_2.a(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, listener);
        }
    }

    public static void showAd(Activity activity, boolean skip, boolean rewarded, kotlin.jvm.functions.Function0 clickCallback) {
        FullScreenCallback callback;
        if (activity != null) {
            if (!((Boolean) ih.AdSettings.adsDisabled.getValue()).booleanValue() && !skip) {
                // No ad is ready yet, so this starts loading one and lets the caller continue
                // without waiting.
                if (loadedAd == null) {
                    loadAd(activity);
                    clickCallback.invoke();
                    return;
                }
                callback = new FullScreenCallback(rewarded, clickCallback);
                tc.a_2 ad = loadedAd;
                if (ad != null) {
                    // Assumes every loaded ad is an fl_2. When its field c is null, the
                    // FullScreenCallback is not attached, and clickCallback is then not run by
                    // this method.
                    fl_2 adImpl = (fl_2) ad;
                    try {
                        i0_2 service = adImpl.c;
                        if (service != null) {
                            service.q3(new r_2(callback));
                        }
                    } catch (RemoteException e) {
                        g_2.i("#007 Could not call remote method.", e);
                    }
                }
                tc.a_2 shown = loadedAd;
                if (shown != null) {
                    shown.b(activity);
                    // Cleared before the next load so the same ad is never shown twice; loadAd
                    // below then starts filling it again.
                    loadedAd = null;
                }
                loadAd(activity);
            } else {
                clickCallback.invoke();
            }
        } else {
            clickCallback.invoke();
        }
    }

    public static void showAdWithDefaults(Activity activity, boolean skipCheck, kotlin.jvm.functions.Function0 callback, int flags) {
        boolean skip;
        // Bit 2 of flags forces skip to false: flags 2 with skipCheck true still tries to show,
        // while flags 0 uses skipCheck as given; rewarded is always false here.
        if ((flags & 2) != 0) {
            skip = false;
        } else {
            skip = skipCheck;
        }
        showAd(activity, skip, false, callback);
    }
}
