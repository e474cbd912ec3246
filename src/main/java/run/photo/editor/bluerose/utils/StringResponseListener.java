/*
 * Stores each successful string response on the shared tracker, overwriting any earlier one.
 */
package run.photo.editor.bluerose.utils;

import c.a.a.t;

class StringResponseListener
    implements t.b_2<String> {

  final Tracker tracker;

  StringResponseListener(Tracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void a(String response) {

    tracker.response = response;
  }
}
