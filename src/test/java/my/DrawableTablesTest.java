/*
 * Checks by reflection the int ids of four drawable tables. ids() collects a table's public static
 * final int fields into a name-sorted map that both tests use. One test wants each table
 * non-empty, each value's upper half equal to 0x7f08, and values strictly rising with the names;
 * the other wants a shared name to hold one value in every table.
 */
package my;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTablesTest
{
    /**
     * Drawable here is my.Drawable; the order decides only which table's value the second test
     * records first.
     */
    private static final List<Class<?>> TABLES =
        List.of(bv.Drawable.class, jx.Drawable.class, kw.DrawableIds.class, Drawable.class);

    /** Reads every public static final int of the table, sorted by name; this runs its static block. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException
    {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            // Only public static final int fields count; getInt(null) reads them without an
            // instance because they are static.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                && field.getType() == int.class)
            {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void eachTableRisesWithItsNamesAndSharesThePrefix() throws IllegalAccessException
    {
        for (Class<?> table : TABLES)
        {
            TreeMap<String, Integer> ids = ids(table);
            assertTrue(ids.size() > 0, table.getName());
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> entry : ids.entrySet())
            {
                // The unsigned shift keeps the upper half: 0x7f080012 >>> 16 gives 0x7f08, while
                // 0x7f090001 would fail.
                assertEquals(0x7f08, entry.getValue() >>> 16, table.getName() + "." + entry.getKey());
                if (previous != null)
                {
                    // strictly rising in name order, so the values are also distinct
                    assertTrue(previous.getValue() < entry.getValue(),
                        table.getName() + ": " + previous + " then " + entry);
                }
                previous = entry;
            }
        }
    }

    @Test
    void aNameHasTheSameIdInEveryTable() throws IllegalAccessException
    {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES)
        {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet())
            {
                // putIfAbsent returns null for a name's first sighting, recording it, and the
                // earlier value for any repeat.
                Integer earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (earlier != null)
                {
                    assertEquals(earlier, entry.getValue(),
                        entry.getKey() + " in " + table.getName());
                }
            }
        }
    }
}
