/*
 * Holds one server-manager configuration made of an optional log setting, a network setting and a
 * list of server entries, and converts it to and from XML. The three serialize methods read the
 * fields and write them in the order logSetting, network, server, and the enclosing XMLSerializer
 * calls them as URIs, attributes and then body. The inner Unmarshaller is bound to one instance
 * and fills the same fields as parsing events arrive. Its integer state moves in that same element
 * order, and it hands nested content to child handlers that return control at a given state.
 */
package com.seldatix.ir.common.setting.servermanager.impl;

import com.seldatix.ir.common.setting.servermanager.LogSettingType;
import com.seldatix.ir.common.setting.servermanager.NetworkType;
import com.seldatix.ir.common.setting.servermanager.ServerManagerSettingType;
import com.seldatix.ir.common.setting.servermanager.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.seldatix.ir.common.setting.servermanager.impl.runtime.UnmarshallableObject;
import com.seldatix.ir.common.setting.servermanager.impl.runtime.UnmarshallingContext;
import com.seldatix.ir.common.setting.servermanager.impl.runtime.UnmarshallingEventHandler;
import com.seldatix.ir.common.setting.servermanager.impl.runtime.ValidatableObject;
import com.seldatix.ir.common.setting.servermanager.impl.runtime.XMLSerializable;
import com.seldatix.ir.common.setting.servermanager.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each child is written either by itself, when it implements javax.xml.bind.Element, or inside a
 * wrapper element that this class opens and closes.
 */
public class ServerManagerSettingTypeImpl implements ServerManagerSettingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by setNetwork or by the Unmarshaller in states 1 and 6, and read by every serialize
     * method.
     */
    protected NetworkType _Network;
    /**
     * Stays null when the input has no logSetting element, and serializeBody then writes nothing
     * for it.
     */
    protected LogSettingType _LogSetting;
    /**
     * Created on first use by _getServer, so it stays null until a server is added or the list is
     * requested.
     */
    protected ListImpl _Server;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the interface type that getPrimaryInterface reports for this implementation.
     */
    private final static Class PRIMARY_INTERFACE_CLASS(){
        return ServerManagerSettingType.class;
    }


    public NetworkType getNetwork()
    {
        return _Network;
    }


    public void setNetwork(NetworkType value)
    {
        _Network = value;
    }


    public LogSettingType getLogSetting()
    {
        return _LogSetting;
    }


    public void setLogSetting(LogSettingType value)
    {
        _LogSetting = value;
    }


    /**
     * Creates the list on the first call and returns the same object afterwards, so code that adds
     * to it changes what serializeBody writes.
     */
    protected ListImpl _getServer()
    {
        if(_Server == null)
            _Server = new ListImpl(new ArrayList());
        return _Server;
    }


    /**
     * Returns the stored list itself rather than a copy.
     */
    public List getServer()
    {
        return _getServer();
    }


    /**
     * Each call returns a new handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ServerManagerSettingTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the server list and len is fixed before the loop, so an absent list gives len
        // 0 and the loop does not run.
        int idx = 0;
        int len = _Server == null ? 0 : _Server.size();
        // The log setting is optional: when it is null, nothing is written and the output starts
        // with the network element.
        if(_LogSetting != null)
            if(_LogSetting instanceof Element)
            {
                context.childAsBody((JAXBObject)_LogSetting, "LogSetting");
            } else
            {
                // For a child that is not an Element, the wrapper calls follow a fixed order:
                // namespace URIs, then endNamespaceDecls, then attributes, then endAttributes,
                // then body, then endElement.
                context.startElement("", "logSetting");
                context.childAsURIs((JAXBObject)_LogSetting, "LogSetting");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_LogSetting, "LogSetting");
                context.endAttributes();
                context.childAsBody((JAXBObject)_LogSetting, "LogSetting");
                context.endElement();
            }
        // Unlike the log setting, the network value is written without a null test.
        if(_Network instanceof Element)
        {
            context.childAsBody((JAXBObject)_Network, "Network");
        } else
        {
            context.startElement("", "network");
            context.childAsURIs((JAXBObject)_Network, "Network");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Network, "Network");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Network, "Network");
            context.endElement();
        }
        // Each pass handles exactly one server and advances idx by one in either branch, so the
        // loop ends when idx reaches len.
        while(idx != len)
            if(_Server.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Server.get(idx++), "Server");
            } else
            {
                context.startElement("", "server");
                // uriIdx and attrIdx are copies of idx, so their increments leave idx alone. Only
                // the childAsBody call advances the loop; for example, with len 2 and a first
                // entry that is not an Element, both copies are 0 and idx moves from 0 to 1 once.
                int uriIdx = idx;
                context.childAsURIs((JAXBObject)_Server.get(uriIdx++), "Server");
                context.endNamespaceDecls();
                int attrIdx = idx;
                context.childAsAttributes((JAXBObject)_Server.get(attrIdx++), "Server");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Server.get(idx++), "Server");
                context.endElement();
            }
    }


    /**
     * Only children that are Elements add attributes at this level; the others already wrote
     * theirs inside their own wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Server == null ? 0 : _Server.size();
        if(_LogSetting != null && _LogSetting instanceof Element)
            context.childAsAttributes((JAXBObject)_LogSetting, "LogSetting");
        if(_Network instanceof Element)
            context.childAsAttributes((JAXBObject)_Network, "Network");
        // Non-Element servers are skipped with idx++, which keeps the loop moving when no call
        // advances idx.
        while(idx != len)
            if(_Server.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Server.get(idx++), "Server");
            else
                idx++;
    }


    /**
     * Mirrors serializeAttributes: only Element children declare namespace URIs here, because
     * wrapped children do it after their own startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Server == null ? 0 : _Server.size();
        if(_LogSetting != null && _LogSetting instanceof Element)
            context.childAsURIs((JAXBObject)_LogSetting, "LogSetting");
        if(_Network instanceof Element)
            context.childAsURIs((JAXBObject)_Network, "Network");
        while(idx != len)
            if(_Server.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_Server.get(idx++), "Server");
            else
                idx++;
    }


    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }


    /**
     * Deserializes the schema fragment only once and caches it in the static field, but builds a
     * new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the logSetting, network and server children.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * The string argument is passed to the base handler unchanged, and the handler starts in
         * state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }


        /**
         * Gives the context the instance that this handler fills.
         */
        public Object owner() {
            return ServerManagerSettingTypeImpl.this;
        }


        /**
         * States 0, 1, 2 and 5 expect logSetting, network, first server and further servers.
         * States 3, 6 and 8 follow pushed attributes, and states 4, 7 and 9 wait for a closing
         * tag. A state that cannot use the event falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each continue re-runs the switch with the same event after a state change, which is
            // how optional content is skipped without consuming the event.
            while(true) {
                switch(state) {
                case 0:
                    // Names are compared by reference, so these matches rely on the context
                    // supplying interned strings.
                    if("logSetting" == ___local && "" == ___uri) {
                        // The child handler takes over the logSetting element, and control returns
                        // here in state 1 once it is done.
                        _LogSetting = (LogSettingImpl)spawnChildFromEnterElement(LogSettingImpl.class, 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("logSetting" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    // The log setting is optional, so any other element is tried again as the
                    // network element in state 1.
                    state = 1;
                    continue;

                // Network is required, so an element other than network here goes to the base
                // handler.
                case 1:
                    if("network" == ___local && "" == ___uri) {
                        _Network = (NetworkImpl)spawnChildFromEnterElement(NetworkImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("network" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return;
                    }
                    // The break leaves the switch, and the base handler receives the event.
                    break;

                // State 2 follows the network element; a server element starts the list, and
                // anything else moves to state 5.
                case 2:
                    if("server" == ___local && "" == ___uri) {
                        // Each spawned server handler returns in state 5, so repeated server
                        // elements keep being added to the list.
                        _getServer().add((ServerImpl)spawnChildFromEnterElement(ServerImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("server" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    // Zero server elements are allowed: the event is retried in state 5, which can
                    // pass it back to the parent.
                    state = 5;
                    continue;

                // State 5 is the end state: further servers are accepted, and any other element
                // ends this object.
                case 5:
                    if("server" == ___local && "" == ___uri) {
                        _getServer().add((ServerImpl)spawnChildFromEnterElement(ServerImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("server" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    // Hands the same event back to the enclosing handler, so the element that
                    // ended this object is still processed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // After pushed attributes, the group attribute is consumed first so that it is
                // handled before the element event. The event is then passed to whichever handler
                // is current at that point.
                case 3:
                    int attIdx = context.getAttribute("", "group");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    int portAttIdx = context.getAttribute("", "port");
                    if(portAttIdx >= 0) {
                        context.consumeAttribute(portAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // The log setting looks for logDirectory, then logPeriod. With neither present, it
                // spawns the log setting handler directly and returns in state 9.
                case 8:
                    int logAttIdx = context.getAttribute("", "logDirectory");
                    if(logAttIdx >= 0) {
                        context.consumeAttribute(logAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((logAttIdx = context.getAttribute("", "logPeriod")) >= 0) {
                        context.consumeAttribute(logAttIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        _LogSetting = (LogSettingTypeImpl)spawnChildFromEnterElement(LogSettingTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached only through a break, when the state cannot accept this element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }


        /**
         * Closing tags move the state forward in the same order as enterElement. States 9, 4 and 7
         * pop the attributes pushed on entry when their own element closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                // A closing tag in state 0 means no logSetting was present, so the event is
                // retried as state 1.
                case 0:
                    state = 1;
                    continue;

                case 1:
                    break;

                case 2:
                    state = 5;
                    continue;

                // In state 5 the closing tag belongs to the parent, so control and the event go
                // back to it.
                case 5:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    int attIdx = context.getAttribute("", "group");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 6:
                    int portAttIdx = context.getAttribute("", "port");
                    if(portAttIdx >= 0) {
                        context.consumeAttribute(portAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 8:
                    int logAttIdx = context.getAttribute("", "logDirectory");
                    if(logAttIdx >= 0) {
                        context.consumeAttribute(logAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((logAttIdx = context.getAttribute("", "logPeriod")) >= 0) {
                        context.consumeAttribute(logAttIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        _LogSetting = (LogSettingTypeImpl)spawnChildFromLeaveElement(LogSettingTypeImpl.class, 9, ___uri, ___local, ___qname);
                        return;
                    }

                // The matching closing tag pops the attributes pushed in state 0 and moves on to
                // the network state.
                case 9:
                    if("logSetting" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;

                // Closing a server returns to state 5, where more servers may follow.
                case 4:
                    if("server" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;

                // Closing the network moves to state 2, where the first server is expected.
                case 7:
                    if("network" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 2;
                        return;
                    }
                    break;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * Attribute starts only create children in states 3, 6 and 8, where attributes were pushed
         * for a child element. In other states they either advance the state or go to the base
         * handler or parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                case 0:
                    state = 1;
                    continue;

                case 1:
                    break;

                case 2:
                    state = 5;
                    continue;

                case 5:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // A group attribute starts a new server entry, which is added to the list and
                // returns in state 4 to wait for the closing server tag.
                case 3:
                    if("group" == ___local && "" == ___uri) {
                        _getServer().add((ServerTypeImpl)spawnChildFromEnterAttribute(ServerTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 6:
                    if("port" == ___local && "" == ___uri) {
                        _Network = (NetworkTypeImpl)spawnChildFromEnterAttribute(NetworkTypeImpl.class, 7, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Every attribute in state 8 spawns a log setting handler returning in state 9,
                // whatever its name.
                case 8:
                    if("logDirectory" == ___local && "" == ___uri) {
                        _LogSetting = (LogSettingTypeImpl)spawnChildFromEnterAttribute(LogSettingTypeImpl.class, 9, ___uri, ___local, ___qname);
                        return;
                    }
                    if("logPeriod" == ___local && "" == ___uri) {
                        _LogSetting = (LogSettingTypeImpl)spawnChildFromEnterAttribute(LogSettingTypeImpl.class, 9, ___uri, ___local, ___qname);
                        return;
                    } else {
                        _LogSetting = (LogSettingTypeImpl)spawnChildFromEnterAttribute(LogSettingTypeImpl.class, 9, ___uri, ___local, ___qname);
                        return;
                    }

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * Works the same way as leaveElement for states 0 to 8, forwarding to the current handler
         * after any pending attribute is consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                case 0:
                    state = 1;
                    continue;

                case 1:
                    break;

                case 2:
                    state = 5;
                    continue;

                case 5:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // If group is still pending, consuming it first lets the server handler see it
                // before the attribute end is forwarded.
                case 3:
                    int attIdx = context.getAttribute("", "group");
                    if(attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 6:
                    int portAttIdx = context.getAttribute("", "port");
                    if(portAttIdx >= 0) {
                        context.consumeAttribute(portAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 8:
                    int logAttIdx = context.getAttribute("", "logDirectory");
                    if(logAttIdx >= 0) {
                        context.consumeAttribute(logAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((logAttIdx = context.getAttribute("", "logPeriod")) >= 0) {
                        context.consumeAttribute(logAttIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        _LogSetting = (LogSettingTypeImpl)spawnChildFromLeaveAttribute(LogSettingTypeImpl.class, 9, ___uri, ___local, ___qname);
                        return;
                    }

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * Text is routed like the element events. States 3, 6 and 8 forward it after consuming a
         * pending attribute, and state 8 spawns the log setting handler if none is pending.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // The loop condition is always true, so a continue re-runs the switch with the new
                // state.
                do
                    switch(state) {
                    case 0:
                        state = 1;
                        continue;

                    case 2:
                        state = 5;
                        continue;

                    case 5:
                        revertToParentFromText(value);
                        return;

                    case 3:
                        int attIdx = context.getAttribute("", "group");
                        if(attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 6:
                        int portAttIdx = context.getAttribute("", "port");
                        if(portAttIdx >= 0) {
                            context.consumeAttribute(portAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            return;
                        }

                    case 8:
                        int logAttIdx = context.getAttribute("", "logDirectory");
                        if(logAttIdx >= 0) {
                            context.consumeAttribute(logAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((logAttIdx = context.getAttribute("", "logPeriod")) >= 0) {
                            context.consumeAttribute(logAttIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            _LogSetting = (LogSettingTypeImpl)spawnChildFromText(LogSettingTypeImpl.class, 9, value);
                            return;
                        }

                    // Text arriving in any state the switch does not list, including 1, 4, 7 and
                    // 9, is dropped without reaching the base handler.
                    default:
                        return;
                    }
                while(true);
            }
            catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base handler's text error
                // handling together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
