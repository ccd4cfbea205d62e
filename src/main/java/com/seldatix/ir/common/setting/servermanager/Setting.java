package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for element declaration.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createSetting()
 */
public interface Setting extends javax.xml.bind.Element, com.seldatix.ir.common.setting.servermanager.SettingType {

}
