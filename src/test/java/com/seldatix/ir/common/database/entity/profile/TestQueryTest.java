/*
 * Checks that TestQuery.create turns a list of eight-column rows into an array with one slot per
 * row, and that query bytes ending early make the whole call fail with an IOException.
 */
package com.seldatix.ir.common.database.entity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldatix.ir.util.rdbms.column.fetch.RdbmsBinaryStreamColumnValue;
import com.seldatix.ir.util.rdbms.column.fetch.RdbmsColumnValue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TestQueryTest {

	/**
	 * Builds query bytes in the form Query.deserialize reads: a two-byte length followed by the
	 * text in modified UTF-8.
	 */
	private static byte[] queryBytes(String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeUTF(text);
		return bytes.toByteArray();
	}

	private static RdbmsColumnValue[] row(Object collection, String queryID, int displayRemoved,
			byte[] query, long regDate) {
		// A null collection puts null itself in the first slot, not a column holding null; the
		// display flag is an int column and the query a binary-stream column.
		return new RdbmsColumnValue[] { collection == null ? null : new RdbmsColumnValue(collection),
				new RdbmsColumnValue(queryID), new RdbmsColumnValue("title " + queryID),
				new RdbmsColumnValue("summary " + queryID), new RdbmsColumnValue("thumb.png"),
				new RdbmsColumnValue(Integer.valueOf(displayRemoved)),
				new RdbmsBinaryStreamColumnValue(query), new RdbmsColumnValue(Long.valueOf(regDate)) };
	}

	@Test
	public void createsTestQueriesFromRows() throws Exception {
		TestQuery[] queries = TestQuery.create(Arrays.asList(
				row("news", "q1", 1, queryBytes("hot keyword"), 1000L),
				row(null, "q2", 1, queryBytes("none"), 2000L),
				row("blog", "q3", 0, queryBytes("other"), 3000L)));

		assertEquals(3, queries.length);
		assertEquals("news", queries[0].getCollectionID());
		assertEquals("q1", queries[0].getQueryID());
		assertEquals("title q1", queries[0].getTitle());
		assertEquals("summary q1", queries[0].getSummary());
		assertEquals("thumb.png", queries[0].getThumbNail());
		assertTrue(queries[0].isDisplayRemoved());
		assertNotNull(queries[0].getQuery());
		assertEquals(1000L, queries[0].getRegDate());
		// The row without a collection column yields a null entry, while the rows after it still
		// fill their own slots.
		assertNull(queries[1]);
		assertEquals("blog", queries[2].getCollectionID());
		assertFalse(queries[2].isDisplayRemoved());
		assertEquals(3000L, queries[2].getRegDate());
	}

	@Test(expected = IOException.class)
	public void queryBytesCutShortFail() throws Exception {
		byte[] bytes = queryBytes("hot keyword");
		// Dropping the last three bytes leaves the length prefix promising more than remains, so
		// readUTF reaches the end and throws EOFException, an IOException that create lets
		// through.
		TestQuery.create(Collections.singletonList(
				row("news", "q1", 1, Arrays.copyOf(bytes, bytes.length - 3), 1000L)));
	}
}
