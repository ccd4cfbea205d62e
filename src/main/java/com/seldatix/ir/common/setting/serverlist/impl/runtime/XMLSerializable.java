/*
 * Objects write themselves to an XMLSerializer through three separate calls covering namespace
 * URIs, attributes and body content.
 */
package com.seldatix.ir.common.setting.serverlist.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable
{
	void serializeBody( XMLSerializer context ) throws SAXException;
	void serializeAttributes( XMLSerializer context ) throws SAXException;
	void serializeURIs( XMLSerializer context ) throws SAXException;
}
