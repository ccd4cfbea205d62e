/*
 * Declares lookups keyed by namespace URI and local name (unmarshaller creation, root class,
 * recognition), plus access to the MSV grammar, default implementation classes, and casts to
 * serializable or validatable types.
 */
package com.seldatix.ir.common.setting.serverlist.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {
	UnmarshallingEventHandler createUnmarshaller(
	    String uri, String local, UnmarshallingContext context);

	Class getRootElement( String uri, String local );

	String[] getProbePoints();

	boolean recognize( String uri, String local );

	Class getDefaultImplementation( Class javaContentInterface );

	Grammar getGrammar() throws JAXBException;

	XMLSerializable castToXMLSerializable( Object o );

    ValidatableObject castToValidatableObject( Object o );
}
