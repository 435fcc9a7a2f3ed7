/*
 * Checks by reflection that the transition and slidingpanelayout R$layout classes declare the same
 * public field names with equal int values.
 */
package androidx.slidingpanelayout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LayoutIdsTest {
    private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field f : c.getFields()) {
            // getInt(null) reads a static field; an instance field would throw here.
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }

    @Test
    public void bothClassesNameTheSameIds() throws IllegalAccessException {
        Map<String, Integer> transition = ids(androidx.transition.R$layout.class);
        // Pinning the count stops two empty classes from passing the equality check.
        assertEquals(6, transition.size());
        assertEquals(transition, ids(R$layout.class));
    }
}
