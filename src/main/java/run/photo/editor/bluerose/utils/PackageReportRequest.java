/*
 * Builds a request whose form-encoded body names a given package as source and this app's package
 * as destination.
 */
package run.photo.editor.bluerose.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageReportRequest
    extends A {

  final Tracker tracker;
  final String packageName;

  PackageReportRequest(Tracker tracker,
      int method,
      String url,
      t.b_2 listener,
      t.a_2 errorListener,
      String packageName) {

    super(method, url, listener, errorListener);
    this.tracker = tracker;
    this.packageName = packageName;
  }

  @Override
  protected Map<String, String> i() {
    Map<String, String> map = new HashMap<>();
    map.put("from_package_name", packageName);
    // The destination is fixed, so only the source changes per request; a null packageName is
    // stored as is.
    map.put("to_package_name", "run.photo.editor.bluerose");
    return map;
  }

  @Override
  public String c() {
    // Matches the key-value pairs returned by i() to a form-urlencoded UTF-8 body.
    return "application/x-www-form-urlencoded; charset=UTF-8";
  }
}
