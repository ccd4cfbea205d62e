package com.seldatix.ir.common.setting.serverlist.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives namespace prefix mappings.
 */
public interface PrefixCallback
{
	/**
	 * Called with a prefix and the namespace URI it is bound to.
	 */
	void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
