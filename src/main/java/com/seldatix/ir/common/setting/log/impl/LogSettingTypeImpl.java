/*
 * Holds eight log-related child settings and an optional integer retention period, and converts
 * them to and from XML through the JAXB runtime. Writing is split over serializeURIs,
 * serializeAttributes and serializeBody. The retention period goes out as the dataRetentionPeriod
 * attribute, and each child goes out as a nested element in one fixed order. Reading runs through
 * the inner Unmarshaller, a state machine fed by events from the UnmarshallingContext; it accepts
 * the children in that same order and stores each child object it spawns directly in the outer
 * fields. The has_DataRetentionPeriod flag is shared by the setter, getter, serializer and parser,
 * and it separates an absent attribute from a value of zero.
 */
package com.seldatix.ir.common.setting.log.impl;

import com.seldatix.ir.common.setting.log.ErrorLogSettingType;
import com.seldatix.ir.common.setting.log.FeedbackSettingType;
import com.seldatix.ir.common.setting.log.IndexLogSettingType;
import com.seldatix.ir.common.setting.log.JobLogSettingType;
import com.seldatix.ir.common.setting.log.KeywordFreqLogSettingType;
import com.seldatix.ir.common.setting.log.LogSettingType;
import com.seldatix.ir.common.setting.log.NoticeLogSettingType;
import com.seldatix.ir.common.setting.log.QueryLogSettingType;
import com.seldatix.ir.common.setting.log.ServerLogSettingType;
import com.seldatix.ir.common.setting.log.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.seldatix.ir.common.setting.log.impl.runtime.UnmarshallableObject;
import com.seldatix.ir.common.setting.log.impl.runtime.UnmarshallingContext;
import com.seldatix.ir.common.setting.log.impl.runtime.UnmarshallingEventHandler;
import com.seldatix.ir.common.setting.log.impl.runtime.Util;
import com.seldatix.ir.common.setting.log.impl.runtime.ValidatableObject;
import com.seldatix.ir.common.setting.log.impl.runtime.XMLSerializable;
import com.seldatix.ir.common.setting.log.impl.runtime.XMLSerializer;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the LogSettingType accessors together with the runtime contracts: createUnmarshaller
 * for reading, the three serialize methods for writing, and createRawValidator for validation.
 */
public class LogSettingTypeImpl implements LogSettingType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Each child field stays null until a setter or the Unmarshaller fills it, and the serialize
	 * methods read the fields directly.
	 */
	protected JobLogSettingType _JobLogSetting;
	/**
	 * Set to true by the setter or by a successful parse, and nothing here resets it to false.
	 * serializeAttributes writes the attribute only when it is true, and getDataRetentionPeriod
	 * returns the field only when it is true.
	 */
	protected boolean has_DataRetentionPeriod;
	/**
	 * Only meaningful while has_DataRetentionPeriod is true. Until then it holds the int default
	 * and the getter ignores it.
	 */
	protected int _DataRetentionPeriod;
	protected FeedbackSettingType _FeedbackSetting;
	protected NoticeLogSettingType _NoticeLogSetting;
	protected KeywordFreqLogSettingType _KeywordFreqLogSetting;
	protected IndexLogSettingType _IndexLogSetting;
	protected QueryLogSettingType _QueryLogSetting;
	protected ErrorLogSettingType _ErrorLogSetting;
	protected ServerLogSettingType _ServerLogSetting;
	public final static Class version = (com.seldatix.ir.common.setting.log.impl.JAXBVersion.class);

	/**
	 * Parsed schema grammar shared by every instance. It is built on the first createRawValidator
	 * call and reused after that.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Static form of getPrimaryInterface, returning the same interface class.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return (LogSettingType.class);
	}

	public JobLogSettingType getJobLogSetting()
	{
		return _JobLogSetting;
	}

	public void setJobLogSetting(JobLogSettingType value)
	{
		_JobLogSetting = value;
	}

	/**
	 * When nothing has been set or parsed, this returns a default that comes from parsing a fixed
	 * literal passed through installHook, not the stored field. After any set or parse, it returns
	 * the field.
	 */
	public int getDataRetentionPeriod()
	{
		if (!has_DataRetentionPeriod)
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("-31"));
		return _DataRetentionPeriod;
	}

	/**
	 * Sets the value and the presence flag together, so any call, even with 0, makes the attribute
	 * appear on output. For example, setDataRetentionPeriod(0) followed by serializing writes
	 * dataRetentionPeriod="0".
	 */
	public void setDataRetentionPeriod(int value)
	{
		_DataRetentionPeriod = value;
		has_DataRetentionPeriod = true;
	}

	public FeedbackSettingType getFeedbackSetting()
	{
		return _FeedbackSetting;
	}

	public void setFeedbackSetting(FeedbackSettingType value)
	{
		_FeedbackSetting = value;
	}

	public NoticeLogSettingType getNoticeLogSetting()
	{
		return _NoticeLogSetting;
	}

	public void setNoticeLogSetting(NoticeLogSettingType value)
	{
		_NoticeLogSetting = value;
	}

	public KeywordFreqLogSettingType getKeywordFreqLogSetting()
	{
		return _KeywordFreqLogSetting;
	}

	public void setKeywordFreqLogSetting(KeywordFreqLogSettingType value)
	{
		_KeywordFreqLogSetting = value;
	}

	public IndexLogSettingType getIndexLogSetting()
	{
		return _IndexLogSetting;
	}

	public void setIndexLogSetting(IndexLogSettingType value)
	{
		_IndexLogSetting = value;
	}

	public QueryLogSettingType getQueryLogSetting()
	{
		return _QueryLogSetting;
	}

	public void setQueryLogSetting(QueryLogSettingType value)
	{
		_QueryLogSetting = value;
	}

	public ErrorLogSettingType getErrorLogSetting()
	{
		return _ErrorLogSetting;
	}

	public void setErrorLogSetting(ErrorLogSettingType value)
	{
		_ErrorLogSetting = value;
	}

	public ServerLogSettingType getServerLogSetting()
	{
		return _ServerLogSetting;
	}

	public void setServerLogSetting(ServerLogSettingType value)
	{
		_ServerLogSetting = value;
	}

	/**
	 * Each call returns a new state machine that starts at state 0 and writes into this instance's
	 * fields. Separate unmarshallers never share a state.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	/**
	 * Writes the eight children in the order query, index, server, error, job, notice, feedback,
	 * keyword frequency. The Unmarshaller's states accept elements in this same order, so the two
	 * sides must change together.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// A child that is a javax.xml.bind.Element writes its own tags, so only its body is
		// requested. Any other child is wrapped here in an unqualified queryLogSetting element. A
		// null child is not an Element, so it takes the wrapping branch.
		if (_QueryLogSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_QueryLogSetting, "QueryLogSetting");
		} else
		{
			// The wrapper goes through URIs, end of namespace declarations, attributes, end of
			// attributes, body and end element in that order. This puts the child's namespace
			// declarations and attributes on the wrapper tag before any content.
			context.startElement("", "queryLogSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_QueryLogSetting, "QueryLogSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_QueryLogSetting, "QueryLogSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_QueryLogSetting, "QueryLogSetting");
			context.endElement();
		}
		// The same Element-or-wrapper choice repeats for every remaining child. Only the wrapper's
		// local name and the property name passed along change.
		if (_IndexLogSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_IndexLogSetting, "IndexLogSetting");
		} else
		{
			context.startElement("", "indexLogSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_IndexLogSetting, "IndexLogSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_IndexLogSetting, "IndexLogSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_IndexLogSetting, "IndexLogSetting");
			context.endElement();
		}
		if (_ServerLogSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_ServerLogSetting, "ServerLogSetting");
		} else
		{
			context.startElement("", "serverLogSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_ServerLogSetting, "ServerLogSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ServerLogSetting, "ServerLogSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_ServerLogSetting, "ServerLogSetting");
			context.endElement();
		}
		if (_ErrorLogSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_ErrorLogSetting, "ErrorLogSetting");
		} else
		{
			context.startElement("", "errorLogSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_ErrorLogSetting, "ErrorLogSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ErrorLogSetting, "ErrorLogSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_ErrorLogSetting, "ErrorLogSetting");
			context.endElement();
		}
		if (_JobLogSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_JobLogSetting, "JobLogSetting");
		} else
		{
			context.startElement("", "jobLogSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_JobLogSetting, "JobLogSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_JobLogSetting, "JobLogSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_JobLogSetting, "JobLogSetting");
			context.endElement();
		}
		if (_NoticeLogSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_NoticeLogSetting, "NoticeLogSetting");
		} else
		{
			context.startElement("", "noticeLogSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_NoticeLogSetting, "NoticeLogSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_NoticeLogSetting, "NoticeLogSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_NoticeLogSetting, "NoticeLogSetting");
			context.endElement();
		}
		if (_FeedbackSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_FeedbackSetting, "FeedbackSetting");
		} else
		{
			context.startElement("", "feedbackSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_FeedbackSetting, "FeedbackSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FeedbackSetting, "FeedbackSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_FeedbackSetting, "FeedbackSetting");
			context.endElement();
		}
		if (_KeywordFreqLogSetting instanceof Element)
		{
			context.childAsBody((com.sun.xml.bind.JAXBObject)_KeywordFreqLogSetting, "KeywordFreqLogSetting");
		} else
		{
			context.startElement("", "keywordFreqLogSetting");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_KeywordFreqLogSetting, "KeywordFreqLogSetting");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_KeywordFreqLogSetting, "KeywordFreqLogSetting");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_KeywordFreqLogSetting, "KeywordFreqLogSetting");
			context.endElement();
		}
	}

	/**
	 * Emits attributes that belong on this object's own start tag: the retention period and the
	 * attribute pass of children that are Elements.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Skipped when unset, so an unset retention period leaves no attribute and a reader falls
		// back to the getter's default.
		if (has_DataRetentionPeriod)
		{
			context.startAttribute("", "dataRetentionPeriod");
			try
			{
				// printInt gives the lexical form, so 30 becomes "30". A conversion failure is
				// passed to Util instead of being thrown, and endAttribute still runs afterwards
				// to close the attribute.
				context.text(DatatypeConverter.printInt(_DataRetentionPeriod), "DataRetentionPeriod");
			}
			catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Only Element children get an attribute pass here. Wrapped children had their attributes
		// written onto their own wrapper tag in serializeBody.
		if (_QueryLogSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_QueryLogSetting, "QueryLogSetting");
		}
		if (_IndexLogSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_IndexLogSetting, "IndexLogSetting");
		}
		if (_ServerLogSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ServerLogSetting, "ServerLogSetting");
		}
		if (_ErrorLogSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ErrorLogSetting, "ErrorLogSetting");
		}
		if (_JobLogSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_JobLogSetting, "JobLogSetting");
		}
		if (_NoticeLogSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_NoticeLogSetting, "NoticeLogSetting");
		}
		if (_FeedbackSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FeedbackSetting, "FeedbackSetting");
		}
		if (_KeywordFreqLogSetting instanceof Element)
		{
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_KeywordFreqLogSetting, "KeywordFreqLogSetting");
		}
	}

	/**
	 * Collects namespace URIs for the same Element children, in the same order, that
	 * serializeAttributes handles. Wrapped children declare theirs inside serializeBody instead.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if (_QueryLogSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_QueryLogSetting, "QueryLogSetting");
		}
		if (_IndexLogSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_IndexLogSetting, "IndexLogSetting");
		}
		if (_ServerLogSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_ServerLogSetting, "ServerLogSetting");
		}
		if (_ErrorLogSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_ErrorLogSetting, "ErrorLogSetting");
		}
		if (_JobLogSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_JobLogSetting, "JobLogSetting");
		}
		if (_NoticeLogSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_NoticeLogSetting, "NoticeLogSetting");
		}
		if (_FeedbackSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_FeedbackSetting, "FeedbackSetting");
		}
		if (_KeywordFreqLogSetting instanceof Element)
		{
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_KeywordFreqLogSetting, "KeywordFreqLogSetting");
		}
	}

	public Class getPrimaryInterface()
	{
		return (LogSettingType.class);
	}

	/**
	 * Each call returns a new REDocumentDeclaration built over the shared grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// Lazily fills the static cache. Later calls skip deserialization and only wrap the cached
		// grammar.
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// State machine that unmarshals the child settings in document order.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * Starts in state 0, where the optional dataRetentionPeriod attribute of the start element
		 * is read before any child element is matched.
		 */
		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----------------------------");
		}

		/**
		 * Resumes at a chosen state. this(context) runs first, so this assignment replaces the
		 * initial state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing LogSettingTypeImpl, the object every parsed value is written into.
		 */
		public Object owner()
		{
			return (LogSettingTypeImpl.this);
		}

		/**
		 * A case may change state and continue, which re-dispatches the same start tag. Any tag no
		 * case accepts goes to super.enterElement. The main path reads the children in order:
		 * state 3 queryLogSetting, 4 indexLogSetting, 5 serverLogSetting, 8 errorLogSetting, 9
		 * jobLogSetting, 12 noticeLogSetting, 15 feedbackSetting, 18 keywordFreqLogSetting. State
		 * 21 then hands control back to the parent.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
					default:
						break;
					// Before matching the first child, looks for dataRetentionPeriod among the
					// attributes the context still holds. eatAttribute takes it out so it is not
					// handled a second time.
					case 0:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							String value = context.eatAttribute(attIdx);
							eatText1(value);
							state = 3;
							// Re-dispatches the same start tag, which is now handled in state 3.
							continue;
						} else
						{
							// With no retention attribute, the case falls straight through to test
							// the element as state 3.
							state = 3;
						}
						// fall through

					case 3:
						// The == checks match only when the passed strings are the very instances
						// of these literals, such as interned names. An empty namespace URI is
						// required.
						if (("queryLogSetting" == ___local) && ("" == ___uri))
						{
							// Creates a QueryLogSettingImpl child, hands it this start tag, and
							// stores it in the field. State 4, which expects indexLogSetting, is
							// where this handler carries on after the child.
							_QueryLogSetting = (QueryLogSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.QueryLogSettingImpl.class), 4, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("queryLogSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 26;
							return;
						}
						break;

					// Used after a serverLogSetting start tag whose attributes were pushed. If
					// dataRetentionPeriod, uploadPeriod or use is still pending, it is consumed
					// and the start tag goes to whatever handler the context now reports as
					// current.
					case 6:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "uploadPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "use");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						// With no pending attribute, the element itself starts a
						// ServerLogSettingTypeImpl child. Its end is awaited in state 7.
						_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, ___uri, ___local, ___qname, __atts);
						return;

					// Second child. A match creates an IndexLogSettingImpl child, and this handler
					// continues in state 5, which expects serverLogSetting.
					case 4:
						if (("indexLogSetting" == ___local) && ("" == ___uri))
						{
							_IndexLogSetting = (IndexLogSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.IndexLogSettingImpl.class), 5, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("indexLogSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 24;
							return;
						}
						break;

					// Inside a pushed indexLogSetting: a pending dataRetentionPeriod is consumed
					// first. Otherwise an IndexLogSettingTypeImpl child is spawned, and its end is
					// awaited in state 25.
					case 24:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_IndexLogSetting = (IndexLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl.class), 25, ___uri, ___local, ___qname, __atts);
						return;

					// Third child. The next expected child is errorLogSetting, in state 8, so
					// states 6 and 7 are reached only through the pushed-attribute route.
					case 5:
						if (("serverLogSetting" == ___local) && ("" == ___uri))
						{
							_ServerLogSetting = (ServerLogSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.ServerLogSettingImpl.class), 8, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("serverLogSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 6;
							return;
						}
						break;

					// Inside a pushed jobLogSetting: a pending dataRetentionPeriod is forwarded to
					// the current handler. Otherwise a JobLogSettingTypeImpl child ends in state
					// 11.
					case 10:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_JobLogSetting = (JobLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl.class), 11, ___uri, ___local, ___qname, __atts);
						return;

					// Fifth child, jobLogSetting. The next one, noticeLogSetting, is expected in
					// state 12.
					case 9:
						if (("jobLogSetting" == ___local) && ("" == ___uri))
						{
							_JobLogSetting = (JobLogSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.JobLogSettingImpl.class), 12, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("jobLogSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						break;

					// Inside a pushed noticeLogSetting: the same pattern as state 10, with a
					// NoticeLogSettingTypeImpl child that ends in state 14.
					case 13:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_NoticeLogSetting = (NoticeLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts);
						return;

					// Sixth child, noticeLogSetting. feedbackSetting follows in state 15.
					case 12:
						if (("noticeLogSetting" == ___local) && ("" == ___uri))
						{
							_NoticeLogSetting = (NoticeLogSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.NoticeLogSettingImpl.class), 15, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("noticeLogSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						break;

					// Seventh child, feedbackSetting. keywordFreqLogSetting follows in state 18.
					case 15:
						if (("feedbackSetting" == ___local) && ("" == ___uri))
						{
							_FeedbackSetting = (FeedbackSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.FeedbackSettingImpl.class), 18, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("feedbackSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						}
						break;

					// Inside a pushed feedbackSetting, a queryLogKeywordSetting element starts a
					// FeedbackSettingTypeImpl child. State 17 then waits for the closing
					// feedbackSetting tag.
					case 16:
						if (("queryLogKeywordSetting" == ___local) && ("" == ___uri))
						{
							_FeedbackSetting = (FeedbackSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.FeedbackSettingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("queryLogKeywordSetting" == ___local) && ("" == ___uri))
						{
							_FeedbackSetting = (FeedbackSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.FeedbackSettingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts);
							return;
						}
						break;

					// Last child. After it, state 21 passes every further event back to the
					// parent.
					case 18:
						if (("keywordFreqLogSetting" == ___local) && ("" == ___uri))
						{
							_KeywordFreqLogSetting = (KeywordFreqLogSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingImpl.class), 21, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("keywordFreqLogSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 19;
							return;
						}
						break;

					// Inside a pushed keywordFreqLogSetting: a pending dataRetentionPeriod is
					// forwarded. Otherwise a KeywordFreqLogSettingTypeImpl child ends in state 20.
					case 19:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_KeywordFreqLogSetting = (KeywordFreqLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl.class), 20, ___uri, ___local, ___qname, __atts);
						return;

					// All children are read, so the start tag belongs to the parent and is handed
					// back together with control.
					case 21:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;

					// Inside a pushed errorLogSetting: a pending dataRetentionPeriod is forwarded.
					// Otherwise an ErrorLogSettingTypeImpl child ends in state 23.
					case 22:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						_ErrorLogSetting = (ErrorLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl.class), 23, ___uri, ___local, ___qname, __atts);
						return;

					// Fourth child, errorLogSetting. jobLogSetting follows in state 9.
					case 8:
						if (("errorLogSetting" == ___local) && ("" == ___uri))
						{
							_ErrorLogSetting = (ErrorLogSettingImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.ErrorLogSettingImpl.class), 9, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("errorLogSetting" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 22;
							return;
						}
						break;

					// Inside a pushed queryLogSetting: a pending dataRetentionPeriod is consumed
					// first. A queryLogKeywordSetting element then starts a
					// QueryLogSettingTypeImpl child that ends in state 27.
					case 26:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if (("queryLogKeywordSetting" == ___local) && ("" == ___uri))
						{
							_QueryLogSetting = (QueryLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.QueryLogSettingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts);
							return;
						}
						if (("queryLogKeywordSetting" == ___local) && ("" == ___uri))
						{
							_QueryLogSetting = (QueryLogSettingTypeImpl)spawnChildFromEnterElement((com.seldatix.ir.common.setting.log.impl.QueryLogSettingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts);
							return;
						}
						break;
				}
				// Reached after any case that breaks. The loop exits and the superclass receives
				// the start tag that was not accepted.
				break;
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Parses the retention period from attribute text.
		 */
		private void eatText1(final String value)
			throws SAXException
		{
			try
			{
				// Whitespace is collapsed before parsing, so "  30 " becomes "30" and then 30. The
				// flag is set only after parsing succeeds.
				_DataRetentionPeriod = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_DataRetentionPeriod = true;
			}
			catch (Exception e)
			{
				// parseInt throws before the assignment, so on failure the field and flag keep
				// their earlier values.
				handleParseConversionException(e);
			}
		}

		/**
		 * End-tag counterpart of enterElement. The paired end states 27, 25, 7, 23, 11, 14, 17 and
		 * 20 pop the attributes pushed at the wrapper start and move to the state that expects the
		 * next child.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
					default:
						break;
					// With no child seen yet, the retention attribute is still read and the state
					// set to 3. The continue then re-dispatches the end tag; state 3 has no case
					// here, so the end tag reaches the superclass.
					case 0:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							String value = context.eatAttribute(attIdx);
							eatText1(value);
							state = 3;
							continue;
						} else
						{
							state = 3;
						}
						continue;

					case 6:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "uploadPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "use");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						// No pending attribute, so the end tag itself spawns the
						// ServerLogSettingTypeImpl child that finishes in state 7.
						_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromLeaveElement((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, ___uri, ___local, ___qname);
						return;

					// popAttributes balances the push made when the serverLogSetting start tag
					// arrived. State 8 expects errorLogSetting.
					case 7:
						if (("serverLogSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 8;
							return;
						}
						break;

					case 10:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_JobLogSetting = (JobLogSettingTypeImpl)spawnChildFromLeaveElement((com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl.class), 11, ___uri, ___local, ___qname);
						return;

					// Closes a pushed jobLogSetting. State 12 expects noticeLogSetting.
					case 11:
						if (("jobLogSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 12;
							return;
						}
						break;

					case 13:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_NoticeLogSetting = (NoticeLogSettingTypeImpl)spawnChildFromLeaveElement((com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl.class), 14, ___uri, ___local, ___qname);
						return;

					// Closes a pushed noticeLogSetting. State 15 expects feedbackSetting.
					case 14:
						if (("noticeLogSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 15;
							return;
						}
						break;

					// Closes a pushed feedbackSetting. State 18 expects keywordFreqLogSetting.
					case 17:
						if (("feedbackSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 18;
							return;
						}
						break;

					case 19:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_KeywordFreqLogSetting = (KeywordFreqLogSettingTypeImpl)spawnChildFromLeaveElement((com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl.class), 20, ___uri, ___local, ___qname);
						return;

					// Closes a pushed keywordFreqLogSetting, and state 21 ends this object.
					case 20:
						if (("keywordFreqLogSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 21;
							return;
						}
						break;

					// This object is complete, so the end tag is the parent's and control returns
					// to it.
					case 21:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;

					case 22:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_ErrorLogSetting = (ErrorLogSettingTypeImpl)spawnChildFromLeaveElement((com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl.class), 23, ___uri, ___local, ___qname);
						return;

					// Closes a pushed errorLogSetting. State 9 expects jobLogSetting.
					case 23:
						if (("errorLogSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 9;
							return;
						}
						break;

					case 24:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						_IndexLogSetting = (IndexLogSettingTypeImpl)spawnChildFromLeaveElement((com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl.class), 25, ___uri, ___local, ___qname);
						return;

					// Closes a pushed indexLogSetting. State 5 expects serverLogSetting.
					case 25:
						if (("indexLogSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 5;
							return;
						}
						break;

					// Closes a pushed queryLogSetting. State 4 expects indexLogSetting.
					case 27:
						if (("queryLogSetting" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 4;
							return;
						}
						break;

					// Only a pending dataRetentionPeriod is handled here. Any other end tag goes
					// to the superclass.
					case 26:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Handles attribute events that arrive as separate events rather than from the context's
		 * stored attributes.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do
			{
				switch (state)
				{
					default:
						break;
					// dataRetentionPeriod moves the machine to state 1, where its text is parsed.
					// Any other attribute sets state 3 and is re-dispatched; no case matches
					// there, so the superclass receives it.
					case 0:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							state = 1;
							return;
						} else
						{
							state = 3;
						}
						continue;

					// All three known names and any other attribute start the same
					// ServerLogSettingTypeImpl child, which ends in state 7, and the attribute
					// event goes to spawnChildFromEnterAttribute.
					case 6:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("uploadPeriod" == ___local) && ("" == ___uri))
						{
							_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, ___uri, ___local, ___qname);
							return;
						}
						if (("use" == ___local) && ("" == ___uri))
						{
							_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, ___uri, ___local, ___qname);
							return;
						}
						_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, ___uri, ___local, ___qname);
						return;

					// Both branches spawn a JobLogSettingTypeImpl child that ends in state 11,
					// whatever the attribute's name. States 13, 19, 22 and 24 below follow the
					// same pattern for their own child types.
					case 10:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							_JobLogSetting = (JobLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl.class), 11, ___uri, ___local, ___qname);
							return;
						} else
						{
							_JobLogSetting = (JobLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl.class), 11, ___uri, ___local, ___qname);
							return;
						}

					case 13:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							_NoticeLogSetting = (NoticeLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl.class), 14, ___uri, ___local, ___qname);
							return;
						} else
						{
							_NoticeLogSetting = (NoticeLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl.class), 14, ___uri, ___local, ___qname);
							return;
						}

					case 19:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							_KeywordFreqLogSetting = (KeywordFreqLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl.class), 20, ___uri, ___local, ___qname);
							return;
						} else
						{
							_KeywordFreqLogSetting = (KeywordFreqLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl.class), 20, ___uri, ___local, ___qname);
							return;
						}

					// After the last child, attribute events belong to the parent.
					case 21:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;

					case 22:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							_ErrorLogSetting = (ErrorLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl.class), 23, ___uri, ___local, ___qname);
							return;
						} else
						{
							_ErrorLogSetting = (ErrorLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl.class), 23, ___uri, ___local, ___qname);
							return;
						}

					case 24:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							_IndexLogSetting = (IndexLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl.class), 25, ___uri, ___local, ___qname);
							return;
						} else
						{
							_IndexLogSetting = (IndexLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl.class), 25, ___uri, ___local, ___qname);
							return;
						}

					// Only dataRetentionPeriod starts the QueryLogSettingTypeImpl child here.
					// Other attributes go to the superclass.
					case 26:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							_QueryLogSetting = (QueryLogSettingTypeImpl)spawnChildFromEnterAttribute((com.seldatix.ir.common.setting.log.impl.QueryLogSettingTypeImpl.class), 27, ___uri, ___local, ___qname);
							return;
						}
						break;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Attribute-end counterpart. It forwards pending attributes or spawns children like the
		 * other handlers do.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
					case 13:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_NoticeLogSetting = (NoticeLogSettingTypeImpl)spawnChildFromLeaveAttribute((com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl.class), 14, ___uri, ___local, ___qname);
						return;

					// Closes the dataRetentionPeriod attribute whose text was parsed in state 1.
					// The first child element is expected next, in state 3.
					case 2:
						if (("dataRetentionPeriod" == ___local) && ("" == ___uri))
						{
							state = 3;
							return;
						}
						break;

					case 19:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_KeywordFreqLogSetting = (KeywordFreqLogSettingTypeImpl)spawnChildFromLeaveAttribute((com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl.class), 20, ___uri, ___local, ___qname);
						return;

					case 21:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;

					case 6:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "uploadPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "use");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromLeaveAttribute((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, ___uri, ___local, ___qname);
						return;

					case 26:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;

					case 22:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_ErrorLogSetting = (ErrorLogSettingTypeImpl)spawnChildFromLeaveAttribute((com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl.class), 23, ___uri, ___local, ___qname);
						return;

					case 24:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_IndexLogSetting = (IndexLogSettingTypeImpl)spawnChildFromLeaveAttribute((com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl.class), 25, ___uri, ___local, ___qname);
						return;

					case 10:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						_JobLogSetting = (JobLogSettingTypeImpl)spawnChildFromLeaveAttribute((com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl.class), 11, ___uri, ___local, ___qname);
						return;

					// Reads any stored retention attribute and moves to state 3. The continue
					// re-dispatches the event, which finds no case for state 3 and goes to the
					// superclass.
					case 0:
						attIdx = context.getAttribute("", "dataRetentionPeriod");
						if (attIdx >= 0)
						{
							String value = context.eatAttribute(attIdx);
							eatText1(value);
							state = 3;
							continue;
						} else
						{
							state = 3;
						}
						// fall through

					default:
						break;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is routed by state, and every case either returns or continues.
		 */
		public void handleText(final String value)
			throws SAXException
		{
			int attIdx;
			do
			{
				// A RuntimeException from any case goes to handleUnexpectedTextException, and then
				// the loop ends.
				try
				{
					switch (this.state)
					{
						// Text in states without a case, such as state 3 or between two children,
						// is dropped without error.
						default:
							return;

						case 13:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_NoticeLogSetting = (NoticeLogSettingTypeImpl)spawnChildFromText((com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl.class), 14, value);
							return;

						case 19:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_KeywordFreqLogSetting = (KeywordFreqLogSettingTypeImpl)spawnChildFromText((com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl.class), 20, value);
							return;

						case 21:
							revertToParentFromText(value);
							return;

						case 6:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "uploadPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "use");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_ServerLogSetting = (ServerLogSettingTypeImpl)spawnChildFromText((com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl.class), 7, value);
							return;

						// A separate variable keeps the text argument intact. After moving to
						// state 3, the continue re-dispatches it, and it falls to default and is
						// dropped.
						case 0:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								String value2 = context.eatAttribute(attIdx);
								eatText1(value2);
								state = 3;
								continue;
							} else
							{
								this.state = 3;
							}
							continue;

						// Text of the dataRetentionPeriod attribute: "90" stores 90 and sets the
						// flag. State 2 then waits for the matching leaveAttribute.
						case 1:
							eatText1(value);
							this.state = 2;
							return;

						case 22:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_ErrorLogSetting = (ErrorLogSettingTypeImpl)spawnChildFromText((com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl.class), 23, value);
							return;

						case 24:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_IndexLogSetting = (IndexLogSettingTypeImpl)spawnChildFromText((com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl.class), 25, value);
							return;

						case 10:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_JobLogSetting = (JobLogSettingTypeImpl)spawnChildFromText((com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl.class), 11, value);
							return;

						// Inside a pushed queryLogSetting, text is forwarded only while a
						// dataRetentionPeriod is pending; otherwise it is ignored.
						case 26:
							attIdx = context.getAttribute("", "dataRetentionPeriod");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							} else
							{
								return;
							}
					}
				}
				catch (java.lang.RuntimeException e)
				{
					handleUnexpectedTextException(value, e);
				}
				// Reached only after an exception has been handled, because every case above
				// returns or continues.
				break;
			} while (true);
		}

	}
}
