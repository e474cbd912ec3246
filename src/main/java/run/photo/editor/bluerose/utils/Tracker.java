/*
 * Sends a package report to url, giving this tracker to the request and both listeners.
 */
package run.photo.editor.bluerose.utils;

public class Tracker {

  public String response;

  public void track(String url, String packageName) {
    new PackageReportRequest(this, 1, url, new StringResponseListener(this),
        new ErrorResponseListener(this), packageName).send();
  }
}
