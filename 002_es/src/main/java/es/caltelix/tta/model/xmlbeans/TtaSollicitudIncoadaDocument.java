package es.caltelix.tta.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains one TtaSollicitudIncoada element.
 */
public interface TtaSollicitudIncoadaDocument extends XmlObject
{
    /** This object's schema type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaSollicitudIncoadaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07").resolveHandle("ttasollicitudincoada329ddoctype");

    /** The element model representation. */
    public TtaSollicitudIncoada getTtaSollicitudIncoada();

    /** Set the element model representation. */
    public void setTtaSollicitudIncoada(TtaSollicitudIncoada ttaSollicitudIncoada);

    /** Appends and returns the element model representation. */
    public TtaSollicitudIncoada addNewTtaSollicitudIncoada();

    /**
     * An XML ttaSollicitudIncoada(@).
     *
     * This is a complex type.
     */
    public interface TtaSollicitudIncoada extends XmlObject
    {
        /** This object's schema type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaSollicitudIncoada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07").resolveHandle("ttasollicitudincoadaecf5elemtype");

        /** The element model representation. */
        public java.lang.String getNumSollicitud();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetNumSollicitud();

        /** Set the element model representation. */
        public void setNumSollicitud(java.lang.String numSollicitud);

        /** Set the simple type model representation. */
        public void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

        /** The element model representation. */
        public java.lang.String getTipusAccio();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetTipusAccio();

        /** Set the element model representation. */
        public void setTipusAccio(java.lang.String tipusAccio);

        /** Set the simple type model representation. */
        public void xsetTipusAccio(org.apache.xmlbeans.XmlString tipusAccio);

        /** The element model representation. */
        public java.lang.String getCodiUnitatDesti();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetCodiUnitatDesti();

        /** Set the element model representation. */
        public void setCodiUnitatDesti(java.lang.String codiUnitatDesti);

        /** Set the simple type model representation. */
        public void xsetCodiUnitatDesti(org.apache.xmlbeans.XmlString codiUnitatDesti);

        /** The element model representation. */
        public java.math.BigInteger getCodiUnitatDestiSCPEX();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlInteger xgetCodiUnitatDestiSCPEX();

        /** True if has the element model representation. */
        public boolean isSetCodiUnitatDestiSCPEX();

        /** Set the element model representation. */
        public void setCodiUnitatDestiSCPEX(java.math.BigInteger codiUnitatDestiSCPEX);

        /** Set the simple type model representation. */
        public void xsetCodiUnitatDestiSCPEX(org.apache.xmlbeans.XmlInteger codiUnitatDestiSCPEX);

        /** Unset the element model representation. */
        public void unsetCodiUnitatDestiSCPEX();

        /** The element model representation. */
        public java.lang.String getCodiJurisdiccio();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();

        /** Set the element model representation. */
        public void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

        /** Set the simple type model representation. */
        public void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);

        /** The element model representation. */
        public java.lang.String getCodiTipusUnitatFun();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

        /** Set the element model representation. */
        public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

        /** Set the simple type model representation. */
        public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

        /** The element model representation. */
        public java.lang.String getCodiProcediment();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetCodiProcediment();

        /** Set the element model representation. */
        public void setCodiProcediment(java.lang.String codiProcediment);

        /** Set the simple type model representation. */
        public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

        /** The element model representation. */
        public java.util.Calendar getDataIncoacio();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlDateTime xgetDataIncoacio();

        /** Set the element model representation. */
        public void setDataIncoacio(java.util.Calendar dataIncoacio);

        /** Set the simple type model representation. */
        public void xsetDataIncoacio(org.apache.xmlbeans.XmlDateTime dataIncoacio);

        /** The element model representation. */
        public java.lang.String getAnyProcediment();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetAnyProcediment();

        /** True if has the element model representation. */
        public boolean isSetAnyProcediment();

        /** Set the element model representation. */
        public void setAnyProcediment(java.lang.String anyProcediment);

        /** Set the simple type model representation. */
        public void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

        /** Unset the element model representation. */
        public void unsetAnyProcediment();

        /** The element model representation. */
        public java.lang.String getNumProcediment();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetNumProcediment();

        /** True if has the element model representation. */
        public boolean isSetNumProcediment();

        /** Set the element model representation. */
        public void setNumProcediment(java.lang.String numProcediment);

        /** Set the simple type model representation. */
        public void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);

        /** Unset the element model representation. */
        public void unsetNumProcediment();

        /** The element model representation. */
        public java.util.Calendar getDataAnullacio();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlDateTime xgetDataAnullacio();

        /** True if has the element model representation. */
        public boolean isSetDataAnullacio();

        /** Set the element model representation. */
        public void setDataAnullacio(java.util.Calendar dataAnullacio);

        /** Set the simple type model representation. */
        public void xsetDataAnullacio(org.apache.xmlbeans.XmlDateTime dataAnullacio);

        /** Unset the element model representation. */
        public void unsetDataAnullacio();

        /** The element model representation. */
        public java.lang.String getSeccio();

        /** The simple type model representation. */
        public org.apache.xmlbeans.XmlString xgetSeccio();

        /** Set the element model representation. */
        public void setSeccio(java.lang.String seccio);

        /** Set the simple type model representation. */
        public void xsetSeccio(org.apache.xmlbeans.XmlString seccio);

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new element model representation.
             *
             * @return A new element instance of this type.
             */
            public static TtaSollicitudIncoada newInstance() {
                // A fresh TtaSollicitudIncoada has none of its child elements. Only
                // CodiUnitatDestiSCPEX, AnyProcediment, NumProcediment and DataAnullacio have
                // isSet and unset methods. The other eight (NumSollicitud, TipusAccio,
                // CodiUnitatDesti, CodiJurisdiccio, CodiTipusUnitatFun, CodiProcediment,
                // DataIncoacio and Seccio) have no unset method, so through this interface they
                // can only be overwritten, and all of them must be set for a complete request.
                return (TtaSollicitudIncoada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Returns a new element model representation.
             *
             * @param options for the newly created element.
             *
             * @return A new element instance of this type.
             */
            public static TtaSollicitudIncoada newInstance(org.apache.xmlbeans.XmlOptions options) {
                // CodiUnitatDestiSCPEX is held as a BigInteger, so a code such as
                // 12345678901234567890, beyond the long range, keeps every digit. DataIncoacio and
                // DataAnullacio map to Calendar. The x-getters return the XmlInteger and
                // XmlDateTime forms when the exact lexical text matters.
                return (TtaSollicitudIncoada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Getters of the four optional children return null while those children are absent.
             * Check isSetCodiUnitatDestiSCPEX or isSetDataAnullacio before unboxing or doing date
             * arithmetic on those values.
             */
            private Factory() {} // No instance.
        }
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new element model representation.
         *
         * @return A new element instance of this type.
         */
        public static TtaSollicitudIncoadaDocument newInstance() {
          // The thread's context type loader creates the document, while type was resolved through
          // this interface's class loader, and both must see the same compiled schema. The new
          // document is empty, so addNewTtaSollicitudIncoada must come before any field is set.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new element model representation.
         *
         * @param options for the newly created element.
         *
         * @return A new element instance of this type.
         */
        public static TtaSollicitudIncoadaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value behaves like the no-argument overload, which passes null itself.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaSollicitudIncoadaDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is told to expect this document's root element, and any other root raises
          // XmlException. Values are not checked against the schema. A malformed dateTime or
          // integer text is accepted here and surfaces only when getDataIncoacio, getDataAnullacio
          // or getCodiUnitatDestiSCPEX converts it, unless validate() is called first.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaSollicitudIncoadaDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options passed here reach only the parse call. A null value is equivalent to the
          // one-argument overload.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can fail with IOException as well as
          // XmlException. String, Node and XMLStreamReader sources declare XmlException only.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not govern how the source bytes became text.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static TtaSollicitudIncoadaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TtaSollicitudIncoadaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing consumes events from sr. The same root-element expectation as the String
          // overload applies.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TtaSollicitudIncoadaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to read the document from */
        public static TtaSollicitudIncoadaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content must have this document's root element, under the same check as the
          // other parse overloads.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM Node to read the document from */
        public static TtaSollicitudIncoadaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @exclude @param xis an XMLInputStream to read the document from */
        public static TtaSollicitudIncoadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the org.apache.xmlbeans.xml.stream.XMLInputStream type, which is
          // unrelated to javax.xml.stream.XMLStreamReader, so the two overload families are not
          // interchangeable. The @exclude tag hides this overload from generated API docs.
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @exclude @param xis an XMLInputStream to read the document from */
        public static TtaSollicitudIncoadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TtaSollicitudIncoadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper checks events against this document type only as they are pulled through
          // it. Reading xis directly skips the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         * It is the only factory in this file that can parse XML into these types.
         */
        private Factory() { } // No instance.
    }
}
