package com.seldatix.ir.common.setting.broker;

import javax.xml.bind.Element;

/**
 * <p>Java content class for brokerSetting element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;element name="brokerSetting" type="{}brokerSettingType"/>
 * </pre>
 *
 */
public interface BrokerSetting
    extends Element, BrokerSettingType
{


}
