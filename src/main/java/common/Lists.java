/*
 * Creates an ArrayList presized to the capacity; a negative capacity throws
 * IllegalArgumentException.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static List withCapacity(int capacity) {
        return new ArrayList(capacity);
    }
}
