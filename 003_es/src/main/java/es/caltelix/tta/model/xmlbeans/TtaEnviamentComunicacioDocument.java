package es.caltelix.tta.model.xmlbeans;

/**
 * A document containing one ttaEnviamentComunicacio(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface TtaEnviamentComunicacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The compiled schema resources must therefore be visible to that loader. An
     * exception during this lookup becomes a class-initialisation error on first use of the
     * interface, Factory calls included. The handle names this document type inside that type
     * system and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaEnviamentComunicacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttaenviamentcomunicacio8451doctype");
    
    /**
     * Gets the "ttaEnviamentComunicacio" element
     */
    TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio getTtaEnviamentComunicacio();
    
    /**
     * Sets the "ttaEnviamentComunicacio" element
     */
    void setTtaEnviamentComunicacio(TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio ttaEnviamentComunicacio);
    
    /**
     * Appends and returns a new empty "ttaEnviamentComunicacio" element
     */
    TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio addNewTtaEnviamentComunicacio();
    
    /**
     * An XML ttaEnviamentComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface TtaEnviamentComunicacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the inner element type, under its own handle. numSollicitud, tipusAccio
         * and codiUnitatDesti have no isSet or unset methods, so once present they cannot be
         * removed through this interface. Every child declared after them has that pair. Dates use
         * Calendar or XmlDateTime. All other children are strings, anyProcediment and
         * numProcediment included, so these accessors do no numeric parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaEnviamentComunicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttaenviamentcomunicacioeb8belemtype");
        
        /**
         * Gets the "numSollicitud" element
         */
        String getNumSollicitud();
        
        /**
         * Gets (as xml) the "numSollicitud" element
         */
        org.apache.xmlbeans.XmlString xgetNumSollicitud();
        
        /**
         * Sets the "numSollicitud" element
         */
        void setNumSollicitud(String numSollicitud);
        
        /**
         * Sets (as xml) the "numSollicitud" element
         */
        void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);
        
        /**
         * Gets the "tipusAccio" element
         */
        String getTipusAccio();
        
        /**
         * Gets (as xml) the "tipusAccio" element
         */
        org.apache.xmlbeans.XmlString xgetTipusAccio();
        
        /**
         * Sets the "tipusAccio" element
         */
        void setTipusAccio(String tipusAccio);
        
        /**
         * Sets (as xml) the "tipusAccio" element
         */
        void xsetTipusAccio(org.apache.xmlbeans.XmlString tipusAccio);
        
        /**
         * Gets the "codiUnitatDesti" element
         */
        String getCodiUnitatDesti();
        
        /**
         * Gets (as xml) the "codiUnitatDesti" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUnitatDesti();
        
        /**
         * Sets the "codiUnitatDesti" element
         */
        void setCodiUnitatDesti(String codiUnitatDesti);
        
        /**
         * Sets (as xml) the "codiUnitatDesti" element
         */
        void xsetCodiUnitatDesti(org.apache.xmlbeans.XmlString codiUnitatDesti);
        
        /**
         * Gets the "codiJurisdiccio" element
         */
        String getCodiJurisdiccio();
        
        /**
         * Gets (as xml) the "codiJurisdiccio" element
         */
        org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();
        
        /**
         * True if has "codiJurisdiccio" element
         */
        boolean isSetCodiJurisdiccio();
        
        /**
         * Sets the "codiJurisdiccio" element
         */
        void setCodiJurisdiccio(String codiJurisdiccio);
        
        /**
         * Sets (as xml) the "codiJurisdiccio" element
         */
        void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);
        
        /**
         * Unsets the "codiJurisdiccio" element
         */
        void unsetCodiJurisdiccio();
        
        /**
         * Gets the "codiTipusUnitatFun" element
         */
        String getCodiTipusUnitatFun();
        
        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
        
        /**
         * True if has "codiTipusUnitatFun" element
         */
        boolean isSetCodiTipusUnitatFun();
        
        /**
         * Sets the "codiTipusUnitatFun" element
         */
        void setCodiTipusUnitatFun(String codiTipusUnitatFun);
        
        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
        
        /**
         * Unsets the "codiTipusUnitatFun" element
         */
        void unsetCodiTipusUnitatFun();
        
        /**
         * Gets the "codiProcediment" element
         */
        String getCodiProcediment();
        
        /**
         * Gets (as xml) the "codiProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProcediment();
        
        /**
         * True if has "codiProcediment" element
         */
        boolean isSetCodiProcediment();
        
        /**
         * Sets the "codiProcediment" element
         */
        void setCodiProcediment(String codiProcediment);
        
        /**
         * Sets (as xml) the "codiProcediment" element
         */
        void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
        
        /**
         * Unsets the "codiProcediment" element
         */
        void unsetCodiProcediment();
        
        /**
         * Gets the "anyProcediment" element
         */
        String getAnyProcediment();
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetAnyProcediment();
        
        /**
         * True if has "anyProcediment" element
         */
        boolean isSetAnyProcediment();
        
        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(String anyProcediment);
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);
        
        /**
         * Unsets the "anyProcediment" element
         */
        void unsetAnyProcediment();
        
        /**
         * Gets the "numProcediment" element
         */
        String getNumProcediment();
        
        /**
         * Gets (as xml) the "numProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetNumProcediment();
        
        /**
         * True if has "numProcediment" element
         */
        boolean isSetNumProcediment();
        
        /**
         * Sets the "numProcediment" element
         */
        void setNumProcediment(String numProcediment);
        
        /**
         * Sets (as xml) the "numProcediment" element
         */
        void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);
        
        /**
         * Unsets the "numProcediment" element
         */
        void unsetNumProcediment();
        
        /**
         * Gets the "dataIncoacio" element
         */
        java.util.Calendar getDataIncoacio();
        
        /**
         * Gets (as xml) the "dataIncoacio" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataIncoacio();
        
        /**
         * True if has "dataIncoacio" element
         */
        boolean isSetDataIncoacio();
        
        /**
         * Sets the "dataIncoacio" element
         */
        void setDataIncoacio(java.util.Calendar dataIncoacio);
        
        /**
         * Sets (as xml) the "dataIncoacio" element
         */
        void xsetDataIncoacio(org.apache.xmlbeans.XmlDateTime dataIncoacio);
        
        /**
         * Unsets the "dataIncoacio" element
         */
        void unsetDataIncoacio();
        
        /**
         * Gets the "dataEnvRepartiment" element
         */
        java.util.Calendar getDataEnvRepartiment();
        
        /**
         * Gets (as xml) the "dataEnvRepartiment" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataEnvRepartiment();
        
        /**
         * True if has "dataEnvRepartiment" element
         */
        boolean isSetDataEnvRepartiment();
        
        /**
         * Sets the "dataEnvRepartiment" element
         */
        void setDataEnvRepartiment(java.util.Calendar dataEnvRepartiment);
        
        /**
         * Sets (as xml) the "dataEnvRepartiment" element
         */
        void xsetDataEnvRepartiment(org.apache.xmlbeans.XmlDateTime dataEnvRepartiment);
        
        /**
         * Unsets the "dataEnvRepartiment" element
         */
        void unsetDataEnvRepartiment();
        
        /**
         * Gets the "dataAnullacio" element
         */
        java.util.Calendar getDataAnullacio();
        
        /**
         * Gets (as xml) the "dataAnullacio" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataAnullacio();
        
        /**
         * True if has "dataAnullacio" element
         */
        boolean isSetDataAnullacio();
        
        /**
         * Sets the "dataAnullacio" element
         */
        void setDataAnullacio(java.util.Calendar dataAnullacio);
        
        /**
         * Sets (as xml) the "dataAnullacio" element
         */
        void xsetDataAnullacio(org.apache.xmlbeans.XmlDateTime dataAnullacio);
        
        /**
         * Unsets the "dataAnullacio" element
         */
        void unsetDataAnullacio();
        
        /**
         * Gets the "seccio" element
         */
        String getSeccio();
        
        /**
         * Gets (as xml) the "seccio" element
         */
        org.apache.xmlbeans.XmlString xgetSeccio();
        
        /**
         * True if has "seccio" element
         */
        boolean isSetSeccio();
        
        /**
         * Sets the "seccio" element
         */
        void setSeccio(String seccio);
        
        /**
         * Sets (as xml) the "seccio" element
         */
        void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
        
        /**
         * Unsets the "seccio" element
         */
        void unsetSeccio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and offers no parse. To read this element
             * from XML, parse the enclosing document and call getTtaEnviamentComunicacio. Creation
             * goes through the context type loader, which resolves types via the current thread's
             * context class loader.
             */
            public static TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio newInstance() {
              return (TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio.type, null );
            }
            
            /**
             * Options are passed through as given; null behaves like the no-argument overload.
             */
            public static TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio.type, options );
            }
            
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
         * Creates an empty document with no root element yet; call addNew or the setter before
         * saving it.
         */
        public static TtaEnviamentComunicacioDocument newInstance() {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static TtaEnviamentComunicacioDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TtaEnviamentComunicacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or XmlException is thrown rather than
          // a mistyped object being returned. Text that is not well-formed XML also yields
          // XmlException.
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaEnviamentComunicacioDocument.type, null );
        }
        /**
         * Null options behave like the single-argument overload.
         */
        public static TtaEnviamentComunicacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaEnviamentComunicacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TtaEnviamentComunicacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that is
          // malformed or of another document type.
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaEnviamentComunicacioDocument.type, null );
        }
        public static TtaEnviamentComunicacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TtaEnviamentComunicacioDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access failures surface here as
         * IOException.
         */
        public static TtaEnviamentComunicacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaEnviamentComunicacioDocument.type, null );
        }
        public static TtaEnviamentComunicacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TtaEnviamentComunicacioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TtaEnviamentComunicacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed during this call; read failures surface as IOException.
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaEnviamentComunicacioDocument.type, null );
        }
        public static TtaEnviamentComunicacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TtaEnviamentComunicacioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TtaEnviamentComunicacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML text
          // plays no part in decoding it.
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaEnviamentComunicacioDocument.type, null );
        }
        public static TtaEnviamentComunicacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TtaEnviamentComunicacioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TtaEnviamentComunicacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaEnviamentComunicacioDocument.type, null );
        }
        public static TtaEnviamentComunicacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TtaEnviamentComunicacioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TtaEnviamentComunicacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element check as the other overloads applies to the node's content.
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaEnviamentComunicacioDocument.type, null );
        }
        public static TtaEnviamentComunicacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TtaEnviamentComunicacioDocument.type, options );
        }
        
        public static TtaEnviamentComunicacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports errors raised by the supplied stream itself, separately
          // from XmlException for content problems.
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaEnviamentComunicacioDocument.type, null );
        }
        public static TtaEnviamentComunicacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TtaEnviamentComunicacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TtaEnviamentComunicacioDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaEnviamentComunicacioDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaEnviamentComunicacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
