// Stands in for the Volley library's string request.
package com.android.volley.toolbox;

import static java.nio.charset.StandardCharsets.UTF_8;

import c.a.a.t;
import c.a.a.y;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringJoiner;

public abstract class A {

  final String url;
  final t.b_2 listener;
  final t.a_2 errorListener;

  /**
   * The method argument is ignored here, unlike Volley, which uses it to pick the HTTP verb.
   */
  public A(int method, String url, t.b_2 listener, t.a_2 errorListener) {
    this.url = url;
    this.listener = listener;
    this.errorListener = errorListener;
  }

  protected abstract Map<String, String> i();

  public abstract String c();

  public void send() {
    StringJoiner form = new StringJoiner("&");
    i().forEach((k, v) -> form.add(
        URLEncoder.encode(k, UTF_8) + "=" + URLEncoder.encode(v, UTF_8)));
    try {
      URLConnection connection = new URL(url).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", c());
      connection.getOutputStream().write(form.toString().getBytes(UTF_8));
      listener.a(new String(connection.getInputStream().readAllBytes(), UTF_8));
    } catch (IOException e) {
      errorListener.a(new y());
    }
  }
}
