// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

/**
 * A web client. This app makes no request with it; only its SaveResponse setting is kept.
 */
public class Web extends AndroidNonvisibleComponent
{
  private boolean saveResponse;

  public Web(ComponentContainer container)
  {
    super(container);
  }

  public boolean SaveResponse()
  {
    return saveResponse;
  }

  public void SaveResponse(boolean saveResponse)
  {
    this.saveResponse = saveResponse;
  }
}
