/*
 * Checks that track stores the echoed form and keeps it after a failed request.
 */
package run.photo.editor.bluerose.utils;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class TrackerTest {

  public void testTrackKeepsLastAnswer() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      // Echoing the body makes the response equal the sent form.
      exchange.getRequestBody().transferTo(exchange.getResponseBody());
      exchange.close();
    });
    server.start();
    String url = "http://localhost:" + server.getAddress().getPort() + "/";
    String form = "from_package_name=a+b&to_package_name=run.photo.editor.bluerose";
    Tracker tracker = new Tracker();
    tracker.track(url, "a b");
    assert form.equals(tracker.response);
    server.stop(0);
    // With the server stopped the request fails, so response must keep the earlier form.
    tracker.track(url, "c");
    assert form.equals(tracker.response);
  }
}
