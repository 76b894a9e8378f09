// Stand-in for Google Mobile Ads (the interstitial ad's remote interface).
package oc;

import android.os.RemoteException;

public class i0_2 {
    public r_2 callback;

    /** setFullScreenContentCallback */
    public void q3(r_2 callback) throws RemoteException {
        this.callback = callback;
    }
}
