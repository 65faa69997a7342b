package app.inject;

import java.util.List;

public final class SetProvider extends ListFactory {
    public static final int emptyMarker = 0;

    public SetProvider(List singles, List collections) {
        super(singles, collections);
    }
}
