/*
 * Checks the generated resource ids: each styleable index selects its matching attr, and each
 * listed type has its own 0x7f-prefixed block with no repeated id.
 */
package com.fenberex.par;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndicesPickTheirAttr() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	@Test
	public void eachTypeHasOwnBlockAndNoIdRepeats() throws Exception {
		Set<Integer> ids = new HashSet<>(), blocks = new HashSet<>();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
			// The block is the top 16 bits of the first field's id, so 0x7f040001 gives 0x7f04.
			int block = type.getFields()[0].getInt(null) >>> 16;
			assertTrue(type.getName(), block >>> 8 == 0x7f && blocks.add(block));
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				// Each field must share the type's block and be new across all types.
				assertTrue(f.getName(), id >>> 16 == block && ids.add(id));
			}
		}
	}
}
