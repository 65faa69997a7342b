/*
 * Stores factory inputs and, on each get, resolves them in order into a single value or a list.
 */
package app.inject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFactory implements Factory {
    public final Object[] inputs;

    public BaseFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        List values = new ArrayList(this.inputs.length);
        for (Object input : this.inputs) {
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        // A single input is returned unwrapped; otherwise a list is returned, which is empty when
        // there are no inputs.
        return values.size() == 1 ? values.get(0) : values;
    }
}
