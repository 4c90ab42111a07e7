/*
 * Prints six resource ids to standard output, two from each of Drawables, Layouts and Strings, one
 * line per id, each labelled with its class and field name.
 */
import b.a.Drawables;
import b.a.Layouts;
import b.a.Strings;

/** A caller of the library: reads ids by name, inline constants and static-block values alike. */
public class Example {
    /**
     * Takes no arguments; args is ignored.
     */
    public static void main(String[] args) {
        System.out.println("Drawables.notification_bg = " + Drawables.notification_bg);
        System.out.println("Drawables.abc_star_black_48dp = " + Drawables.abc_star_black_48dp);
        System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
        System.out.println("Layouts.abc_search_view = " + Layouts.abc_search_view);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.abc_prepend_shortcut_label = " + Strings.abc_prepend_shortcut_label);
    }
}
