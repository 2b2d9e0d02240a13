package es.caltelix.tta.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains one TtaInformaSollicitudCaducadaRetorn element.
 */
public interface TtaInformaSollicitudCaducadaRetornDocument extends XmlObject
{
    /** This object's schema type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaInformaSollicitudCaducadaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07").resolveHandle("ttainformasollicitudcaducadaretorn227edoctype");

    /** The element model representation. */
    public TtaInformaSollicitudCaducadaRetorn getTtaInformaSollicitudCaducadaRetorn();

    /** Set the element model representation. */
    public void setTtaInformaSollicitudCaducadaRetorn(TtaInformaSollicitudCaducadaRetorn ttaInformaSollicitudCaducadaRetorn);

    /** Appends and returns the element model representation. */
    public TtaInformaSollicitudCaducadaRetorn addNewTtaInformaSollicitudCaducadaRetorn();

    /**
     * An XML ttaInformaSollicitudCaducadaRetorn(@).
     *
     * This is a complex type.
     */
    public interface TtaInformaSollicitudCaducadaRetorn extends XmlObject
    {
        /** This object's schema type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaInformaSollicitudCaducadaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07").resolveHandle("ttainformasollicitudcaducadaretorn9955elemtype");

        /** The element model representation. */
        public DadesRetorn getDadesRetorn();

        /** Set the element model representation. */
        public void setDadesRetorn(DadesRetorn dadesRetorn);

        /** Appends and returns the element model representation. */
        public DadesRetorn addNewDadesRetorn();

        /**
         * An XML dadesRetorn(@).
         *
         * This is a element type.
         */
        public interface DadesRetorn extends XmlObject
        {
            /** This object's schema type. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07").resolveHandle("dadesretornbbcaelemtype");

            /** The element model representation. */
            public java.lang.String getCodiRetorn();

            /** The simple type model representation. */
            public org.apache.xmlbeans.XmlString xgetCodiRetorn();

            /** Set the element model representation. */
            public void setCodiRetorn(java.lang.String codiRetorn);

            /** Set the simple type model representation. */
            public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

            /** The element model representation. */
            public java.lang.String getDescError();

            /** The simple type model representation. */
            public org.apache.xmlbeans.XmlString xgetDescError();

            /** True if has the element model representation. */
            public boolean isSetDescError();

            /** Set the element model representation. */
            public void setDescError(java.lang.String descError);

            /** Set the simple type model representation. */
            public void xsetDescError(org.apache.xmlbeans.XmlString descError);

            /** Unset the element model representation. */
            public void unsetDescError();

            /** The element model representation. */
            public java.lang.String getMsgError();

            /** The simple type model representation. */
            public org.apache.xmlbeans.XmlString xgetMsgError();

            /** True if has the element model representation. */
            public boolean isSetMsgError();

            /** Set the element model representation. */
            public void setMsgError(java.lang.String msgError);

            /** Set the simple type model representation. */
            public void xsetMsgError(org.apache.xmlbeans.XmlString msgError);

            /** Unset the element model representation. */
            public void unsetMsgError();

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
                public static DadesRetorn newInstance() {
                    // A DadesRetorn made here belongs to no document. CodiRetorn has no isSet or
                    // unset method, unlike DescError and MsgError, so it is the one child to fill
                    // in every time. The getters of the two optional children return null while
                    // those children are absent.
                    return (DadesRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Returns a new element model representation.
                 *
                 * @param options for the newly created element.
                 *
                 * @return A new element instance of this type.
                 */
                public static DadesRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // A null options value behaves like the no-argument overload, which itself
                    // passes null.
                    return (DadesRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * A private constructor on a final class means Factory only groups static methods
                 * and can neither be created nor extended.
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
            public static TtaInformaSollicitudCaducadaRetorn newInstance() {
                // Only the document-level Factory can parse. To read this element from XML, parse
                // the whole document and call getTtaInformaSollicitudCaducadaRetorn. A fresh
                // instance has no DadesRetorn until addNewDadesRetorn or setDadesRetorn is called.
                return (TtaInformaSollicitudCaducadaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Returns a new element model representation.
             *
             * @param options for the newly created element.
             *
             * @return A new element instance of this type.
             */
            public static TtaInformaSollicitudCaducadaRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The instance created here is detached, like the DadesRetorn factory's output,
                // and is joined to a document only through the document's setter.
                return (TtaInformaSollicitudCaducadaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This Factory has only newInstance overloads, because elements of this type are
             * reached by parsing the enclosing document.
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
        public static TtaInformaSollicitudCaducadaRetornDocument newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's own class loader; both must reach the same compiled schema. A
          // new document holds no root element, so call addNewTtaInformaSollicitudCaducadaRetorn
          // before setting any return data.
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new element model representation.
         *
         * @param options for the newly created element.
         *
         * @return A new element instance of this type.
         */
        public static TtaInformaSollicitudCaducadaRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to the new empty document only; a null value gives the same result
          // as newInstance().
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the loader expect this document's root element, and a different
          // root raises XmlException. The field content is not schema-validated here, so call
          // validate() on the result when the field rules matter.
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. String, DOM Node and XMLStreamReader sources declare only XmlException.
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not decide how the bytes were turned into text.
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to read the document from */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The same root-element check as the String overload applies to the node read here.
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM Node to read the document from */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @exclude @param xis an XMLInputStream to read the document from */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the org.apache.xmlbeans.xml.stream types, not javax.xml.stream
          // ones, so it cannot stand in for the XMLStreamReader overloads. The @exclude tag keeps
          // it out of generated API docs.
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @exclude @param xis an XMLInputStream to read the document from */
        public static TtaInformaSollicitudCaducadaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TtaInformaSollicitudCaducadaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned wrapper checks the stream against this document type as it is read. The
          // check happens only for events read through the wrapper, not for events read from xis
          // directly.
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
         * This is the only Factory in this file with parse and validating-stream methods.
         */
        private Factory() { } // No instance.
    }
}
