/*
 * Writes an object to an XMLSerializer through three separate calls: body, attributes and
 * namespace URIs.
 */
package com.seldatix.ir.common.setting.affilter.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable {
	void serializeBody(XMLSerializer context) throws SAXException;
	void serializeAttributes(XMLSerializer context) throws SAXException;
	void serializeURIs(XMLSerializer context) throws SAXException;
}
