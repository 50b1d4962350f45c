/*
 * Reads every static int in each nested class of both R tables by reflection and checks that they
 * form ids from one shared resource table: the top byte is 0x7f, each kind name maps to one type
 * byte across both tables, and no id repeats within a kind.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsFollowOneResourceTable() throws Exception {
        Map<String, Integer> typeByKind = new HashMap<>();
        for (Class<?> table : new Class<?>[] {merge.one.R.class, miretec.R.class}) {
            for (Class<?> kind : table.getDeclaredClasses()) {
                Set<Integer> seen = new HashSet<>();
                for (Field field : kind.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = kind.getName() + "." + field.getName();
                    // Unsigned shift, so for example 0x7f0b0012 gives 0x7f with no sign bits.
                    assertEquals(name + " package", 0x7f, id >>> 24);
                    int type = (id >> 16) & 0xff;
                    // The first table to show a kind sets its type byte, and the other table must
                    // then match it.
                    assertEquals(name + " type", type, (int) typeByKind.computeIfAbsent(kind.getSimpleName(), k -> type));
                    assertTrue(name + " repeats an id", seen.add(id));
                }
            }
        }
        // Both tables together must have exactly six distinct kind names.
        assertEquals(6, typeByKind.size());
    }
}
