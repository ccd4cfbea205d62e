/*
 * Checks that MaxFreqIndexKeyword.create reads a six-column row in the order collection, field,
 * keyword, rank, occurrences, registration time, and that RapidFreqIndexKeyword copies those
 * values and carries a separate difference.
 */
package com.seldatix.ir.common.database.entity.idxkeyfreq;

import static org.junit.Assert.assertEquals;

import com.seldatix.ir.util.rdbms.column.fetch.RdbmsColumnValue;

import org.junit.Test;

public class MaxFreqIndexKeywordTest {

	@Test
	public void createsAKeywordFromASixColumnRow() {
		// Rank and occurrences are given as Integer columns and the registration time as a Long
		// column.
		MaxFreqIndexKeyword keyword = MaxFreqIndexKeyword.create(new RdbmsColumnValue[] {
				new RdbmsColumnValue("news"), new RdbmsColumnValue("title"),
				new RdbmsColumnValue("election"), new RdbmsColumnValue(Integer.valueOf(2)),
				new RdbmsColumnValue(Integer.valueOf(57)), new RdbmsColumnValue(Long.valueOf(1234567890123L)) });
		assertEquals("news", keyword.getCollectionID());
		assertEquals("title", keyword.getIndexField());
		assertEquals("election", keyword.getIndexKeyword());
		assertEquals(2, keyword.getRank());
		assertEquals(57, keyword.getOccurred());
		assertEquals(1234567890123L, keyword.getRegistered());

		RapidFreqIndexKeyword rapid = new RapidFreqIndexKeyword(keyword);
		// The difference is Integer.MIN_VALUE until a value is set.
		assertEquals(Integer.MIN_VALUE, rapid.getDifference());
		rapid.setDifference(12);
		assertEquals("election", rapid.getIndexKeyword());
		assertEquals(57, rapid.getOccurred());
		assertEquals(12, rapid.getDifference());
	}
}
