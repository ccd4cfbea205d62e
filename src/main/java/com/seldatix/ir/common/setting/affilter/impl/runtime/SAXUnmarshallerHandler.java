package com.seldatix.ir.common.setting.affilter.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	/**
	 * Reports a validation event, and canRecover tells whether unmarshalling can go on after it.
	 */
	void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
}
