/*
 * Gives typed access to an XML document whose root element carries an IdSollicitud string and a
 * XadesResponse element of unrestricted content, and builds such documents from scratch or by
 * parsing. The outer interface models the document and the nested one its root. Each has its own
 * schema type constant, and each Factory passes that constant to the XMLBeans context type loader
 * and casts the returned object back to the interface. A caller usually parses or creates the
 * document, gets or adds the root, sets IdSollicitud, and adds or sets the XadesResponse content.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory below; the get, set and addNew methods here act on the
 * single root element beneath the document node.
 */
public interface TtaSignaturaAsincronaPeticioDocument extends XmlObject
{
    /**
     * Implicitly public static final, so it is resolved once, when the interface is initialized,
     * by looking up a handle in the type system loaded through this interface's class loader. The
     * nested root interface resolves its own type from the same type system, which is why the two
     * constants differ only in handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaSignaturaAsincronaPeticioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").
                    resolveHandle("ttasignaturaasincronapeticiof5b0doctype");
    
    /**
     * Gets the TtaSignaturaAsincronaPeticio element
     */
    TtaSignaturaAsincronaPeticio getTtaSignaturaAsincronaPeticio();
    
    /**
     * Sets the TtaSignaturaAsincronaPeticio element
     */
    void setTtaSignaturaAsincronaPeticio(TtaSignaturaAsincronaPeticio ttaSignaturaAsincronaPeticio);
    
    /**
     * Appends and returns a new empty TtaSignaturaAsincronaPeticio element
     */
    TtaSignaturaAsincronaPeticio addNewTtaSignaturaAsincronaPeticio();
    
    /**
     * An XML TtaSignaturaAsincronaPeticio element.
     *
     * This is a complex type.
     */
    public interface TtaSignaturaAsincronaPeticio extends XmlObject
    {
        // SCHEMA TYPE DEFINITION
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaSignaturaAsincronaPeticio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").
                        resolveHandle("ttasignaturaasincronapeticiofe3eelemtype");
        
        
        /**
         * Gets the IdSollicitud element
         */
        String getIdSollicitud();
        
        /**
         * Gets (as xml) the IdSollicitud element
         */
        XmlString xgetIdSollicitud();
        
        /**
         * Sets the IdSollicitud element
         */
        void setIdSollicitud(String idSollicitud);
        
        /**
         * Sets (as xml) the IdSollicitud element
         */
        void xsetIdSollicitud(org.apache.xmlbeans.XmlString idSollicitud);
        
        /**
         * Gets the XadesResponse element
         */
        XmlObject getXadesResponse();
        
        /**
         * Sets the XadesResponse element
         */
        void setXadesResponse(XmlObject xadesResponse);
        
        /**
         * Appends and returns a new empty XadesResponse element
         */
        XmlObject addNewXadesResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached root element that can be filled and then attached with
             * setTtaSignaturaAsincronaPeticio.
             */
            public static TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio newInstance()
            {
                // The loader is found through the current thread's context class loader, not the
                // class loader used for the type constant, so the generated classes must be
                // reachable from both. Null options means the loader's defaults.
                return (TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio) XmlBeans.getContextTypeLoader().
                        newInstance(TtaSignaturaAsincronaPeticio.type, null);
            }
            
            /**
             * Forwards the caller's options unchanged; null makes this identical to the
             * no-argument form.
             */
            public static TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio newInstance(XmlOptions options)
            {
                return (TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio) XmlBeans.getContextTypeLoader().
                        newInstance(TtaSignaturaAsincronaPeticio.type, options);
            }

            /**
             * With only a private constructor, this Factory can never be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no content filled in yet; the root must be added with
         * addNewTtaSignaturaAsincronaPeticio or set before its fields can be written.
         */
        public static TtaSignaturaAsincronaPeticioDocument newInstance()
        {
            // Passing null options here and in every other one-argument method makes each of them
            // equal to its options twin called with null.
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().newInstance(TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        /**
         * Options form of newInstance; the options reach the loader as given.
         */
        public static TtaSignaturaAsincronaPeticioDocument newInstance(XmlOptions options)
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().newInstance(TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string into this document type; if the text is not well-formed
            // XML, XmlException is thrown and nothing is returned.
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        /**
         * Same parse with options; the options affect only this call.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file before parsing, so a missing or unreadable file gives IOException
            // while bad XML gives XmlException.
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(file, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        /**
         * Options form of the file parse.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(file, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * Retrieves the content behind the URL first, so failures reaching it surface as
         * IOException before any XML is examined.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(URL u) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(u, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        public static TtaSignaturaAsincronaPeticioDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(u, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * The stream supplies bytes, which the parser decodes according to the XML content.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(is, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        public static TtaSignaturaAsincronaPeticioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(is, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does not apply
         * any encoding declared in the XML.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(Reader r) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(r, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        public static TtaSignaturaAsincronaPeticioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(r, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX event reader; only XmlException is declared because
         * reading is delegated to that reader.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        public static TtaSignaturaAsincronaPeticioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * Parses from a DOM node that is already in memory, rather than from serialized text.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(Node node) throws XmlException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(node, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        public static TtaSignaturaAsincronaPeticioDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(node, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream-level failures come back as
         * XMLStreamException, separate from XmlException.
         */
        public static TtaSignaturaAsincronaPeticioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        public static TtaSignaturaAsincronaPeticioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TtaSignaturaAsincronaPeticioDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaSignaturaAsincronaPeticioDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks each event against this document type as it
         * passes, so content is validated while it is being read and no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaSignaturaAsincronaPeticioDocument.type, null);
        }
        
        /**
         * Options form of the validating wrapper; null options matches the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaSignaturaAsincronaPeticioDocument.type, options);
        }

        /**
         * Private so that this Factory stays a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
