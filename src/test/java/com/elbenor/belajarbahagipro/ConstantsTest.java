/*
 * Checks by reflection that R and BuildConfig agree on the application id, and that resource ids
 * keep a fixed top byte, one distinct type byte per nested class of R, and gapless entry numbers.
 */
package com.elbenor.belajarbahagipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void applicationIdIsThePackageOfRAndBuildConfig() throws ReflectiveOperationException
	{
		// read by reflection: a compiled constant would be copied into this class
		Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
		assertEquals(R.class.getPackageName(), applicationId);
		assertEquals(BuildConfig.class.getPackageName(), applicationId);
	}

	@Test
	public void resourceIdsFollowTheTableNumbering() throws IllegalAccessException
	{
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Field[] fields = type.getDeclaredFields();
			// The first field sets the type byte the others must match; for 0x7f030002 the shift
			// gives 0x7f03 and the mask leaves 0x03.
			int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(type.getSimpleName() + " shares type byte " + typeByte, types.add(typeByte));
			Set<Integer> entries = new HashSet<>();
			for (Field field : fields)
			{
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
				assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
			}
			// With n distinct entries, requiring each of 0 to n-1 means the numbering starts at
			// zero and has no gaps.
			for (int entry = 0; entry < fields.length; entry++)
			{
				assertTrue(type.getSimpleName() + " misses entry " + entry, entries.contains(entry));
			}
		}
		// R must have exactly five nested classes.
		assertEquals(5, types.size());
	}
}
