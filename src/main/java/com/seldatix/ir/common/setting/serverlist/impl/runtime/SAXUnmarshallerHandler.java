/*
 * Adds to JAXB's UnmarshallerHandler a method reporting a validation event and whether processing
 * can recover.
 */
package com.seldatix.ir.common.setting.serverlist.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
	void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
