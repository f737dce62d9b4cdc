/*
 * Stand-in for the MSA OAID SDK's MdidSdkHelper. The device's OAID service is not on this host: the
 * stand-in device's OAID is a random id made on first use and kept in its own preferences, as a device
 * keeps one until it is reset. InitSdk answers the listener at once.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

import java.util.UUID;

/**
 * The OAID lives in this app's own preferences, so clearing app data gives a new one. The listener
 * is called on the calling thread before InitSdk returns.
 */
public class MdidSdkHelper {

    public static int InitSdk(Context cxt, boolean isLogOn, IIdentifierListener listener) {
        if (JLibrary.context == null) {
            return 1008615; // the SDK's "init entry not called"
        }
        SharedPreferences prefs = cxt.getSharedPreferences("msa_device", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("oaid", oaid).commit();
        }
        final String id = oaid;
        listener.OnSupport(true, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public String getOAID() {
                return id;
            }
        });
        return 0;
    }
}
