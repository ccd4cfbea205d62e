package com.seldatix.ir.common.setting.serverlist.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extends the standard NamespaceContext so callers can declare a prefix for a URI, not only look
 * up existing bindings.
 */
public interface NamespaceContext2 extends NamespaceContext
{

	/**
	 * Declare/assign new prefix to given namespaceUri.
	 * 
	 * @param namespaceUri 
	 *      URI of the namespace to which a new prefix will be associated.
	 * @param suggestedPrefix
	 *      Prefix that can be mapped to that URI.
	 * @param requirePrefix
	 *      Whether a namespace prefix is required for the URI.
	 *      
	 * @return
	 *      the prefix to which the namespace URI is mapped.
	 * 
	 */
	String declareNamespace( String namespaceUri, String suggestedPrefix, boolean requirePrefix );
}
