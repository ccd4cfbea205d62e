/*
 * Checks the log settings binding against conf/logSetting.xml in three ways. First, a full read
 * and round trip. Second, a tree given a factory-built server log setting, then written with the
 * root retention attribute cut from the XML. Third, a document with its keywordFreqLogSetting
 * element removed, which must fail to read.
 */
package com.seldatix.ir.common.setting.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldatix.ir.common.setting.SettingXml;

import java.io.File;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class LogSettingTest {

	private final ObjectFactory factory = new ObjectFactory();

	private LogSetting read(byte[] xml) throws Exception {
		return (LogSetting) SettingXml.read(factory, xml);
	}

	/**
	 * The root's retention period differs from each sub-setting's, so the asserts tell apart which
	 * attribute each getter read.
	 */
	private void assertSample(LogSetting setting) {
		assertEquals(-62, setting.getDataRetentionPeriod());
		assertEquals(-31, setting.getQueryLogSetting().getDataRetentionPeriod());
		assertNotNull(setting.getQueryLogSetting().getQueryLogStatsSetting());
		assertEquals(-31, setting.getIndexLogSetting().getDataRetentionPeriod());
		ServerLogSettingType server = setting.getServerLogSetting();
		assertEquals(-7, server.getDataRetentionPeriod());
		assertEquals(60, server.getUploadPeriod());
		assertTrue(server.isUse());
		assertEquals(-31, setting.getErrorLogSetting().getDataRetentionPeriod());
		assertEquals(-31, setting.getJobLogSetting().getDataRetentionPeriod());
		assertEquals(-31, setting.getNoticeLogSetting().getDataRetentionPeriod());
		assertNotNull(setting.getFeedbackSetting().getClickDocumentRankingSetting());
		assertEquals(-93, setting.getKeywordFreqLogSetting().getDataRetentionPeriod());
	}

	@Test
	public void readsWritesAndReadsBackTheSample() throws Exception {
		LogSetting setting = (LogSetting) SettingXml.read(factory, "conf/logSetting.xml");
		assertSample(setting);
		assertSample(read(SettingXml.write(factory, setting)));
	}

	@Test
	public void writesASettingBuiltWithTheFactoryAndTheDefaultRetention() throws Exception {
		LogSetting setting = (LogSetting) SettingXml.read(factory, "conf/logSetting.xml");
		ServerLogSetting server = factory.createServerLogSetting();
		server.setUse(false);
		server.setUploadPeriod(30);
		setting.setServerLogSetting(server);
		// Cutting the exact root attribute text leaves the root without a retention period; the
		// other retention attributes hold other values, so the replace touches only the root.
		String xml = new String(SettingXml.write(factory, setting), "UTF-8").replace(" dataRetentionPeriod=\"-62\"", "");

		LogSetting back = read(xml.getBytes("UTF-8"));
		// With the attribute gone, the read-back root gives -31, so the binding supplies that
		// value as its default.
		assertEquals(-31, back.getDataRetentionPeriod());
		assertEquals(30, back.getServerLogSetting().getUploadPeriod());
		assertFalse(back.getServerLogSetting().isUse());
		assertEquals(-93, back.getKeywordFreqLogSetting().getDataRetentionPeriod());
	}

	@Test(expected = UnmarshalException.class)
	public void aSettingWithoutItsKeywordFreqLogSettingFailsToUnmarshal() throws Exception {
		String xml = new String(java.nio.file.Files.readAllBytes(new File("conf/logSetting.xml").toPath()), "UTF-8");
		// The pattern removes a self-closing keywordFreqLogSetting element, and the validating
		// read of what remains is expected to throw UnmarshalException.
		read(xml.replaceAll("<keywordFreqLogSetting[^>]*/>", "").getBytes("UTF-8"));
	}
}
