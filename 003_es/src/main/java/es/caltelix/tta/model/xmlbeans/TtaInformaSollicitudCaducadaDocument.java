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
public interface TtaInformaSollicitudCaducadaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name is the same one used by TtaEnviamentComunicacioRetornDocument, so both
     * files depend on one set of schema resources. A wrong name or handle, or missing resources,
     * fails at first use of the type with an initialization error.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(TtaInformaSollicitudCaducadaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttainformasollicitudcaducadaf708doctype");
    
    /**
     * Gets the "ttaInformaSollicitudCaducada" element
     */
    TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada getTtaInformaSollicitudCaducada();
    
    /**
     * Sets the "ttaInformaSollicitudCaducada" element
     */
    void setTtaInformaSollicitudCaducada(TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada ttaInformaSollicitudCaducada);
    
    /**
     * Appends and returns a new empty "ttaInformaSollicitudCaducada" element
     */
    TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada addNewTtaInformaSollicitudCaducada();
    
    /**
     * An XML ttaInformaSollicitudCaducada(@targetNamespace).
     *
     * This is a complex type.
     */
    public interface TtaInformaSollicitudCaducada extends XmlObject
    {
        /**
         * Uses the same type system as the document type above. idSollicitud has no isSet or unset
         * accessors, so it is a required child, and setIdSollicitud only replaces its value.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(TtaInformaSollicitudCaducada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttainformasollicitudcaducada7895elemtype");
        
        /**
         * Gets the "idSollicitud" element
         */
        String getIdSollicitud();
        
        /**
         * Gets (as xml) the "idSollicitud" element
         */
        XmlString xgetIdSollicitud();
        
        /**
         * Sets the "idSollicitud" element
         */
        void setIdSollicitud(String idSollicitud);
        
        /**
         * Sets (as xml) the "idSollicitud" element
         */
        void xsetIdSollicitud(XmlString idSollicitud);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default options through the thread's context type
             * loader. idSollicitud stays absent until it is set.
             */
            public static TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada newInstance() {
              return (TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada) XmlBeans.getContextTypeLoader().newInstance( TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through; null gives the
             * defaults.
             */
            public static TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada newInstance(XmlOptions options) {
              return (TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada) XmlBeans.getContextTypeLoader().newInstance( TtaInformaSollicitudCaducadaDocument.TtaInformaSollicitudCaducada.type, options );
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
         * The new document has no root element yet. Call addNewTtaInformaSollicitudCaducada before
         * setting idSollicitud.
         */
        public static TtaInformaSollicitudCaducadaDocument newInstance() {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().newInstance( TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        public static TtaInformaSollicitudCaducadaDocument newInstance(XmlOptions options) {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().newInstance( TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaInformaSollicitudCaducadaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is the expected type, so a root other than
          // ttaInformaSollicitudCaducada fails with XmlException, as malformed XML does. A parsed
          // document may still lack idSollicitud; call validate to check it against the schema.
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaInformaSollicitudCaducadaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for content
          // errors.
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( file, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( file, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both exception kinds can arise.
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( u, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( u, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( is, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( is, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( r, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( r, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the reader is already open.
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( sr, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( node, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaInformaSollicitudCaducadaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( node, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Stream
         * errors surface as XMLStreamException.
         */
        public static TtaInformaSollicitudCaducadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        public static TtaInformaSollicitudCaducadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaInformaSollicitudCaducadaDocument) XmlBeans.getContextTypeLoader().parse( xis, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaInformaSollicitudCaducadaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaInformaSollicitudCaducadaDocument.type, options );
        }
        
        /**
         * Private constructor; the class holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
