// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity from an action and a data URI.
 */
public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike App Inventor, this stub reports no error when no activity matches.
    form.startActivity(intent);
  }
}
