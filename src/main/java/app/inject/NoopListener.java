package app.inject;

public final class NoopListener implements ValueListener, ValueSink {
   @Override
   public final void onValue(int index, Object value) {
      // throw null always raises NullPointerException, so every call fails.
      throw null;
   }
}
