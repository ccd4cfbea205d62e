/*
 * Lets an object supply the unmarshalling event handler for a given context.
 */
package com.seldatix.ir.common.setting.affilter.impl.runtime;

public interface UnmarshallableObject {
	UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
