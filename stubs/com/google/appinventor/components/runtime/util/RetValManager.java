// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results to the companion. The companion is not here: its stand-in reads the Android log,
 * where errors are written under the tag RetValManager.
 */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
