/*
 * Checks three feedback entities built from FeedbackEntity rows: which int columns each takes, how
 * merge adds another entity's values, what toString prints, and that trimDownRegDate moves the
 * registration time to the start of its day.
 */
package com.seldatix.ir.common.database.entity.feedback.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldatix.ir.common.database.entity.feedback.FeedbackEntity;

import java.util.Calendar;

import org.junit.Test;

public class FeedbackEntitiesTest {

	private static final long REG_DATE;

	private static final long DAY_START;

	static {
		// clear zeroes every field, so DAY_START is midnight with no milliseconds and REG_DATE is
		// a later moment of that same day, both in the default time zone.
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(2026, Calendar.MARCH, 5);
		DAY_START = calendar.getTimeInMillis();
		calendar.set(Calendar.HOUR_OF_DAY, 17);
		calendar.set(Calendar.MINUTE, 42);
		calendar.set(Calendar.SECOND, 9);
		calendar.set(Calendar.MILLISECOND, 321);
		REG_DATE = calendar.getTimeInMillis();
	}

	private static FeedbackEntity row(int[] intParams) {
		return new FeedbackEntity("news", "default", intParams, REG_DATE);
	}

	@Test
	public void clickDocumentCountsTenSlots() {
		FeedbackEntity[] rows = new FeedbackEntity[10];
		for (int i = 0; i < 10; i++)
			rows[i] = row(new int[] { 9 - i, (9 - i) * 10 });
		ClickDocumentEntity entity = new ClickDocumentEntity(rows);
		assertArrayEquals(new int[] { 0, 10, 20, 30, 40, 50, 60, 70, 80, 90 }, entity.getCounts());
		assertEquals(450, entity.getCountSum());
		assertTrue(entity.toString().startsWith("[CollectionID=news][ProfileID=default][regDate="));
		assertTrue(entity.toString().endsWith("][0][10][20][30][40][50][60][70][80][90][CountSum=450]"));

		entity.merge(new ClickDocumentEntity("news", "default",
				new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 2 }, 11, 0L));
		// Counts add slot by slot, and 461 is 450 plus 11, the new counts' sum; the 0L passed here
		// must not replace the day expected after trimming.
		assertArrayEquals(new int[] { 1, 11, 21, 31, 41, 51, 61, 71, 81, 92 }, entity.getCounts());
		assertEquals(461, entity.getCountSum());

		entity.trimDownRegDate();
		assertEquals(DAY_START, entity.getRegDate());
	}

	@Test
	public void clickNavigationAndQueryCountTakeTheFirstParam() {
		ClickNavigationEntity click = new ClickNavigationEntity(row(new int[] { 3 }));
		click.merge(new ClickNavigationEntity("news", "default", 4, 0L));
		assertEquals(7, click.getClickCount());
		assertEquals("default", click.getProfileID());
		assertTrue(click.toString().endsWith("][clickCount=7]"));
		click.trimDownRegDate();
		assertEquals(DAY_START, click.getRegDate());

		// Only the first column, 5, counts and 8 is ignored, so the merge gives 5 + 6 = 11.
		QueryCountEntity queries = new QueryCountEntity(row(new int[] { 5, 8 }));
		queries.merge(new QueryCountEntity("news", "default", 6, 0L));
		assertEquals(11, queries.getQueryCount());
		assertTrue(queries.toString().endsWith("][queryCount=11]"));
		queries.trimDownRegDate();
		assertEquals(DAY_START, queries.getRegDate());
	}
}
