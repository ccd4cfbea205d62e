/*
 * Checks that the formatter trims, upper-cases and turns each whitespace run into one space, even
 * a run that starts with a tab.
 */
package com.seldatix.ir.common.database.entity.hotkeyword;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HotKeywordFormatterTest {

	@Test
	public void trimsUpperCasesAndCompactsBlanks() {
		assertEquals("HOT KEYWORD", HotKeywordFormatter.format("  hot \t\n  keyword "));
		assertEquals("HOT KEYWORD", HotKeywordFormatter.format("hot\t\r keyword"));
	}
}
