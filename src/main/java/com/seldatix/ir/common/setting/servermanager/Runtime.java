package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for element declaration.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createRuntime()
 */
public interface Runtime extends javax.xml.bind.Element, com.seldatix.ir.common.setting.servermanager.RuntimeType {

}
