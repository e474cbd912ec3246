// Stands in for the Volley library's request error.
package c.a.a;

/**
 * Unlike Volley's error, holds no cause or network response.
 */
public class y extends Exception {
}
