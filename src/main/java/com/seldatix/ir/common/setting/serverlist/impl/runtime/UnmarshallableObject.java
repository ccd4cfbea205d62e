/*
 * Objects create an unmarshalling event handler from a supplied context.
 */
package com.seldatix.ir.common.setting.serverlist.impl.runtime;

public interface UnmarshallableObject
{
	UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
