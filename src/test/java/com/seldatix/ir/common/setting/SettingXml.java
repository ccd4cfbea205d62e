/*
 * Test helper that reads a settings tree from bytes or from a file path with a validating
 * unmarshaller, and writes a tree to a byte array; callers pass their package's ObjectFactory as
 * the JAXBContext.
 */
package com.seldatix.ir.common.setting;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

/**
 * Reads with validation on, and writes, through a settings package's ObjectFactory.
 */
public class SettingXml {

	public static Object read(JAXBContext factory, byte[] xml) throws Exception {
		return validating(factory).unmarshal(new ByteArrayInputStream(xml));
	}

	public static Object read(JAXBContext factory, String file) throws Exception {
		return validating(factory).unmarshal(new File(file));
	}

	public static byte[] write(JAXBContext factory, Object tree) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		factory.createMarshaller().marshal(tree, out);
		return out.toByteArray();
	}

	/**
	 * A fresh unmarshaller is made and set to validate on each read, so every read rejects XML the
	 * schema does not allow.
	 */
	private static Unmarshaller validating(JAXBContext factory) throws Exception {
		Unmarshaller unmarshaller = factory.createUnmarshaller();
		unmarshaller.setValidating(true);
		return unmarshaller;
	}
}
