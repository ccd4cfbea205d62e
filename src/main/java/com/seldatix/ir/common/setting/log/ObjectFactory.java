/*
 * Creates the log-setting configuration objects and gives the inherited JAXB context the lookup
 * tables it needs for binding XML to them. Class initialization fills two static maps.
 * defaultImplementations pairs each of 30 interfaces in this package with the name of its
 * implementation class in the impl package. rootTagMap pairs 15 element names with the interface
 * bound to each. Both maps go into a GrammarInfoImpl held in grammarInfo, which the constructor
 * passes to DefaultJAXBContextImpl. The create methods build implementation objects directly with
 * new, while newInstance, getProperty and setProperty only forward to the superclass.
 */
package com.seldatix.ir.common.setting.log;

import com.seldatix.ir.common.setting.log.impl.ClickDocumentRankingSettingImpl;
import com.seldatix.ir.common.setting.log.impl.ClickDocumentRankingSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.ErrorLogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.FeedbackSettingImpl;
import com.seldatix.ir.common.setting.log.impl.FeedbackSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.IndexLogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.JobLogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.LogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.LogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.NoticeLogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogFailSettingImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogFailSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogFullSettingImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogFullSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogKeywordSettingImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogKeywordSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogPopularSettingImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogPopularSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogStatsSettingImpl;
import com.seldatix.ir.common.setting.log.impl.QueryLogStatsSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.ServerLogSettingImpl;
import com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl;
import com.seldatix.ir.common.setting.log.impl.runtime.DefaultJAXBContextImpl;
import com.seldatix.ir.common.setting.log.impl.runtime.GrammarInfo;
import com.seldatix.ir.common.setting.log.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * 
 *		Object Factory클래스로서 모든 모델 객체에 대한 기본적인 호환 기능 제공
 */
@SuppressWarnings("all")
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each root element QName to the interface it binds to. Field initializers and static
     * blocks run in source order, so this map already exists but is still empty when grammarInfo
     * is built. It receives its 15 entries only in the last static block.
     */
    private static final HashMap rootTagMap = new HashMap();
    
    /**
     * 
     *		모든 모델 객체에 대한 기본적인 호환 기능 제공
     */
    public ObjectFactory() {
        // grammarInfo is a static final set during class initialization, which finishes before any
        // constructor can run. Every instance is therefore given the same GrammarInfo object,
        // built from both maps.
        super(grammarInfo);
    }

    /**
     * 
     *		모든 모델 객체에 대한 기본적인 호환 기능 제공
     */
    public Object newInstance(final Class javaContentInterface) throws JAXBException {
        // Pure delegation to DefaultJAXBContextImpl. The create methods below do not go through
        // this path; each calls its implementation constructor directly.
        return super.newInstance(javaContentInterface);
    }

    /**
     * 
     *		JAXB 속성 세팅을 위한 fill-up 메소드
     * 
     * @param  name	생성 속성명
     * @return 생성된 object
     */
    public Object getProperty( final String name) throws PropertyException {
        // Forwards the name unchanged with no check here, so unknown names are handled entirely by
        // the superclass.
        return super.getProperty(name);
    }

    /**
     * 
     *		JAXB 속성 세팅을 위한 fill-up 메소드
     * 
     * @param  name 속성명
     * @param  value 속성값
     */
    public void setProperty( final String name, final Object value)
            throws PropertyException {
        // Forwards in the same way as getProperty and stores nothing in this class, so any
        // property state belongs to the superclass instance.
        super.setProperty(name, value);
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.ErrorLogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.ErrorLogSettingType 타입 객체
     */
    public ErrorLogSettingType createErrorLogSettingType() throws JAXBException {
        // Instantiates the implementation directly instead of resolving it through the
        // defaultImplementations table. If that implementation class is renamed, this line and its
        // string entry in the static table both have to change.
        return new ErrorLogSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.LogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.LogSetting 타입 객체
     */
    public LogSetting createLogSetting() throws JAXBException {
        // LogSetting is also one of the root interfaces, registered under the element name
        // logSetting. The object made here is of the interface that element maps to.
        return new LogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.ServerLogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.ServerLogSetting 타입 객체
     */
    public ServerLogSetting createServerLogSetting() throws JAXBException {
        // The return type forces ServerLogSettingImpl to implement ServerLogSetting, and that is
        // checked at compile time. The matching string entry in defaultImplementations is not
        // checked until something resolves the name.
        return new ServerLogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogStatsSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogStatsSetting 타입 객체
     */
    public QueryLogStatsSetting createQueryLogStatsSetting() throws JAXBException {
        // Each call returns a new object; nothing is cached or shared between calls, so two calls
        // never return the same instance.
        return new QueryLogStatsSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogKeywordSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogKeywordSettingType 타입 객체
     */
    public QueryLogKeywordSettingType createQueryLogKeywordSettingType() throws JAXBException {
        return new QueryLogKeywordSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.NoticeLogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.NoticeLogSetting 타입 객체
     */
    public NoticeLogSetting createNoticeLogSetting() throws JAXBException {
        return new NoticeLogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogStatsSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogStatsSettingType 타입 객체
     */
    public QueryLogStatsSettingType createQueryLogStatsSettingType() throws JAXBException {
        // Interfaces ending in Type are created here and listed in defaultImplementations, but
        // none of them gets an entry in rootTagMap.
        return new QueryLogStatsSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.ClickDocumentRankingSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.ClickDocumentRankingSetting 타입 객체
     */
    public ClickDocumentRankingSetting createClickDocumentRankingSetting() throws JAXBException {
        // ClickDocumentRankingSetting is registered both in defaultImplementations and as the root
        // element clickDocumentRankingSetting. Both registrations use the one Class object cached
        // in clickDocumentRankingSettingClass.
        return new ClickDocumentRankingSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.JobLogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.JobLogSetting 타입 객체
     */
    public JobLogSetting createJobLogSetting() throws JAXBException {
        return new JobLogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogKeywordSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogKeywordSetting 타입 객체
     */
    public QueryLogKeywordSetting createQueryLogKeywordSetting() throws JAXBException {
        return new QueryLogKeywordSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.FeedbackSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.FeedbackSetting 타입 객체
     */
    public FeedbackSetting createFeedbackSetting() throws JAXBException {
        // This method and createFeedbackSettingType return instances of two different
        // implementation classes, and neither method calls the other.
        return new FeedbackSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.FeedbackSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.FeedbackSettingType 타입 객체
     */
    public FeedbackSettingType createFeedbackSettingType() throws JAXBException {
        return new FeedbackSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.JobLogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.JobLogSettingType 타입 객체
     */
    public JobLogSettingType createJobLogSettingType() throws JAXBException {
        return new JobLogSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.ErrorLogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.ErrorLogSetting 타입 객체
     */
    public ErrorLogSetting createErrorLogSetting() throws JAXBException {
        // The signature declares JAXBException even though the body only invokes a constructor, so
        // callers must still handle or declare it.
        return new ErrorLogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogFailSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogFailSetting 타입 객체
     */
    public QueryLogFailSetting createQueryLogFailSetting() throws JAXBException {
        return new QueryLogFailSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.KeywordFreqLogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.KeywordFreqLogSetting 타입 객체
     */
    public KeywordFreqLogSetting createKeywordFreqLogSetting() throws JAXBException {
        return new KeywordFreqLogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.IndexLogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.IndexLogSetting 타입 객체
     */
    public IndexLogSetting createIndexLogSetting() throws JAXBException {
        return new IndexLogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.ClickDocumentRankingSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.ClickDocumentRankingSettingType 타입 객체
     */
    public ClickDocumentRankingSettingType createClickDocumentRankingSettingType() throws JAXBException {
        return new ClickDocumentRankingSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.NoticeLogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.NoticeLogSettingType 타입 객체
     */
    public NoticeLogSettingType createNoticeLogSettingType() throws JAXBException {
        return new NoticeLogSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogSettingType 타입 객체
     */
    public QueryLogSettingType createQueryLogSettingType() throws JAXBException {
        // QueryLogSettingType has its own implementation class, separate from the one
        // createQueryLogSetting returns. Both classes are listed in defaultImplementations.
        return new QueryLogSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.ServerLogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.ServerLogSettingType 타입 객체
     */
    public ServerLogSettingType createServerLogSettingType() throws JAXBException {
        return new ServerLogSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogFullSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogFullSetting 타입 객체
     */
    public QueryLogFullSetting createQueryLogFullSetting() throws JAXBException {
        return new QueryLogFullSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogSetting 타입 객체
     */
    public QueryLogSetting createQueryLogSetting() throws JAXBException {
        return new QueryLogSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogPopularSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogPopularSettingType 타입 객체
     */
    public QueryLogPopularSettingType createQueryLogPopularSettingType() throws JAXBException {
        return new QueryLogPopularSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogFailSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogFailSettingType 타입 객체
     */
    public QueryLogFailSettingType createQueryLogFailSettingType() throws JAXBException {
        return new QueryLogFailSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.LogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.LogSettingType 타입 객체
     */
    public LogSettingType createLogSettingType() throws JAXBException {
        // Returns the Type form of the log setting. Unlike createLogSetting, its interface has no
        // root element name in rootTagMap.
        return new LogSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogPopularSetting 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogPopularSetting 타입 객체
     */
    public QueryLogPopularSetting createQueryLogPopularSetting() throws JAXBException {
        return new QueryLogPopularSettingImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.IndexLogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.IndexLogSettingType 타입 객체
     */
    public IndexLogSettingType createIndexLogSettingType() throws JAXBException {
        return new IndexLogSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.QueryLogFullSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.QueryLogFullSettingType 타입 객체
     */
    public QueryLogFullSettingType createQueryLogFullSettingType() throws JAXBException {
        return new QueryLogFullSettingTypeImpl();
    }

    /**
     * 
     *		com.seldatix.ir.common.setting.log.KeywordFreqLogSettingType 타입 객체 생성
     * 
     * @return 생성된 com.seldatix.ir.common.setting.log.KeywordFreqLogSettingType 타입 객체
     */
    public KeywordFreqLogSettingType createKeywordFreqLogSettingType() throws JAXBException {
        // There are 30 create methods here, 30 entries in defaultImplementations and 30 cache
        // fields, one of each per interface. A rootTagMap entry exists only for the 15 interfaces
        // without the Type suffix.
        return new KeywordFreqLogSettingTypeImpl();
    }

    /**
     * Built once in the first static block from rootTagMap, defaultImplementations and this class.
     * It is shared by every instance through the constructor's super call.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package. Nothing in this class reads it after
     * assignment.
     */
    public static final java.lang.Class version;

    /**
     * Maps each interface Class to the fully qualified name of its implementation class, stored as
     * a String, 30 entries in all. HashMap rounds the requested capacity 41 up to 64, which gives
     * a resize threshold of 48 at load factor 0.75. The 30 puts therefore never trigger a rehash.
     */
    static private HashMap defaultImplementations = new HashMap(41,0.75F);

    static {
        // Both maps are assigned by this point because they are declared earlier in the source,
        // but both are still empty. The two static blocks that follow fill them.
        grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,com.seldatix.ir.common.setting.log.ObjectFactory.class);
        version = com.seldatix.ir.common.setting.log.impl.JAXBVersion.class;
    }

    static {
      // First pass over all 30 interfaces, each step following one pattern: read the cache field,
      // load the interface by name if the field is null, store the Class back, then record the
      // implementation class name.
      java.lang.Class h;
      // The cache fields are declared further down without initializers, so they start as null and
      // are not reset when their declarations are reached. Values stored here therefore survive
      // into the root-tag pass. The qualified ObjectFactory.name form is what lets this block use
      // fields declared later in the source without a forward-reference compile error.
      h = com.seldatix.ir.common.setting.log.ObjectFactory.errorLogSettingTypeClass;
      // The field is always null on this pass, since each cache field is read only once here and
      // nothing has assigned it yet.
      if( h == null ) {
        try {
          // One-argument Class.forName loads the named type through this class's defining loader
          // and initializes it.
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ErrorLogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          // A missing interface is rethrown as NoClassDefFoundError. Being an Error, it leaves
          // class initialization unwrapped, ObjectFactory is marked erroneous, and every later
          // attempt to use it also fails with NoClassDefFoundError.
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        // Cached even for the Type interfaces, whose fields the root-tag pass never reads, so
        // every interface follows the same steps.
        com.seldatix.ir.common.setting.log.ObjectFactory.errorLogSettingTypeClass = h; }
      // The value is a plain class-name string, not a Class, so a misspelled name compiles and
      // fails only when something resolves it.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.ErrorLogSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.logSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.LogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.logSettingClass = h; }
      // Keys are Class objects, which compare by identity. A second put for the same interface
      // would silently replace the first implementation name.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.LogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.serverLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ServerLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.serverLogSettingClass = h; }
      // ServerLogSetting and ServerLogSettingType each get their own entry pointing to a separate
      // implementation class; neither entry is derived from the other.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.ServerLogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogStatsSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogStatsSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogStatsSettingClass = h; }
      // The order of puts does not matter for lookups; it only fixes which cache fields get set
      // first.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogStatsSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogKeywordSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogKeywordSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogKeywordSettingTypeClass = h; }
      // The Type interface is loaded and cached here, but its cache field is read nowhere else in
      // this class.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogKeywordSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.noticeLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.NoticeLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.noticeLogSettingClass = h; }
      // After this step noticeLogSettingClass is set, so the root-tag pass reuses it and skips
      // Class.forName.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.NoticeLogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogStatsSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogStatsSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogStatsSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogStatsSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.clickDocumentRankingSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ClickDocumentRankingSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.clickDocumentRankingSettingClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.ClickDocumentRankingSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.jobLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.JobLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.jobLogSettingClass = h; }
      // JobLogSetting and JobLogSettingType are mapped separately. Their entries appear at
      // different points in this sequence, not side by side.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.JobLogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogKeywordSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogKeywordSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogKeywordSettingClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogKeywordSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.feedbackSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.FeedbackSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.feedbackSettingClass = h; }
      // feedbackSettingClass set here is reused by the last step of the root-tag pass.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.FeedbackSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.feedbackSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.FeedbackSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.feedbackSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.FeedbackSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.jobLogSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.JobLogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.jobLogSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.JobLogSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.errorLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ErrorLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.errorLogSettingClass = h; }
      // errorLogSettingClass is set here, well after errorLogSettingTypeClass, which the first
      // step of this pass filled.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.ErrorLogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFailSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogFailSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFailSettingClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogFailSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.keywordFreqLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.KeywordFreqLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.keywordFreqLogSettingClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.indexLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.IndexLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.indexLogSettingClass = h; }
      // indexLogSettingClass is reused later when indexLogSetting is registered as a root element.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.IndexLogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.clickDocumentRankingSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ClickDocumentRankingSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.clickDocumentRankingSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.ClickDocumentRankingSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.noticeLogSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.NoticeLogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.noticeLogSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.NoticeLogSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogSettingTypeClass = h; }
      // The entries in this pass cover each interface exactly once: 15 base interfaces and their
      // 15 Type counterparts.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.serverLogSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ServerLogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.serverLogSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.ServerLogSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFullSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogFullSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFullSettingClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogFullSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogSettingClass = h; }
      // queryLogSettingClass, set just above, is what the root-tag pass stores for the element
      // queryLogSetting.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogPopularSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogPopularSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogPopularSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogPopularSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFailSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogFailSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFailSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogFailSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.logSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.LogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.logSettingTypeClass = h; }
      // Maps LogSettingType, which has no root element, to its implementation name. The root-tag
      // pass registers only LogSetting.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.LogSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogPopularSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogPopularSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogPopularSettingClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogPopularSettingImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.indexLogSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.IndexLogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.indexLogSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.IndexLogSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFullSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogFullSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFullSettingTypeClass = h; }
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.QueryLogFullSettingTypeImpl");
      h = com.seldatix.ir.common.setting.log.ObjectFactory.keywordFreqLogSettingTypeClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.KeywordFreqLogSettingType");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.keywordFreqLogSettingTypeClass = h; }
      // Last of the 30 puts. defaultImplementations is complete once this block ends, before the
      // root-tag pass begins.
      defaultImplementations.put(h, "com.seldatix.ir.common.setting.log.impl.KeywordFreqLogSettingTypeImpl");
    }


    /**
     * Cache of Class objects, one per interface, 30 fields matching the 30 entries in
     * defaultImplementations. Only the two static blocks write them; the create methods never use
     * them.
     */
    static private java.lang.Class errorLogSettingTypeClass;
    static private java.lang.Class logSettingClass;
    static private java.lang.Class serverLogSettingClass;
    static private java.lang.Class queryLogStatsSettingClass;
    static private java.lang.Class queryLogKeywordSettingTypeClass;
    static private java.lang.Class noticeLogSettingClass;
    static private java.lang.Class queryLogStatsSettingTypeClass;
    static private java.lang.Class clickDocumentRankingSettingClass;
    static private java.lang.Class jobLogSettingClass;
    static private java.lang.Class queryLogKeywordSettingClass;
    static private java.lang.Class feedbackSettingClass;
    static private java.lang.Class feedbackSettingTypeClass;
    static private java.lang.Class jobLogSettingTypeClass;
    static private java.lang.Class errorLogSettingClass;
    static private java.lang.Class queryLogFailSettingClass;
    static private java.lang.Class keywordFreqLogSettingClass;
    static private java.lang.Class indexLogSettingClass;
    static private java.lang.Class clickDocumentRankingSettingTypeClass;
    static private java.lang.Class noticeLogSettingTypeClass;
    static private java.lang.Class queryLogSettingTypeClass;
    static private java.lang.Class serverLogSettingTypeClass;
    static private java.lang.Class queryLogFullSettingClass;
    static private java.lang.Class queryLogSettingClass;
    static private java.lang.Class queryLogPopularSettingTypeClass;
    static private java.lang.Class queryLogFailSettingTypeClass;
    static private java.lang.Class logSettingTypeClass;
    static private java.lang.Class queryLogPopularSettingClass;
    static private java.lang.Class indexLogSettingTypeClass;
    static private java.lang.Class queryLogFullSettingTypeClass;
    static private java.lang.Class keywordFreqLogSettingTypeClass;

    static {
      // Second pass: registers the 15 root element names in rootTagMap. Each Class field read here
      // was already set by the first pass, so the null checks skip Class.forName and the same
      // Class objects are reused.
      java.lang.Class h;
      h = com.seldatix.ir.common.setting.log.ObjectFactory.noticeLogSettingClass;
      // Not taken with the current block order. It keeps this block working on its own if the
      // first pass ever stops setting the field.
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.NoticeLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.noticeLogSettingClass = h; }
      // The key pairs a namespace URI with the element's local name, which here is the interface
      // name with a lowercase first letter: NoticeLogSetting becomes noticeLogSetting. QName
      // equality compares the namespace URI and local part and ignores the prefix, so a lookup
      // must match both.
      rootTagMap.put( new javax.xml.namespace.QName("","noticeLogSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFailSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogFailSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFailSettingClass = h; }
      // Only QueryLogFailSetting is entered here; rootTagMap gets no entry for
      // QueryLogFailSettingType.
      rootTagMap.put( new javax.xml.namespace.QName("","queryLogFailSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogPopularSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogPopularSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogPopularSettingClass = h; }
      // A second put with an equal QName would replace the earlier interface for that name, so
      // each local name here must stay unique.
      rootTagMap.put( new javax.xml.namespace.QName("","queryLogPopularSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogStatsSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogStatsSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogStatsSettingClass = h; }
      rootTagMap.put( new javax.xml.namespace.QName("","queryLogStatsSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogSettingClass = h; }
      // queryLogSetting and queryLogFullSetting are separate keys with separate interfaces, though
      // both names begin with queryLog.
      rootTagMap.put( new javax.xml.namespace.QName("","queryLogSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.keywordFreqLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.KeywordFreqLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.keywordFreqLogSettingClass = h; }
      rootTagMap.put( new javax.xml.namespace.QName("","keywordFreqLogSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.clickDocumentRankingSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ClickDocumentRankingSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.clickDocumentRankingSettingClass = h; }
      rootTagMap.put( new javax.xml.namespace.QName("","clickDocumentRankingSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFullSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogFullSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogFullSettingClass = h; }
      // The cached queryLogFullSettingClass comes from the first pass, so this step does not call
      // Class.forName.
      rootTagMap.put( new javax.xml.namespace.QName("","queryLogFullSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.indexLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.IndexLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.indexLogSettingClass = h; }
      rootTagMap.put( new javax.xml.namespace.QName("","indexLogSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.serverLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ServerLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.serverLogSettingClass = h; }
      // Values in this map are Class objects, unlike defaultImplementations, which stores
      // implementation names as strings.
      rootTagMap.put( new javax.xml.namespace.QName("","serverLogSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.jobLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.JobLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.jobLogSettingClass = h; }
      rootTagMap.put( new javax.xml.namespace.QName("","jobLogSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.queryLogKeywordSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.QueryLogKeywordSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.queryLogKeywordSettingClass = h; }
      // queryLogKeywordSetting maps to the base interface; the Type form is left out, as with
      // every other entry.
      rootTagMap.put( new javax.xml.namespace.QName("","queryLogKeywordSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.logSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.LogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.logSettingClass = h; }
      // The element logSetting maps to LogSetting, the interface that createLogSetting also
      // returns.
      rootTagMap.put( new javax.xml.namespace.QName("","logSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.errorLogSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.ErrorLogSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.errorLogSettingClass = h; }
      // errorLogSettingClass was stored by the first pass, so the same Class object keys
      // defaultImplementations and is the value here.
      rootTagMap.put( new javax.xml.namespace.QName("","errorLogSetting"),h);
      h = com.seldatix.ir.common.setting.log.ObjectFactory.feedbackSettingClass;
      if( h == null ) {
        try {
          h = java.lang.Class.forName("com.seldatix.ir.common.setting.log.FeedbackSetting");
        } catch( java.lang.ClassNotFoundException e ) {
          throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        com.seldatix.ir.common.setting.log.ObjectFactory.feedbackSettingClass = h; }
      // Last of the 15 entries. rootTagMap is complete only when this line runs at the end of
      // class initialization, and other code can use the class only after that, so code using
      // grammarInfo sees every root name.
      rootTagMap.put( new javax.xml.namespace.QName("","feedbackSetting"),h);
    }
}
