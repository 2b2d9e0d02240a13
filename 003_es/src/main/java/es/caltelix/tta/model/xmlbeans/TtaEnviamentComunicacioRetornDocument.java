package es.caltelix.tta.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content is basically of type anonymous complex type.
 * It is a global element and cannot be nested.
 */
public interface TtaEnviamentComunicacioRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. The system name and the handle
     * must both match the schema resources on that loader's path. If either is wrong or the
     * resources are missing, the first use of this type fails with an initialization error rather
     * than a parse error.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(TtaEnviamentComunicacioRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttaenviamentcomunicacioretornd507doctype");
    
    /**
     * Gets the "ttaEnviamentComunicacioRetorn" element
     */
    TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn getTtaEnviamentComunicacioRetorn();
    
    /**
     * Sets the "ttaEnviamentComunicacioRetorn" element
     */
    void setTtaEnviamentComunicacioRetorn(TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn ttaEnviamentComunicacioRetorn);
    
    /**
     * Appends and returns a new empty "ttaEnviamentComunicacioRetorn" element
     */
    TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn addNewTtaEnviamentComunicacioRetorn();
    
    /**
     * An XML ttaEnviamentComunicacioRetorn(@targetNamespace).
     *
     * This is a complex type.
     */
    public interface TtaEnviamentComunicacioRetorn extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the two must change
         * together. Only descError has isSet and unset accessors, so it is the one optional child.
         * codiControl has neither and is treated as always present.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(TtaEnviamentComunicacioRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttaenviamentcomunicacioretorn7e37elemtype");
        
        /**
         * Gets the "codiControl" element
         */
        String getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        XmlString xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(String codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(XmlString codiControl);
        
        /**
         * Gets the "descError" element
         */
        String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this type with default options. The instance comes from
             * the thread's context type loader, not from the class loader that resolved type.
             */
            public static TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn newInstance() {
              return (TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through; null gives the
             * defaults.
             */
            public static TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn newInstance(XmlOptions options) {
              return (TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioRetornDocument.TtaEnviamentComunicacioRetorn.type, options );
            }
            
            /**
             * Private so that the factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewTtaEnviamentComunicacioRetorn
         * before setting any fields.
         */
        public static TtaEnviamentComunicacioRetornDocument newInstance() {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        public static TtaEnviamentComunicacioRetornDocument newInstance(XmlOptions options) {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaEnviamentComunicacioRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is passed as the expected type, so input whose root is not
          // ttaEnviamentComunicacioRetorn fails with XmlException, as malformed XML does. Parsing
          // alone does not check the content against the schema; call validate on the result for
          // that.
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaEnviamentComunicacioRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for bad content.
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the same split between IOException and
          // XmlException applies.
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaEnviamentComunicacioRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream rather than the javax.xml.stream
         * reader above. Stream errors surface as XMLStreamException.
         */
        public static TtaEnviamentComunicacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        public static TtaEnviamentComunicacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaEnviamentComunicacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the document type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaEnviamentComunicacioRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaEnviamentComunicacioRetornDocument.type, options );
        }
        
        /**
         * Private constructor; the class holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
