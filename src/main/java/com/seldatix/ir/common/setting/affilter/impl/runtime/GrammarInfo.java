/*
 * Maps element names, given as namespace URI plus local name, to root classes and unmarshaller
 * handlers, and maps content interfaces to their implementation classes.
 */
package com.seldatix.ir.common.setting.affilter.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {
	UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context);
	Class getRootElement(String uri, String local);
	String[] getProbePoints();
	boolean recognize(String uri, String local);
	Class getDefaultImplementation(Class javaContentInterface);
	/**
	 * Building the grammar can fail with JAXBException.
	 */
	Grammar getGrammar() throws JAXBException;
	XMLSerializable castToXMLSerializable(Object o);
	ValidatableObject castToValidatableObject(Object o);
}
