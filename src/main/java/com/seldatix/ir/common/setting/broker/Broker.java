package com.seldatix.ir.common.setting.broker;

import javax.xml.bind.Element;

/**
 * <p>Java content class for broker element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;element name="broker" type="{}brokerType"/>
 * </pre>
 *
 */
public interface Broker
    extends Element, BrokerType
{


}
