/*
 * Callback that receives a value paired with an integer index.
 */
package app.inject;

public interface ValueListener {
    void onValue(int index, Object value);
}
