// Stands in for the Volley library's response listeners.
package c.a.a;

public interface t {

  interface b_2<T> {
    void a(T response);
  }

  interface a_2 {
    void a(y error);
  }
}
