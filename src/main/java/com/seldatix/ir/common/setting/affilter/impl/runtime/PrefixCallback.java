/*
 * Callback that receives a prefix and its namespace URI and may throw SAXException.
 */
package com.seldatix.ir.common.setting.affilter.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
	void onPrefixMapping(String prefix, String uri) throws SAXException;
}
