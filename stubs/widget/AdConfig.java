// Stand-in for the vivo ad SDK's VirtualView view cache (widget.AdConfig, the ViewCache role): the attribute values of its views that are bound to data expressions.
package widget;

import java.util.ArrayList;
import java.util.List;

public class AdConfig {
    /** One attribute of a view bound to a data expression; type 0 int, 1 float, 2 string. */
    public static class Binding {
        public final ViewCreator view;
        public final int key;
        public final String expression;
        public final int type;

        Binding(ViewCreator view, int key, String expression, int type) {
            this.view = view;
            this.key = key;
            this.expression = expression;
            this.type = type;
        }
    }

    private final List<Binding> bindings = new ArrayList<>();

    public void bind(ViewCreator view, int key, String expression, int type) {
        bindings.add(new Binding(view, key, expression, type));
    }
}
