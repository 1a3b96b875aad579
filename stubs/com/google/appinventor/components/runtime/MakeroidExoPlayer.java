// Stand-in for the app builder's component runtime: only what this app calls (see README, "Stand-ins").
package com.google.appinventor.components.runtime;

/**
 * A media player. This app only sets its volume and plays nothing; the player library itself is
 * not served here, so only the volume is kept.
 */
public class MakeroidExoPlayer extends AndroidNonvisibleComponent
{
  private int volume;

  public MakeroidExoPlayer(ComponentContainer container)
  {
    super(container);
  }

  public int Volume()
  {
    return volume;
  }

  public void Volume(int volume)
  {
    this.volume = volume;
  }
}
