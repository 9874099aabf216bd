package com.project.memoryerrorthreepaygbase.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports true only if at least one WIFI or MOBILE network is both connected and available.
 */
public class NetworkHelper {

    /**
     * Returns whether or not the network is available
     *
     * @return true if network is available otherwise false
     */
    public static boolean isNetworkAvailable(Context context) {

        boolean isNetworkAvailable = false;

        // A null context counts as no network rather than throwing.
        if (context == null) {
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null
                || !(connectivityManager instanceof ConnectivityManager)) {
            return false;
        }

        NetworkInfo[] network = connectivityManager.getAllNetworkInfo();

        if (network == null) {
            return false;
        }

        // The loop never stops early, so every network is checked; one match is enough for true.
        for (NetworkInfo info : network) {
            if (info != null
                    && (info.getTypeName().equalsIgnoreCase("WIFI") || info
                            .getTypeName().equalsIgnoreCase("MOBILE"))) {
                if (info.isConnected() && info.isAvailable()) {
                    isNetworkAvailable = true;
                }
            }
        }

        return isNetworkAvailable;
    }

}
