/*
 * Adds to XMLSerializable a factory for an MSV DocumentDeclaration and a primary interface Class.
 */
package com.seldatix.ir.common.setting.affilter.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
	public DocumentDeclaration createRawValidator();
	public Class getPrimaryInterface();
}
