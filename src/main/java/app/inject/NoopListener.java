/*
 * Accepts indexed values and discards them; onValue does nothing.
 */
package app.inject;

public final class NoopListener implements ValueListener, ValueSink {
   @Override
   public final void onValue(int index, Object value) {
   }
}
