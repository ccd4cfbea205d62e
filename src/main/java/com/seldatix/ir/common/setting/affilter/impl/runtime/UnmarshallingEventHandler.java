/*
 * Receives unmarshalling events as SAX-style callbacks: element and attribute entry and exit with
 * namespace URI, local and qualified names, plus text; only element entry also gets the
 * Attributes.
 */
package com.seldatix.ir.common.setting.affilter.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
	Object owner();
	void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;
	void leaveElement(String uri, String local, String qname) throws SAXException;
	void text(String text) throws SAXException;
	void enterAttribute(String uri, String local, String qname) throws SAXException;
	void leaveAttribute(String uri, String local, String qname) throws SAXException;
	/**
	 * Unlike the other callbacks, this one takes an int state instead of names.
	 */
	void leaveChild(int nextState) throws SAXException;
}
