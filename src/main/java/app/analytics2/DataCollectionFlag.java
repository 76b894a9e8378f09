/*
 * Works out once, at construction, whether data collection is enabled. A boolean stored under the
 * flag key in a shared-preferences file named after xmlSource wins. Otherwise the application
 * manifest meta-data entry with the same key is used, and the result is true when neither source
 * has the key.
 */
package app.analytics2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import y3.c_2;

public final class DataCollectionFlag {
   public final boolean dataCollectionEnabled;
   public DataCollectionFlag(Context context, String xmlSource) {
      super();
      Context safeContext = c_2.a(context);
      // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
      SharedPreferences sp = safeContext.getSharedPreferences("com.google.firebase.common.prefs:" + xmlSource, 0);
      String flagName = "firebase_data_collection_default_enabled";
      boolean flag = true;
      if (sp.contains(flagName)) {
         flag = sp.getBoolean(flagName, true);
      } else {
         // Fall back to the manifest meta-data when no stored preference exists
         try {
            PackageManager packageManager = safeContext.getPackageManager();
            if (packageManager != null) {
               // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null. A
               // NameNotFoundException leaves the flag at true.
               ApplicationInfo appInfo = packageManager.getApplicationInfo(safeContext.getPackageName(), 128);
               if (appInfo != null) {
                  BaseBundle metaData = appInfo.metaData;
                  if (metaData != null) {
                     if (metaData.containsKey(flagName)) {
                        flag = appInfo.metaData.getBoolean(flagName);
                     }
                  }
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
         }
      }

      this.dataCollectionEnabled = flag;
   }
}
