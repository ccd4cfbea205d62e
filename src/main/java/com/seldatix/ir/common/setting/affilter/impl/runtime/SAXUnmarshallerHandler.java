package com.seldatix.ir.common.setting.affilter.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	/**
	 * Reports a validation event, and isFatal tells whether the event is fatal.
	 */
	void handleEvent(ValidationEvent event, boolean isFatal) throws SAXException;
}
