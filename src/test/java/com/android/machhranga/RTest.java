/*
 * Walks every nested class of R by reflection and checks its resource ids. Each id must have 0x7f
 * as its top byte and must not repeat across all classes. All fields of one class must share a
 * single type byte that no other class uses, and exactly nine classes must exist.
 */
package com.android.machhranga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsArePackedPerTypeAndUnique() throws Exception {
		// Type byte to owning class; a non-null return from put means two classes share a type
		// byte.
		Map<Integer, String> typeOwners = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
				assertTrue("repeated id " + Integer.toHexString(id), ids.add(id));
				// The type byte is bits 16 to 23; for 0x7f0b001c this gives 0x0b.
				typeBytes.add((id >> 16) & 0xff);
			}
			assertEquals(type.getSimpleName(), 1, typeBytes.size());
			assertNull(type.getSimpleName(), typeOwners.put(typeBytes.iterator().next(), type.getSimpleName()));
		}
		assertEquals(9, typeOwners.size());
	}
}
