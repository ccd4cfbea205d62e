package com.seldatix.ir.common.setting.serverlist.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler that receives the events of the unmarshalling process.
 */
public interface UnmarshallingEventHandler
{
	/**
	 * The object that owns this unmarshaller.
	 */
	Object owner();
	
	/**
	 * Element, text and attribute events arrive as SAX-style callbacks; any of them may throw
	 * SAXException to abort unmarshalling.
	 */
	void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException;
	void leaveElement( String uri, String local, String qname ) throws SAXException;
	void text( String s ) throws SAXException;

	void enterAttribute( String uri, String local, String qname ) throws SAXException;
	void leaveAttribute( String uri, String local, String qname ) throws SAXException;
	
	void leaveChild( int nextState ) throws SAXException;
}
