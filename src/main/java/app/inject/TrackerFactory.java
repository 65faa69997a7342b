/*
 * For index 1, casts the base factory's result to MessageState and wraps it in a new TrackerState.
 * Every other index returns a new Tracker without calling the base get(); this includes the shared
 * INSTANCE, whose index is 0.
 */
package app.inject;

public final class TrackerFactory extends BaseFactory {
    public static final TrackerFactory INSTANCE = new TrackerFactory();
    public final int index;

    private TrackerFactory() {
        this.index = 0;
    }

    public TrackerFactory(int index, Provider message) {
        super(message);
        this.index = index;
    }

    @Override
    public final Object get() {
        return this.index == 1 ? new TrackerState((MessageState) super.get()) : new Tracker();
    }
}
