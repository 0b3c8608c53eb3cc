/*
 * Prints six ids from the Drawables, Layouts and Strings tables to standard output, one per line,
 * each labelled with the table and field it came from.
 */
import d.a.Drawables;
import d.a.Layouts;
import d.a.Strings;

/**
 * A caller of the id tables. Run it after the build with
 * {@code java -cp target/classes example/PrintIds.java}. The constant fields are inlined here when
 * this file is compiled; the blank ones are read from the classes, which initializes each of them.
 */
public class PrintIds {

    /**
     * Arguments are ignored, and the output lines follow the order of the statements below, two
     * per table.
     */
    public static void main(String[] args) {
        // String concatenation writes the int as decimal text, so a value of 5 would print as "=
        // 5".
        System.out.println("Drawables.abc_action_bar_item_background_material = "
                + Drawables.abc_action_bar_item_background_material);
        System.out.println("Drawables.abc_textfield_search_material = "
                + Drawables.abc_textfield_search_material);
        System.out.println("Layouts.abc_action_bar_up_container = "
                + Layouts.abc_action_bar_up_container);
        System.out.println("Layouts.support_simple_spinner_dropdown_item = "
                + Layouts.support_simple_spinner_dropdown_item);
        System.out.println("Strings.abc_action_bar_home_description = "
                + Strings.abc_action_bar_home_description);
        System.out.println("Strings.abc_action_bar_up_description = "
                + Strings.abc_action_bar_up_description);
    }
}
