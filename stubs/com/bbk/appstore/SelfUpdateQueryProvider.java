// Stand-in for the vivo app store (com.bbk.appstore), another program on the phone: its self-update query provider
// (authority com.bbk.appstore.self_update_query), answering a "queryUpdate" call with the result broadcast for the
// package that asked. Not in the app's manifest; tests register it.
package com.bbk.appstore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public class SelfUpdateQueryProvider extends ContentProvider {
    /** The version the store offers (a test may change it). */
    public static String versionName = "1.1";
    public static long versionCode = 3L;
    public static String grayApkId;

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"queryUpdate".equals(method) || extras == null) {
            throw new IllegalArgumentException("unknown call " + method);
        }
        String pkg = extras.getString("packageName");
        getContext().sendBroadcast(new Intent("third.self.update.action.SELF_UPDATE_RESULT").setPackage(pkg)
                .putExtra("packageName", pkg).putExtra("versionName", versionName)
                .putExtra("versionCode", versionCode).putExtra("grayApkId", grayApkId));
        return Bundle.EMPTY;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
