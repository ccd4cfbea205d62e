package com.seldatix.ir.common.setting.serverlist.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 *
 * A runtime object used for schema validation.
 */
public interface ValidatableObject extends XMLSerializable
{
	/**
	 * Creates a new DocumentDeclaration to be used to 
	 * validate this object.
	 */
	DocumentDeclaration createRawValidator();
	
	/**
	 * Returns the primary interface of this object.
	 */
	Class	getPrimaryInterface();
}
