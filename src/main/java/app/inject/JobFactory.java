/*
 * Builds a new JobState on every get() call by casting the base factory's combined result to a
 * List. The batteries, bluetooth, executor and scheduling inputs go to the base in that order.
 */
package app.inject;

import java.util.List;

public final class JobFactory extends BaseFactory {
    public JobFactory(BatterySetFactory batteries, SetProvider bluetooth, ExecutorFactory executor, Provider scheduling, int index) {
        super(batteries, bluetooth, executor, scheduling);
    }

    @Override
    public final Object get() {
        return new JobState((List) super.get());
    }
}
