/*
 * Reflects over generated resource id classes, checking each constant's top bits and uniqueness
 * within its class.
 */
package ir.tapsell.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHavePackageAndTypeBytesAndAreUnique() throws Exception {
		Class<?>[] types = {R.id.class, R.drawable.class, R.layout.class, R.string.class};
		// Paired by index with types, so order and length must match.
		int[] typeBytes = {0x08, 0x07, 0x0b, 0x0e};
		for (int i = 0; i < types.length; i++) {
			Set<Integer> seen = new HashSet<>();
			for (Field f : types[i].getFields()) {
				int v = f.getInt(null);
				// The unsigned shift keeps the top 16 bits, so a drawable id must yield 0x7f07.
				assertEquals(f.getName(), 0x7f00 | typeBytes[i], v >>> 16);
				assertTrue(f.getName(), seen.add(v));
			}
		}
	}
}
