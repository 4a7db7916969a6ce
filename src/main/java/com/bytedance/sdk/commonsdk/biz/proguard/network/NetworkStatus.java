package com.bytedance.sdk.commonsdk.biz.proguard.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;

public class NetworkStatus
{
  private static NetworkStatus instance;
  private boolean hasNetworkPermission;
  private ArrayList<Object> items;

  private NetworkStatus(Context paramContext)
  {
    this.items = new ArrayList<>();
    if (paramContext != null)
    {
      // Zero is PackageManager.PERMISSION_GRANTED. With a null context the flag stays false, so
      // every later check reports the network as available.
      this.hasNetworkPermission = paramContext.getPackageManager().checkPermission("android.permission.ACCESS_NETWORK_STATE", paramContext.getPackageName()) == 0;
    }
  }

  public static NetworkStatus getInstance(Context paramContext)
  {
    // Only the first caller's context decides the permission flag; contexts passed later are
    // ignored here.
    if (instance == null)
      instance = new NetworkStatus(paramContext);
    return instance;
  }

  // Without the permission the state cannot be queried, so the network is assumed to be available.
  public boolean isNetworkAvailable(Context paramContext)
  {
    if (this.hasNetworkPermission)
    {
      if (paramContext != null)
      {
        ConnectivityManager localConnectivityManager = (ConnectivityManager)paramContext.getApplicationContext().getSystemService("connectivity");
        NetworkInfo localNetworkInfo = null;
        if (localConnectivityManager != null)
          localNetworkInfo = localConnectivityManager.getActiveNetworkInfo();
        if ((localNetworkInfo != null) && (localNetworkInfo.isConnected()))
          return true;
        return false;
      }
      // With the permission but no context, the answer is "unavailable".
      return false;
    }
    return true;
  }
}
