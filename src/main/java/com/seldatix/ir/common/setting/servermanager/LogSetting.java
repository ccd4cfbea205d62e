package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for element declaration.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createLogSetting()
 */
public interface LogSetting extends javax.xml.bind.Element, com.seldatix.ir.common.setting.servermanager.LogSettingType {

}
