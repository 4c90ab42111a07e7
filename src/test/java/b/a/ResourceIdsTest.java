/*
 * Uses reflection to walk each id class's static int fields in the order getDeclaredFields returns
 * them. It asserts that the first equals a given id, each later one exceeds its predecessor, and
 * the last equals a given id.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks each class's stated rule: in declaration order, its ids rise strictly from first to last. */
public class ResourceIdsTest {
    private static void assertRising(Class<?> type, int first, int last) throws IllegalAccessException {
        Integer previous = null;
        for (Field field : type.getDeclaredFields()) {
            // Skips instance fields and non-int statics, so other members neither break nor count
            // toward the sequence.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            if (previous == null) {
                assertEquals(field.getName(), first, id);
            } else {
                assertTrue(field.getName() + " = " + id + " after " + previous, id > previous);
            }
            previous = id;
        }
        // Also fails when the class has no static int field, because previous stays null and
        // cannot equal last.
        assertEquals(type.getSimpleName() + " last id", Integer.valueOf(last), previous);
    }

    @Test
    public void drawablesRise() throws IllegalAccessException {
        assertRising(Drawables.class, 2131165190, 2131165356);
    }

    @Test
    public void layoutsRise() throws IllegalAccessException {
        assertRising(Layouts.class, 2131427328, 2131427435);
    }

    @Test
    public void stringsRise() throws IllegalAccessException {
        assertRising(Strings.class, 2131623936, 2131624072);
    }
}
