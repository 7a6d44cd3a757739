/*
 * Checks the generated resource id tables by reflection. Each of the app's id classes must stay in
 * one type block under package byte 0x7f without repeats. Every SDK entry must equal the app entry
 * of the same name, and every styleable index constant must select its attr's id from the named
 * set.
 */
package com.zenladex.namethatpic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void appIdsKeepTheirTypeBlockAndNeverRepeat() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold int arrays, and getInt on an array field throws
            // IllegalArgumentException.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                if (block == null) {
                    // The first id fixes the block, e.g. 0x7f0b0003 gives 0x7f0b0000, so each
                    // later id in this class needs the same upper 16 bits.
                    block = id & 0xffff0000;
                }
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside its type's block", (int) block, id & 0xffff0000);
                assertEquals(name + " has the wrong package byte", 0x7f000000, id & 0xff000000);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void sdkIdsEqualTheAppsForTheSameName() throws Exception {
        for (Class<?> sdkType : com.quanoza.sdk.R.class.getDeclaredClasses()) {
            // An SDK nested class with no app class of that simple name makes Class.forName throw,
            // failing the test.
            Class<?> appType = Class.forName(R.class.getName() + "$" + sdkType.getSimpleName());
            for (Field sdkField : sdkType.getFields()) {
                Object app = appType.getField(sdkField.getName()).get(null);
                Object sdk = sdkField.get(null);
                String name = sdkType.getSimpleName() + "." + sdkField.getName();
                // assertEquals on arrays would compare references, so the contents are compared
                // element by element.
                if (sdk instanceof int[]) {
                    assertArrayEquals(name, (int[]) app, (int[]) sdk);
                } else {
                    assertEquals(name, app, sdk);
                }
            }
        }
    }

    @Test
    public void styleableSetsHoldEachAttrAtItsIndex() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.quanoza.sdk.R.class}) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            int checked = 0;
            for (Field index : styleable.getFields()) {
                // Index names split at the first underscore, e.g. AdsAttrs_adUnitId gives set
                // AdsAttrs and attr adUnitId; names without one are the sets themselves.
                int cut = index.getName().indexOf('_');
                if (cut < 0) {
                    continue;
                }
                int[] set = (int[]) styleable.getField(index.getName().substring(0, cut)).get(null);
                int expected = attr.getField(index.getName().substring(cut + 1)).getInt(null);
                assertEquals(r.getName() + " " + index.getName(), expected, set[index.getInt(null)]);
                checked++;
            }
            // Each R class must have exactly nine index constants.
            assertEquals(r.getName() + " styleable index constants", 9, checked);
        }
    }
}
