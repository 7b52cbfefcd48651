/*
 * Checks by reflection the static fields of the nested classes of two tables. Outside styleable,
 * each id must be unique in its table, have 0x7f as its top byte, and share a second byte with its
 * own nested class only. Each library field must equal the app field with the same nested class
 * and name, with int arrays compared by content. Each int field of styleable, named array_attr,
 * must index that array at the attr's id.
 */
package syvolix.shayariereader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {
    /**
     * The first and third tests loop over both tables; the library-versus-app test names its two
     * tables directly.
     */
    private static final Class<?>[] TABLES = {
        syvolix.shayariereader.R.class, com.drarebex.epub.ui.R.class
    };

    @Test
    public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
        for (Class<?> table : TABLES) {
            Map<Integer, String> owners = new HashMap<>();
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds int arrays and index values rather than ids, so getInt would not
                // suit it and it is left out here.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                // Set from the first field of each nested class, so a class with no fields claims
                // no type byte.
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    String before = owners.put(id, name);
                    assertTrue(name + " repeats the id of " + before, before == null);
                    // The unsigned shift leaves only the top byte, so 0x7f040001 gives 0x7f with
                    // no sign bits carried down.
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // For 0x7f040001, shifting by 16 leaves 0x7f04 and the mask keeps 0x04.
                    int thisType = (id >> 16) & 0xff;
                    if (typeByte == null) {
                        typeByte = thisType;
                        String other = typeOwners.put(typeByte, type.getName());
                        assertTrue(type.getName() + " shares its type byte with " + other, other == null);
                    }
                    assertEquals(name + " type byte", (int) typeByte, thisType);
                }
            }
        }
    }

    @Test
    public void libraryIdsEqualTheAppIdsOfTheSameNames() throws Exception {
        for (Class<?> libraryType : com.drarebex.epub.ui.R.class.getDeclaredClasses()) {
            // Each library nested class needs an app class of the same simple name, and each field
            // needs an app field of the same name; otherwise the lookups throw and the test fails.
            Class<?> appType = Class.forName(
                    "syvolix.shayariereader.R$" + libraryType.getSimpleName());
            for (Field field : libraryType.getDeclaredFields()) {
                String name = libraryType.getSimpleName() + "." + field.getName();
                Object app = appType.getDeclaredField(field.getName()).get(null);
                Object library = field.get(null);
                if (library instanceof int[]) {
                    assertArrayEquals(name, (int[]) app, (int[]) library);
                } else {
                    assertEquals(name, app, library);
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheAttrsTheyName() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Class<?> attr = Class.forName(table.getName() + "$attr");
            int checked = 0;
            for (Field field : styleable.getDeclaredFields()) {
                // Skips the int arrays themselves, so only the int index fields are checked.
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                // Splits at the first underscore, so MapAttrs_cameraZoom gives the array MapAttrs
                // and the attr cameraZoom.
                int split = name.indexOf('_');
                assertFalse(name + " names no styleable", split < 0);
                int[] ids = (int[]) styleable.getDeclaredField(name.substring(0, split)).get(null);
                int attrId = attr.getDeclaredField(name.substring(split + 1)).getInt(null);
                assertEquals(table.getName() + " " + name, attrId, ids[field.getInt(null)]);
                checked++;
            }
            // Each table must have exactly 17 index fields, so adding or removing one means
            // changing this count.
            assertEquals(table.getName() + " styleable indexes", 17, checked);
        }
    }
}
