/*
 * Adds namespace declaration, returning a String, to the standard NamespaceContext lookup.
 */
package com.seldatix.ir.common.setting.affilter.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
	String declareNamespace(String namespaceUri, String suggestedPrefix, boolean requirePrefix);
}
