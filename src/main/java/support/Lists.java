/*
 * Delegates to common.Lists.withCapacity and returns an ArrayList presized to the capacity.
 */
package support;

import java.util.List;

public final class Lists {
    public static List presized(int capacity) {
        return common.Lists.withCapacity(capacity);
    }
}
