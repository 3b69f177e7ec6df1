// Stand-in for the App Inventor runtime's Clock: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A timer. This app handles none of its Timer events; it only sets the interval. */
public class Clock extends AndroidNonvisibleComponent {
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  /** Milliseconds between Timer events. */
  public void TimerInterval(int interval) {
    // Only stored here; App Inventor's Clock also restarts its timer with the new interval.
    timerInterval = interval;
  }
}
