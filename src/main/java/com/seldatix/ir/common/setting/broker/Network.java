package com.seldatix.ir.common.setting.broker;

import javax.xml.bind.Element;

/**
 * <p>Java content class for network element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;element name="network" type="{}networkType"/>
 * </pre>
 *
 */
public interface Network
    extends Element, NetworkType
{


}
