package com.bytedance.sdk.commonsdk.biz.proguard.network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;

public class NetworkStatus
{
  private static NetworkStatus instance;
  private boolean hasNetworkPermission;
  private ArrayList<Object> items;

  private NetworkStatus(Context context)
  {
    this.items = new ArrayList<>();
    if (context != null)
    {
      // With a null context the flag stays false, so every later check reports the network as
      // available.
      this.hasNetworkPermission = context.getPackageManager().checkPermission(Manifest.permission.ACCESS_NETWORK_STATE, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }
  }

  public static NetworkStatus getInstance(Context context)
  {
    // Only the first caller's context decides the permission flag; contexts passed later are
    // ignored here.
    if (instance == null)
      instance = new NetworkStatus(context);
    return instance;
  }

  // Without the permission the state cannot be queried, so the network is assumed to be available.
  public boolean isNetworkAvailable(Context context)
  {
    if (this.hasNetworkPermission)
    {
      if (context != null)
      {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = null;
        if (connectivityManager != null)
          networkInfo = connectivityManager.getActiveNetworkInfo();
        if ((networkInfo != null) && (networkInfo.isConnected()))
          return true;
        return false;
      }
      // With the permission but no context, the answer is "unavailable".
      return false;
    }
    return true;
  }
}
