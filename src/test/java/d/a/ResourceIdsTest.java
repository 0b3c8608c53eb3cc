/*
 * Checks two fixed ids per table, then reads every declared field of each table by reflection and
 * requires values that strictly rise in name order within a closed range.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIds() {
        assertEquals(2131230727, Drawables.abc_action_bar_item_background_material);
        assertEquals(2131230810, Drawables.abc_textfield_search_material);
    }

    @Test
    public void layoutIds() {
        assertEquals(2131558401, Layouts.abc_action_bar_up_container);
        assertEquals(2131558567, Layouts.support_simple_spinner_dropdown_item);
    }

    @Test
    public void stringIds() {
        assertEquals(2131820544, Strings.abc_action_bar_home_description);
        assertEquals(2131820545, Strings.abc_action_bar_up_description);
    }

    @Test
    public void valuesRiseInNameOrderWithinTheirRange() throws IllegalAccessException {
        assertRisingWithin(Drawables.class, 2131230726, 2131231541);
        assertRisingWithin(Layouts.class, 2131558400, 2131558567);
        // With Integer.MAX_VALUE as the top, only the lower bound and the ordering are really
        // checked for Strings.
        assertRisingWithin(Strings.class, 2131820544, Integer.MAX_VALUE);
    }

    private static void assertRisingWithin(Class<?> table, int low, int high)
            throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // Declared fields come back in no set order, so sorting by name fixes the order being
        // checked; two equal values fail the strict check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting one below low lets the first value equal low, such as 2131230726 for Drawables,
        // without int overflow.
        long previous = low - 1L;
        for (Field field : fields) {
            int value = field.getInt(null);
            String name = table.getSimpleName() + "." + field.getName() + " = " + value;
            assertTrue(name + " is not above " + previous, value > previous);
            assertTrue(name + " is above " + high, value <= high);
            previous = value;
        }
    }
}
