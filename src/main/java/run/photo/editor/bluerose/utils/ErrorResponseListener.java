/*
 * Receives error callbacks and discards them, so a failed request leaves the tracker unchanged.
 */
package run.photo.editor.bluerose.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorResponseListener
    implements t.a_2 {

  final Tracker tracker;

  ErrorResponseListener(Tracker tracker) {

    this.tracker = tracker;
  }

  @Override
  public void a(y error) {

    // Nothing to handle
  }
}
