package es.caltelix.tta.model.xmlbeans;

/**
 * An XML document.
 * This is a document type whose content is basically TTASollicitudXML(@).
 */
public interface TTASollicitudXMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Root document type, resolved once when this interface is first initialised. The lookup goes
     * through this interface's own class loader, and the type system name and handle strings are
     * opaque keys. Every nested type constant in this file names the same type system, so moving
     * or renaming that resource means changing all of them together. If the loader cannot resolve
     * it, the error is raised during class initialisation, and every later use of the interface
     * then fails too. A document carries exactly one TTASollicitudXML root: create it with
     * addNewTTASollicitudXML once, then use get or set, because a second addNew call appends
     * another root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTASollicitudXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttasollicitudxml8fd3doctype");
    
    /**
     * Gets the "TTASollicitudXML" element
     */
    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML getTTASollicitudXML();
    
    /**
     * Sets the "TTASollicitudXML" element
     */
    void setTTASollicitudXML(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML ttaSollicitudXML);
    
    /**
     * Appends and returns a new empty "TTASollicitudXML" element
     */
    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML addNewTTASollicitudXML();
    
    /**
     * An XML TTASollicitudXML(@).
     *
     * This is a complex type.
     */
    public interface TTASollicitudXML extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Sollicitud, Sollicitant, Jurisdiccio and LlistaRegistres have no isSet or unset, so a
         * complete request needs all four. Exhort, LlistaIntervinents, LlistaCollaboradors,
         * LlistaIntervCollabora and LlistaFitxersAnnexos are optional and can be removed again
         * with unset. An absent child reads back as null, so check isSet before dereferencing the
         * optional ones. The nested Jurisdiccio type is a complex element that is unrelated to the
         * String returned by Sollicitud.Classificacio.getJurisdiccio.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTASollicitudXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("ttasollicitudxml38b5elemtype");
        
        /**
         * Gets the "Sollicitud" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud getSollicitud();
        
        /**
         * Sets the "Sollicitud" element
         */
        void setSollicitud(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud sollicitud);
        
        /**
         * Appends and returns a new empty "Sollicitud" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud addNewSollicitud();
        
        /**
         * Gets the "Sollicitant" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant getSollicitant();
        
        /**
         * Sets the "Sollicitant" element
         */
        void setSollicitant(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant sollicitant);
        
        /**
         * Appends and returns a new empty "Sollicitant" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant addNewSollicitant();
        
        /**
         * Gets the "Jurisdiccio" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio getJurisdiccio();
        
        /**
         * Sets the "Jurisdiccio" element
         */
        void setJurisdiccio(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio jurisdiccio);
        
        /**
         * Appends and returns a new empty "Jurisdiccio" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio addNewJurisdiccio();
        
        /**
         * Gets the "Exhort" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort getExhort();
        
        /**
         * True if has "Exhort" element
         */
        boolean isSetExhort();
        
        /**
         * Sets the "Exhort" element
         */
        void setExhort(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort exhort);
        
        /**
         * Appends and returns a new empty "Exhort" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort addNewExhort();
        
        /**
         * Unsets the "Exhort" element
         */
        void unsetExhort();
        
        /**
         * Gets the "LlistaIntervinents" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents getLlistaIntervinents();
        
        /**
         * True if has "LlistaIntervinents" element
         */
        boolean isSetLlistaIntervinents();
        
        /**
         * Sets the "LlistaIntervinents" element
         */
        void setLlistaIntervinents(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents llistaIntervinents);
        
        /**
         * Appends and returns a new empty "LlistaIntervinents" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents addNewLlistaIntervinents();
        
        /**
         * Unsets the "LlistaIntervinents" element
         */
        void unsetLlistaIntervinents();
        
        /**
         * Gets the "LlistaCollaboradors" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors getLlistaCollaboradors();
        
        /**
         * True if has "LlistaCollaboradors" element
         */
        boolean isSetLlistaCollaboradors();
        
        /**
         * Sets the "LlistaCollaboradors" element
         */
        void setLlistaCollaboradors(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors llistaCollaboradors);
        
        /**
         * Appends and returns a new empty "LlistaCollaboradors" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors addNewLlistaCollaboradors();
        
        /**
         * Unsets the "LlistaCollaboradors" element
         */
        void unsetLlistaCollaboradors();
        
        /**
         * Gets the "LlistaIntervCollabora" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora getLlistaIntervCollabora();
        
        /**
         * True if has "LlistaIntervCollabora" element
         */
        boolean isSetLlistaIntervCollabora();
        
        /**
         * Sets the "LlistaIntervCollabora" element
         */
        void setLlistaIntervCollabora(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora llistaIntervCollabora);
        
        /**
         * Appends and returns a new empty "LlistaIntervCollabora" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora addNewLlistaIntervCollabora();
        
        /**
         * Unsets the "LlistaIntervCollabora" element
         */
        void unsetLlistaIntervCollabora();
        
        /**
         * Gets the "LlistaRegistres" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres getLlistaRegistres();
        
        /**
         * Sets the "LlistaRegistres" element
         */
        void setLlistaRegistres(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres llistaRegistres);
        
        /**
         * Appends and returns a new empty "LlistaRegistres" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres addNewLlistaRegistres();
        
        /**
         * Gets the "LlistaFitxersAnnexos" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos getLlistaFitxersAnnexos();
        
        /**
         * True if has "LlistaFitxersAnnexos" element
         */
        boolean isSetLlistaFitxersAnnexos();
        
        /**
         * Sets the "LlistaFitxersAnnexos" element
         */
        void setLlistaFitxersAnnexos(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos llistaFitxersAnnexos);
        
        /**
         * Appends and returns a new empty "LlistaFitxersAnnexos" element
         */
        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();
        
        /**
         * Unsets the "LlistaFitxersAnnexos" element
         */
        void unsetLlistaFitxersAnnexos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A TTASollicitudXML made here belongs to no document. Inside a document, the element
             * is normally created with addNewTTASollicitudXML on the document instead.
             */
            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML newInstance() {
              // The factories go through the current thread's context type loader, while the type
              // constant above was resolved through this interface's own class loader. Both must
              // see the same schema type system, or creating or parsing instances here will fail
              // even though the interface itself loaded. The object returned is free-standing,
              // outside any document. The usual way to build a tree is addNew on the parent, which
              // creates the child already in place; an object made here has to be attached with
              // the parent's set method.
              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.type, null ); }
            
            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed straight to the loader. newInstance(null) is identical to
              // newInstance(), which passes null itself.
              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LlistaFitxersAnnexos(@).
         *
         * This is a complex type.
         */
        public interface LlistaFitxersAnnexos extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds zero or more FitxerAnnex items and is itself optional on the root. Indexes run
             * from 0 to sizeOfFitxerAnnexArray() - 1; an index outside that range raises
             * IndexOutOfBoundsException. insertNewFitxerAnnex(i) also accepts i equal to the size,
             * which appends. removeFitxerAnnex(i) shifts later items down: with three items,
             * removing index 1 leaves two, and the old index 2 is now index 1. When removing
             * several, go from the highest index down. setFitxerAnnexArray(array) replaces the
             * whole list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("llistafitxersannexos2869elemtype");
            
            /**
             * Gets array of all "FitxerAnnex" elements
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray();
            
            /**
             * Gets ith "FitxerAnnex" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i);
            
            /**
             * Returns number of "FitxerAnnex" element
             */
            int sizeOfFitxerAnnexArray();
            
            /**
             * Sets array of all "FitxerAnnex" element
             */
            void setFitxerAnnexArray(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray);
            
            /**
             * Sets ith "FitxerAnnex" element
             */
            void setFitxerAnnexArray(int i, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FitxerAnnex" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FitxerAnnex" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex();
            
            /**
             * Removes the ith "FitxerAnnex" element
             */
            void removeFitxerAnnex(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A fresh list starts with zero FitxerAnnex items. Populate it with
                 * addNewFitxerAnnex, or with insertNewFitxerAnnex for a specific position.
                 */
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FitxerAnnex(@).
             *
             * This is a complex type.
             */
            public interface FitxerAnnex extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * IdBBDD, TipusDocument, NomFitxer and HashFitxer are all required, and none can
                 * be unset. HashFitxer is a single element, so call addNewHashFitxer once per
                 * FitxerAnnex and use getHashFitxer after that; a second addNew call appends
                 * another HashFitxer. All three text fields are Strings, so IdBBDD keeps any
                 * leading zeros or letters exactly as given.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("fitxerannex6415elemtype");
                
                /**
                 * Gets the "IdBBDD" element
                 */
                java.lang.String getIdBBDD();
                
                /**
                 * Gets (as xml) the "IdBBDD" element
                 */
                org.apache.xmlbeans.XmlString xgetIdBBDD();
                
                /**
                 * Sets the "IdBBDD" element
                 */
                void setIdBBDD(java.lang.String idBBDD);
                
                /**
                 * Sets (as xml) the "IdBBDD" element
                 */
                void xsetIdBBDD(org.apache.xmlbeans.XmlString idBBDD);
                
                /**
                 * Gets the "TipusDocument" element
                 */
                java.lang.String getTipusDocument();
                
                /**
                 * Gets (as xml) the "TipusDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocument();
                
                /**
                 * Sets the "TipusDocument" element
                 */
                void setTipusDocument(java.lang.String tipusDocument);
                
                /**
                 * Sets (as xml) the "TipusDocument" element
                 */
                void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);
                
                /**
                 * Gets the "NomFitxer" element
                 */
                java.lang.String getNomFitxer();
                
                /**
                 * Gets (as xml) the "NomFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetNomFitxer();
                
                /**
                 * Sets the "NomFitxer" element
                 */
                void setNomFitxer(java.lang.String nomFitxer);
                
                /**
                 * Sets (as xml) the "NomFitxer" element
                 */
                void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
                
                /**
                 * Gets the "HashFitxer" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer getHashFitxer();
                
                /**
                 * Sets the "HashFitxer" element
                 */
                void setHashFitxer(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer hashFitxer);
                
                /**
                 * Appends and returns a new empty "HashFitxer" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer addNewHashFitxer();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A fresh FitxerAnnex lacks all four required children, so validate() on it
                     * returns false until IdBBDD, TipusDocument, NomFitxer and HashFitxer are set.
                     */
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex newInstance() {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML HashFitxer(@).
                 *
                 * This is a complex type.
                 */
                public interface HashFitxer extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The hash itself is the text content of this element, read and written
                     * through the getStringValue and setStringValue methods inherited from
                     * XmlString. No accessor here is named after it. IdAlg is an attribute on the
                     * same element, not a child. Setting only the attribute leaves the element
                     * with empty text, and setting only the text leaves the attribute missing.
                     * Both are needed for a complete HashFitxer, in either order.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("hashfitxerf953elemtype");
                    
                    /**
                     * Gets the "IdAlg" attribute
                     */
                    java.lang.String getIdAlg();
                    
                    /**
                     * Gets (as xml) the "IdAlg" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetIdAlg();
                    
                    /**
                     * Sets the "IdAlg" attribute
                     */
                    void setIdAlg(java.lang.String idAlg);
                    
                    /**
                     * Sets (as xml) the "IdAlg" attribute
                     */
                    void xsetIdAlg(org.apache.xmlbeans.XmlString idAlg);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new HashFitxer has neither text nor IdAlg. Set both before it is
                         * attached or serialised.
                         */
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer newInstance() {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaFitxersAnnexos.FitxerAnnex.HashFitxer.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML LlistaRegistres(@).
         *
         * This is a complex type.
         */
        public interface LlistaRegistres extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LlistaRegistres itself is required on the root but may hold zero entries;
             * sizeOfRegistreArray() returns 0 in that case, and no index is valid. Indexes run
             * from 0 to size - 1. insertNewRegistre(i) accepts 0 through size, and
             * removeRegistre(i) shifts every later entry down by one. For example, with entries at
             * 0, 1 and 2, removing 0 moves the others to 0 and 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaRegistres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("llistaregistres9b16elemtype");
            
            /**
             * Gets array of all "Registre" elements
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre[] getRegistreArray();
            
            /**
             * Gets ith "Registre" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre getRegistreArray(int i);
            
            /**
             * Returns number of "Registre" element
             */
            int sizeOfRegistreArray();
            
            /**
             * Sets array of all "Registre" element
             */
            void setRegistreArray(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre[] registreArray);
            
            /**
             * Sets ith "Registre" element
             */
            void setRegistreArray(int i, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre registre);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Registre" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre insertNewRegistre(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Registre" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre addNewRegistre();
            
            /**
             * Removes the ith "Registre" element
             */
            void removeRegistre(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A fresh list has size 0. LlistaRegistres is required on the root, so even an
                 * empty one must exist in a complete request.
                 */
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Registre(@).
             *
             * This is a complex type.
             */
            public interface Registre extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each list entry wraps a child element that is also named Registre.
                 * getRegistreArray on the list returns these wrapper objects, and getRegistre() on
                 * a wrapper returns the text inside. The inner value is required, so a wrapper
                 * created with addNewRegistre stays incomplete until setRegistre is called.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Registre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("registre14b1elemtype");
                
                /**
                 * Gets the "Registre" element
                 */
                java.lang.String getRegistre();
                
                /**
                 * Gets (as xml) the "Registre" element
                 */
                org.apache.xmlbeans.XmlString xgetRegistre();
                
                /**
                 * Sets the "Registre" element
                 */
                void setRegistre(java.lang.String registre);
                
                /**
                 * Sets (as xml) the "Registre" element
                 */
                void xsetRegistre(org.apache.xmlbeans.XmlString registre);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new wrapper has no inner Registre value until setRegistre is called.
                     */
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre newInstance() {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaRegistres.Registre.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML LlistaIntervCollabora(@).
         *
         * This is a complex type.
         */
        public interface LlistaIntervCollabora extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds zero or more IntervCollabora pairs and is optional on the root. Valid indexes
             * run from 0 to size - 1, and insertNewIntervCollabora(i) accepts 0 through size.
             * Removing index i moves every later pair down by one, so loops that remove entries
             * should go from the end toward the start.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaIntervCollabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("llistaintervcollabora8ba9elemtype");
            
            /**
             * Gets array of all "IntervCollabora" elements
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora[] getIntervCollaboraArray();
            
            /**
             * Gets ith "IntervCollabora" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora getIntervCollaboraArray(int i);
            
            /**
             * Returns number of "IntervCollabora" element
             */
            int sizeOfIntervCollaboraArray();
            
            /**
             * Sets array of all "IntervCollabora" element
             */
            void setIntervCollaboraArray(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora[] intervCollaboraArray);
            
            /**
             * Sets ith "IntervCollabora" element
             */
            void setIntervCollaboraArray(int i, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora intervCollabora);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IntervCollabora" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora insertNewIntervCollabora(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IntervCollabora" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora addNewIntervCollabora();
            
            /**
             * Removes the ith "IntervCollabora" element
             */
            void removeIntervCollabora(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A fresh list has no pairs, and each pair added later needs both of its halves
                 * filled.
                 */
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IntervCollabora(@).
             *
             * This is a complex type.
             */
            public interface IntervCollabora extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both Intervinent and Collaborador are required in every IntervCollabora pair,
                 * and neither can be unset. Both nested types share simple names with other types
                 * in this file, but they are separate types. IntervCollabora.Intervinent is not
                 * LlistaIntervinents.Intervinent, and IntervCollabora.Collaborador is not
                 * LlistaCollaboradors.Collaborador. Imports or short names can silently pick the
                 * wrong one, so refer to them by the full nested path.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervCollabora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("intervcollaboraf866elemtype");
                
                /**
                 * Gets the "Intervinent" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent getIntervinent();
                
                /**
                 * Sets the "Intervinent" element
                 */
                void setIntervinent(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent intervinent);
                
                /**
                 * Appends and returns a new empty "Intervinent" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent addNewIntervinent();
                
                /**
                 * Gets the "Collaborador" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador getCollaborador();
                
                /**
                 * Sets the "Collaborador" element
                 */
                void setCollaborador(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador collaborador);
                
                /**
                 * Appends and returns a new empty "Collaborador" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador addNewCollaborador();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new pair lacks both required halves; add them with addNewIntervinent and
                     * addNewCollaborador.
                     */
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora newInstance() {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Collaborador(@).
                 *
                 * This is a complex type.
                 */
                public interface Collaborador extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This Collaborador holds only Collegi and NumeroCollegiat, both required
                     * Strings. It is not the richer LlistaCollaboradors.Collaborador, which wraps
                     * DadesCollaborador and addresses. Keep NumeroCollegiat as a String, because
                     * parsing it as a number drops leading zeros: "00123" would come back as 123.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("collaborador4194elemtype");
                    
                    /**
                     * Gets the "Collegi" element
                     */
                    java.lang.String getCollegi();
                    
                    /**
                     * Gets (as xml) the "Collegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCollegi();
                    
                    /**
                     * Sets the "Collegi" element
                     */
                    void setCollegi(java.lang.String collegi);
                    
                    /**
                     * Sets (as xml) the "Collegi" element
                     */
                    void xsetCollegi(org.apache.xmlbeans.XmlString collegi);
                    
                    /**
                     * Gets the "NumeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();
                    
                    /**
                     * Gets (as xml) the "NumeroCollegiat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroCollegiat();
                    
                    /**
                     * Sets the "NumeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);
                    
                    /**
                     * Sets (as xml) the "NumeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Both Collegi and NumeroCollegiat are missing on a new instance.
                         */
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador newInstance() {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Collaborador.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Intervinent(@).
                 *
                 * This is a complex type.
                 */
                public interface Intervinent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * IntervinentFisic and IntervinentJuridic are both optional here, and nothing
                     * in this interface stops both, or neither, from being set. The two nested
                     * types carry the same two fields, TipusIdentificador and NumeroIdentificatiu,
                     * so which of the two is set is the only thing that tells a natural person
                     * from a legal one. Clear the other with its unset method when switching
                     * kinds, or both will remain in the output.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("intervinentc22eelemtype");
                    
                    /**
                     * Gets the "IntervinentFisic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic getIntervinentFisic();
                    
                    /**
                     * True if has "IntervinentFisic" element
                     */
                    boolean isSetIntervinentFisic();
                    
                    /**
                     * Sets the "IntervinentFisic" element
                     */
                    void setIntervinentFisic(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic intervinentFisic);
                    
                    /**
                     * Appends and returns a new empty "IntervinentFisic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic addNewIntervinentFisic();
                    
                    /**
                     * Unsets the "IntervinentFisic" element
                     */
                    void unsetIntervinentFisic();
                    
                    /**
                     * Gets the "IntervinentJuridic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic getIntervinentJuridic();
                    
                    /**
                     * True if has "IntervinentJuridic" element
                     */
                    boolean isSetIntervinentJuridic();
                    
                    /**
                     * Sets the "IntervinentJuridic" element
                     */
                    void setIntervinentJuridic(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic intervinentJuridic);
                    
                    /**
                     * Appends and returns a new empty "IntervinentJuridic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic addNewIntervinentJuridic();
                    
                    /**
                     * Unsets the "IntervinentJuridic" element
                     */
                    void unsetIntervinentJuridic();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent newInstance() {
                          // A new instance has neither IntervinentFisic nor IntervinentJuridic
                          // set, and the interface does not require either.
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IntervinentJuridic(@).
                     *
                     * This is a complex type.
                     */
                    public interface IntervinentJuridic extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Only TipusIdentificador and NumeroIdentificatiu, both required. This is
                         * a separate type from DadesIntervinent.IntervinentJuridic, which also
                         * requires NomEntitat and has representative fields, so data cannot be
                         * moved between the two by assignment.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("intervinentjuridic4b02elemtype");
                        
                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                        
                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                        
                        /**
                         * Gets the "NumeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();
                        
                        /**
                         * Gets (as xml) the "NumeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();
                        
                        /**
                         * Sets the "NumeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                        
                        /**
                         * Sets (as xml) the "NumeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new instance has empty required identification fields.
                             */
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic newInstance() {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic.type, null ); }
                            
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentJuridic.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IntervinentFisic(@).
                     *
                     * This is a complex type.
                     */
                    public interface IntervinentFisic extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Only TipusIdentificador and NumeroIdentificatiu, both required, with the
                         * same shape as the IntervinentJuridic sibling. This is a different type
                         * from DadesIntervinent.IntervinentFisic, which carries names, birth data
                         * and Representat.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("intervinentfisicca14elemtype");
                        
                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                        
                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                        
                        /**
                         * Gets the "NumeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();
                        
                        /**
                         * Gets (as xml) the "NumeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();
                        
                        /**
                         * Sets the "NumeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                        
                        /**
                         * Sets (as xml) the "NumeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new instance has empty required identification fields.
                             */
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic newInstance() {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic.type, null ); }
                            
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervCollabora.IntervCollabora.Intervinent.IntervinentFisic.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML LlistaCollaboradors(@).
         *
         * This is a complex type.
         */
        public interface LlistaCollaboradors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Zero or more Collaborador entries; the list is optional on the root.
             * removeCollaborador(i) shifts later entries down: removing index 0 of two leaves one
             * entry, now at index 0. setCollaboradorArray with an empty array clears the list but
             * keeps the element present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("llistacollaboradors49a3elemtype");
            
            /**
             * Gets array of all "Collaborador" elements
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador[] getCollaboradorArray();
            
            /**
             * Gets ith "Collaborador" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador getCollaboradorArray(int i);
            
            /**
             * Returns number of "Collaborador" element
             */
            int sizeOfCollaboradorArray();
            
            /**
             * Sets array of all "Collaborador" element
             */
            void setCollaboradorArray(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador[] collaboradorArray);
            
            /**
             * Sets ith "Collaborador" element
             */
            void setCollaboradorArray(int i, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador collaborador);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Collaborador" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador insertNewCollaborador(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Collaborador" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador addNewCollaborador();
            
            /**
             * Removes the ith "Collaborador" element
             */
            void removeCollaborador(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A fresh list has size 0, and each Collaborador added needs its
                 * DadesCollaborador.
                 */
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Collaborador(@).
             *
             * This is a complex type.
             */
            public interface Collaborador extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DadesCollaborador is required and cannot be unset. LlistaAdrecaCollaboradors is
                 * optional, so a collaborator can have no address list at all, which is different
                 * from an empty list. Use isSetLlistaAdrecaCollaboradors to tell the two apart:
                 * after addNewLlistaAdrecaCollaboradors the list exists with size 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("collaborador75d1elemtype");
                
                /**
                 * Gets the "DadesCollaborador" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador getDadesCollaborador();
                
                /**
                 * Sets the "DadesCollaborador" element
                 */
                void setDadesCollaborador(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador dadesCollaborador);
                
                /**
                 * Appends and returns a new empty "DadesCollaborador" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador addNewDadesCollaborador();
                
                /**
                 * Gets the "LlistaAdrecaCollaboradors" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();
                
                /**
                 * True if has "LlistaAdrecaCollaboradors" element
                 */
                boolean isSetLlistaAdrecaCollaboradors();
                
                /**
                 * Sets the "LlistaAdrecaCollaboradors" element
                 */
                void setLlistaAdrecaCollaboradors(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);
                
                /**
                 * Appends and returns a new empty "LlistaAdrecaCollaboradors" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();
                
                /**
                 * Unsets the "LlistaAdrecaCollaboradors" element
                 */
                void unsetLlistaAdrecaCollaboradors();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Collaborador lacks its required DadesCollaborador; the address list
                     * can stay absent.
                     */
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador newInstance() {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML LlistaAdrecaCollaboradors(@).
                 *
                 * This is a complex type.
                 */
                public interface LlistaAdrecaCollaboradors extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Zero or more addresses for one collaborator. Indexes run from 0 to size - 1;
                     * insertNewAdrecaCollaborador(i) with i equal to the size appends. Nothing
                     * here limits how many addresses a collaborator has or marks one as primary,
                     * so order is whatever the caller inserted.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("llistaadrecacollaboradors09cfelemtype");
                    
                    /**
                     * Gets array of all "AdrecaCollaborador" elements
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] getAdrecaCollaboradorArray();
                    
                    /**
                     * Gets ith "AdrecaCollaborador" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador getAdrecaCollaboradorArray(int i);
                    
                    /**
                     * Returns number of "AdrecaCollaborador" element
                     */
                    int sizeOfAdrecaCollaboradorArray();
                    
                    /**
                     * Sets array of all "AdrecaCollaborador" element
                     */
                    void setAdrecaCollaboradorArray(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] adrecaCollaboradorArray);
                    
                    /**
                     * Sets ith "AdrecaCollaborador" element
                     */
                    void setAdrecaCollaboradorArray(int i, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador adrecaCollaborador);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AdrecaCollaborador" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador insertNewAdrecaCollaborador(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "AdrecaCollaborador" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador addNewAdrecaCollaborador();
                    
                    /**
                     * Removes the ith "AdrecaCollaborador" element
                     */
                    void removeAdrecaCollaborador(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Starts with no addresses.
                         */
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance() {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML AdrecaCollaborador(@).
                     *
                     * This is a complex type.
                     */
                    public interface AdrecaCollaborador extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Required here: TipusVia, NomVia, NumVia and Pais. Pis, Provincia,
                         * Municipi, Poblacio, ProvMunPobl, CodiPostal, Telefon, TelefonMobil, Fax
                         * and AdrecaElectronica are optional and have unset methods. Every field
                         * is a String. CodiPostal and NumVia must stay text, because a postal code
                         * "01234" turned into an int and back comes out as "1234".
                         * AdrecaIntervinent has the same field list but is a distinct type, so
                         * moving an address from one to the other means copying field by field.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("adrecacollaborador5e75elemtype");
                        
                        /**
                         * Gets the "TipusVia" element
                         */
                        java.lang.String getTipusVia();
                        
                        /**
                         * Gets (as xml) the "TipusVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusVia();
                        
                        /**
                         * Sets the "TipusVia" element
                         */
                        void setTipusVia(java.lang.String tipusVia);
                        
                        /**
                         * Sets (as xml) the "TipusVia" element
                         */
                        void xsetTipusVia(org.apache.xmlbeans.XmlString tipusVia);
                        
                        /**
                         * Gets the "NomVia" element
                         */
                        java.lang.String getNomVia();
                        
                        /**
                         * Gets (as xml) the "NomVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomVia();
                        
                        /**
                         * Sets the "NomVia" element
                         */
                        void setNomVia(java.lang.String nomVia);
                        
                        /**
                         * Sets (as xml) the "NomVia" element
                         */
                        void xsetNomVia(org.apache.xmlbeans.XmlString nomVia);
                        
                        /**
                         * Gets the "NumVia" element
                         */
                        java.lang.String getNumVia();
                        
                        /**
                         * Gets (as xml) the "NumVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumVia();
                        
                        /**
                         * Sets the "NumVia" element
                         */
                        void setNumVia(java.lang.String numVia);
                        
                        /**
                         * Sets (as xml) the "NumVia" element
                         */
                        void xsetNumVia(org.apache.xmlbeans.XmlString numVia);
                        
                        /**
                         * Gets the "Pis" element
                         */
                        java.lang.String getPis();
                        
                        /**
                         * Gets (as xml) the "Pis" element
                         */
                        org.apache.xmlbeans.XmlString xgetPis();
                        
                        /**
                         * True if has "Pis" element
                         */
                        boolean isSetPis();
                        
                        /**
                         * Sets the "Pis" element
                         */
                        void setPis(java.lang.String pis);
                        
                        /**
                         * Sets (as xml) the "Pis" element
                         */
                        void xsetPis(org.apache.xmlbeans.XmlString pis);
                        
                        /**
                         * Unsets the "Pis" element
                         */
                        void unsetPis();
                        
                        /**
                         * Gets the "Pais" element
                         */
                        java.lang.String getPais();
                        
                        /**
                         * Gets (as xml) the "Pais" element
                         */
                        org.apache.xmlbeans.XmlString xgetPais();
                        
                        /**
                         * Sets the "Pais" element
                         */
                        void setPais(java.lang.String pais);
                        
                        /**
                         * Sets (as xml) the "Pais" element
                         */
                        void xsetPais(org.apache.xmlbeans.XmlString pais);
                        
                        /**
                         * Gets the "Provincia" element
                         */
                        java.lang.String getProvincia();
                        
                        /**
                         * Gets (as xml) the "Provincia" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvincia();
                        
                        /**
                         * True if has "Provincia" element
                         */
                        boolean isSetProvincia();
                        
                        /**
                         * Sets the "Provincia" element
                         */
                        void setProvincia(java.lang.String provincia);
                        
                        /**
                         * Sets (as xml) the "Provincia" element
                         */
                        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
                        
                        /**
                         * Unsets the "Provincia" element
                         */
                        void unsetProvincia();
                        
                        /**
                         * Gets the "Municipi" element
                         */
                        java.lang.String getMunicipi();
                        
                        /**
                         * Gets (as xml) the "Municipi" element
                         */
                        org.apache.xmlbeans.XmlString xgetMunicipi();
                        
                        /**
                         * True if has "Municipi" element
                         */
                        boolean isSetMunicipi();
                        
                        /**
                         * Sets the "Municipi" element
                         */
                        void setMunicipi(java.lang.String municipi);
                        
                        /**
                         * Sets (as xml) the "Municipi" element
                         */
                        void xsetMunicipi(org.apache.xmlbeans.XmlString municipi);
                        
                        /**
                         * Unsets the "Municipi" element
                         */
                        void unsetMunicipi();
                        
                        /**
                         * Gets the "Poblacio" element
                         */
                        java.lang.String getPoblacio();
                        
                        /**
                         * Gets (as xml) the "Poblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetPoblacio();
                        
                        /**
                         * True if has "Poblacio" element
                         */
                        boolean isSetPoblacio();
                        
                        /**
                         * Sets the "Poblacio" element
                         */
                        void setPoblacio(java.lang.String poblacio);
                        
                        /**
                         * Sets (as xml) the "Poblacio" element
                         */
                        void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);
                        
                        /**
                         * Unsets the "Poblacio" element
                         */
                        void unsetPoblacio();
                        
                        /**
                         * Gets the "ProvMunPobl" element
                         */
                        java.lang.String getProvMunPobl();
                        
                        /**
                         * Gets (as xml) the "ProvMunPobl" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvMunPobl();
                        
                        /**
                         * True if has "ProvMunPobl" element
                         */
                        boolean isSetProvMunPobl();
                        
                        /**
                         * Sets the "ProvMunPobl" element
                         */
                        void setProvMunPobl(java.lang.String provMunPobl);
                        
                        /**
                         * Sets (as xml) the "ProvMunPobl" element
                         */
                        void xsetProvMunPobl(org.apache.xmlbeans.XmlString provMunPobl);
                        
                        /**
                         * Unsets the "ProvMunPobl" element
                         */
                        void unsetProvMunPobl();
                        
                        /**
                         * Gets the "CodiPostal" element
                         */
                        java.lang.String getCodiPostal();
                        
                        /**
                         * Gets (as xml) the "CodiPostal" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiPostal();
                        
                        /**
                         * True if has "CodiPostal" element
                         */
                        boolean isSetCodiPostal();
                        
                        /**
                         * Sets the "CodiPostal" element
                         */
                        void setCodiPostal(java.lang.String codiPostal);
                        
                        /**
                         * Sets (as xml) the "CodiPostal" element
                         */
                        void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);
                        
                        /**
                         * Unsets the "CodiPostal" element
                         */
                        void unsetCodiPostal();
                        
                        /**
                         * Gets the "Telefon" element
                         */
                        java.lang.String getTelefon();
                        
                        /**
                         * Gets (as xml) the "Telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();
                        
                        /**
                         * True if has "Telefon" element
                         */
                        boolean isSetTelefon();
                        
                        /**
                         * Sets the "Telefon" element
                         */
                        void setTelefon(java.lang.String telefon);
                        
                        /**
                         * Sets (as xml) the "Telefon" element
                         */
                        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
                        
                        /**
                         * Unsets the "Telefon" element
                         */
                        void unsetTelefon();
                        
                        /**
                         * Gets the "TelefonMobil" element
                         */
                        java.lang.String getTelefonMobil();
                        
                        /**
                         * Gets (as xml) the "TelefonMobil" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefonMobil();
                        
                        /**
                         * True if has "TelefonMobil" element
                         */
                        boolean isSetTelefonMobil();
                        
                        /**
                         * Sets the "TelefonMobil" element
                         */
                        void setTelefonMobil(java.lang.String telefonMobil);
                        
                        /**
                         * Sets (as xml) the "TelefonMobil" element
                         */
                        void xsetTelefonMobil(org.apache.xmlbeans.XmlString telefonMobil);
                        
                        /**
                         * Unsets the "TelefonMobil" element
                         */
                        void unsetTelefonMobil();
                        
                        /**
                         * Gets the "Fax" element
                         */
                        java.lang.String getFax();
                        
                        /**
                         * Gets (as xml) the "Fax" element
                         */
                        org.apache.xmlbeans.XmlString xgetFax();
                        
                        /**
                         * True if has "Fax" element
                         */
                        boolean isSetFax();
                        
                        /**
                         * Sets the "Fax" element
                         */
                        void setFax(java.lang.String fax);
                        
                        /**
                         * Sets (as xml) the "Fax" element
                         */
                        void xsetFax(org.apache.xmlbeans.XmlString fax);
                        
                        /**
                         * Unsets the "Fax" element
                         */
                        void unsetFax();
                        
                        /**
                         * Gets the "AdrecaElectronica" element
                         */
                        java.lang.String getAdrecaElectronica();
                        
                        /**
                         * Gets (as xml) the "AdrecaElectronica" element
                         */
                        org.apache.xmlbeans.XmlString xgetAdrecaElectronica();
                        
                        /**
                         * True if has "AdrecaElectronica" element
                         */
                        boolean isSetAdrecaElectronica();
                        
                        /**
                         * Sets the "AdrecaElectronica" element
                         */
                        void setAdrecaElectronica(java.lang.String adrecaElectronica);
                        
                        /**
                         * Sets (as xml) the "AdrecaElectronica" element
                         */
                        void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);
                        
                        /**
                         * Unsets the "AdrecaElectronica" element
                         */
                        void unsetAdrecaElectronica();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new address lacks TipusVia, NomVia, NumVia and Pais, which are all
                             * required.
                             */
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador newInstance() {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.type, null ); }
                            
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML DadesCollaborador(@).
                 *
                 * This is a complex type.
                 */
                public interface DadesCollaborador extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Required here: TipusCollaborador, Collegi, NumeroCollegiat, Nom,
                     * PrimerCognom and ActuaOfici. SegonCognom is the only optional field.
                     * ActuaOfici is a String, not a boolean, so the exact text convention must be
                     * kept when setting it. NumeroCollegiat is text as well and must not be
                     * round-tripped through a number, because leading zeros would be lost.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("dadescollaborador7e88elemtype");
                    
                    /**
                     * Gets the "TipusCollaborador" element
                     */
                    java.lang.String getTipusCollaborador();
                    
                    /**
                     * Gets (as xml) the "TipusCollaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusCollaborador();
                    
                    /**
                     * Sets the "TipusCollaborador" element
                     */
                    void setTipusCollaborador(java.lang.String tipusCollaborador);
                    
                    /**
                     * Sets (as xml) the "TipusCollaborador" element
                     */
                    void xsetTipusCollaborador(org.apache.xmlbeans.XmlString tipusCollaborador);
                    
                    /**
                     * Gets the "Collegi" element
                     */
                    java.lang.String getCollegi();
                    
                    /**
                     * Gets (as xml) the "Collegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCollegi();
                    
                    /**
                     * Sets the "Collegi" element
                     */
                    void setCollegi(java.lang.String collegi);
                    
                    /**
                     * Sets (as xml) the "Collegi" element
                     */
                    void xsetCollegi(org.apache.xmlbeans.XmlString collegi);
                    
                    /**
                     * Gets the "NumeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();
                    
                    /**
                     * Gets (as xml) the "NumeroCollegiat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroCollegiat();
                    
                    /**
                     * Sets the "NumeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);
                    
                    /**
                     * Sets (as xml) the "NumeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);
                    
                    /**
                     * Gets the "Nom" element
                     */
                    java.lang.String getNom();
                    
                    /**
                     * Gets (as xml) the "Nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();
                    
                    /**
                     * Sets the "Nom" element
                     */
                    void setNom(java.lang.String nom);
                    
                    /**
                     * Sets (as xml) the "Nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);
                    
                    /**
                     * Gets the "PrimerCognom" element
                     */
                    java.lang.String getPrimerCognom();
                    
                    /**
                     * Gets (as xml) the "PrimerCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognom();
                    
                    /**
                     * Sets the "PrimerCognom" element
                     */
                    void setPrimerCognom(java.lang.String primerCognom);
                    
                    /**
                     * Sets (as xml) the "PrimerCognom" element
                     */
                    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
                    
                    /**
                     * Gets the "SegonCognom" element
                     */
                    java.lang.String getSegonCognom();
                    
                    /**
                     * Gets (as xml) the "SegonCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognom();
                    
                    /**
                     * True if has "SegonCognom" element
                     */
                    boolean isSetSegonCognom();
                    
                    /**
                     * Sets the "SegonCognom" element
                     */
                    void setSegonCognom(java.lang.String segonCognom);
                    
                    /**
                     * Sets (as xml) the "SegonCognom" element
                     */
                    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
                    
                    /**
                     * Unsets the "SegonCognom" element
                     */
                    void unsetSegonCognom();
                    
                    /**
                     * Gets the "ActuaOfici" element
                     */
                    java.lang.String getActuaOfici();
                    
                    /**
                     * Gets (as xml) the "ActuaOfici" element
                     */
                    org.apache.xmlbeans.XmlString xgetActuaOfici();
                    
                    /**
                     * Sets the "ActuaOfici" element
                     */
                    void setActuaOfici(java.lang.String actuaOfici);
                    
                    /**
                     * Sets (as xml) the "ActuaOfici" element
                     */
                    void xsetActuaOfici(org.apache.xmlbeans.XmlString actuaOfici);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new instance lacks every field except the optional SegonCognom, and
                         * all of those are required.
                         */
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance() {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaCollaboradors.Collaborador.DadesCollaborador.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML LlistaIntervinents(@).
         *
         * This is a complex type.
         */
        public interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Zero or more participants; the list is optional on the root, so an absent list and
             * an empty one are different states. removeIntervinent(i) shifts later participants
             * down by one. With five entries, removing index 4 touches nothing else, while
             * removing index 0 renumbers all the rest.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("llistaintervinents2efbelemtype");
            
            /**
             * Gets array of all "Intervinent" elements
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent[] getIntervinentArray();
            
            /**
             * Gets ith "Intervinent" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent getIntervinentArray(int i);
            
            /**
             * Returns number of "Intervinent" element
             */
            int sizeOfIntervinentArray();
            
            /**
             * Sets array of all "Intervinent" element
             */
            void setIntervinentArray(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent[] intervinentArray);
            
            /**
             * Sets ith "Intervinent" element
             */
            void setIntervinentArray(int i, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent intervinent);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Intervinent" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent insertNewIntervinent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Intervinent" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent addNewIntervinent();
            
            /**
             * Removes the ith "Intervinent" element
             */
            void removeIntervinent(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with no participants.
                 */
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Intervinent(@).
             *
             * This is a complex type.
             */
            public interface Intervinent extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DadesIntervinent is required for each participant. LlistaAdrecaIntervinent is
                 * optional, so an absent list and an empty list are distinct states;
                 * isSetLlistaAdrecaIntervinent tells them apart. This Intervinent is unrelated to
                 * IntervCollabora.Intervinent, although both appear as participants in the
                 * request.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("intervinentd833elemtype");
                
                /**
                 * Gets the "DadesIntervinent" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent getDadesIntervinent();
                
                /**
                 * Sets the "DadesIntervinent" element
                 */
                void setDadesIntervinent(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent dadesIntervinent);
                
                /**
                 * Appends and returns a new empty "DadesIntervinent" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent addNewDadesIntervinent();
                
                /**
                 * Gets the "LlistaAdrecaIntervinent" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();
                
                /**
                 * True if has "LlistaAdrecaIntervinent" element
                 */
                boolean isSetLlistaAdrecaIntervinent();
                
                /**
                 * Sets the "LlistaAdrecaIntervinent" element
                 */
                void setLlistaAdrecaIntervinent(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent llistaAdrecaIntervinent);
                
                /**
                 * Appends and returns a new empty "LlistaAdrecaIntervinent" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();
                
                /**
                 * Unsets the "LlistaAdrecaIntervinent" element
                 */
                void unsetLlistaAdrecaIntervinent();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent newInstance() {
                      // A new participant lacks its required DadesIntervinent.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML LlistaAdrecaIntervinent(@).
                 *
                 * This is a complex type.
                 */
                public interface LlistaAdrecaIntervinent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Zero or more addresses for one participant. Indexes run from 0 to size - 1;
                     * insertNewAdrecaIntervinent(i) also accepts the size itself. Removing an
                     * address renumbers every later one, so indexes held from before the removal
                     * can point at the wrong address or past the end.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("llistaadrecaintervinent1780elemtype");
                    
                    /**
                     * Gets array of all "AdrecaIntervinent" elements
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray();
                    
                    /**
                     * Gets ith "AdrecaIntervinent" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(int i);
                    
                    /**
                     * Returns number of "AdrecaIntervinent" element
                     */
                    int sizeOfAdrecaIntervinentArray();
                    
                    /**
                     * Sets array of all "AdrecaIntervinent" element
                     */
                    void setAdrecaIntervinentArray(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] adrecaIntervinentArray);
                    
                    /**
                     * Sets ith "AdrecaIntervinent" element
                     */
                    void setAdrecaIntervinentArray(int i, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AdrecaIntervinent" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "AdrecaIntervinent" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent();
                    
                    /**
                     * Removes the ith "AdrecaIntervinent" element
                     */
                    void removeAdrecaIntervinent(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance() {
                          // Starts with no addresses.
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML AdrecaIntervinent(@).
                     *
                     * This is a complex type.
                     */
                    public interface AdrecaIntervinent extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * TipusVia, NomVia, NumVia and Pais are required. The remaining ten fields
                         * are optional, each with its own isSet and unset. All values are Strings,
                         * so postal codes, floors and street numbers keep their exact text. This
                         * type has the same field list as AdrecaCollaborador but is not
                         * interchangeable with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("adrecaintervinent6aa4elemtype");
                        
                        /**
                         * Gets the "TipusVia" element
                         */
                        java.lang.String getTipusVia();
                        
                        /**
                         * Gets (as xml) the "TipusVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusVia();
                        
                        /**
                         * Sets the "TipusVia" element
                         */
                        void setTipusVia(java.lang.String tipusVia);
                        
                        /**
                         * Sets (as xml) the "TipusVia" element
                         */
                        void xsetTipusVia(org.apache.xmlbeans.XmlString tipusVia);
                        
                        /**
                         * Gets the "NomVia" element
                         */
                        java.lang.String getNomVia();
                        
                        /**
                         * Gets (as xml) the "NomVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomVia();
                        
                        /**
                         * Sets the "NomVia" element
                         */
                        void setNomVia(java.lang.String nomVia);
                        
                        /**
                         * Sets (as xml) the "NomVia" element
                         */
                        void xsetNomVia(org.apache.xmlbeans.XmlString nomVia);
                        
                        /**
                         * Gets the "NumVia" element
                         */
                        java.lang.String getNumVia();
                        
                        /**
                         * Gets (as xml) the "NumVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumVia();
                        
                        /**
                         * Sets the "NumVia" element
                         */
                        void setNumVia(java.lang.String numVia);
                        
                        /**
                         * Sets (as xml) the "NumVia" element
                         */
                        void xsetNumVia(org.apache.xmlbeans.XmlString numVia);
                        
                        /**
                         * Gets the "Pis" element
                         */
                        java.lang.String getPis();
                        
                        /**
                         * Gets (as xml) the "Pis" element
                         */
                        org.apache.xmlbeans.XmlString xgetPis();
                        
                        /**
                         * True if has "Pis" element
                         */
                        boolean isSetPis();
                        
                        /**
                         * Sets the "Pis" element
                         */
                        void setPis(java.lang.String pis);
                        
                        /**
                         * Sets (as xml) the "Pis" element
                         */
                        void xsetPis(org.apache.xmlbeans.XmlString pis);
                        
                        /**
                         * Unsets the "Pis" element
                         */
                        void unsetPis();
                        
                        /**
                         * Gets the "Pais" element
                         */
                        java.lang.String getPais();
                        
                        /**
                         * Gets (as xml) the "Pais" element
                         */
                        org.apache.xmlbeans.XmlString xgetPais();
                        
                        /**
                         * Sets the "Pais" element
                         */
                        void setPais(java.lang.String pais);
                        
                        /**
                         * Sets (as xml) the "Pais" element
                         */
                        void xsetPais(org.apache.xmlbeans.XmlString pais);
                        
                        /**
                         * Gets the "Provincia" element
                         */
                        java.lang.String getProvincia();
                        
                        /**
                         * Gets (as xml) the "Provincia" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvincia();
                        
                        /**
                         * True if has "Provincia" element
                         */
                        boolean isSetProvincia();
                        
                        /**
                         * Sets the "Provincia" element
                         */
                        void setProvincia(java.lang.String provincia);
                        
                        /**
                         * Sets (as xml) the "Provincia" element
                         */
                        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
                        
                        /**
                         * Unsets the "Provincia" element
                         */
                        void unsetProvincia();
                        
                        /**
                         * Gets the "Municipi" element
                         */
                        java.lang.String getMunicipi();
                        
                        /**
                         * Gets (as xml) the "Municipi" element
                         */
                        org.apache.xmlbeans.XmlString xgetMunicipi();
                        
                        /**
                         * True if has "Municipi" element
                         */
                        boolean isSetMunicipi();
                        
                        /**
                         * Sets the "Municipi" element
                         */
                        void setMunicipi(java.lang.String municipi);
                        
                        /**
                         * Sets (as xml) the "Municipi" element
                         */
                        void xsetMunicipi(org.apache.xmlbeans.XmlString municipi);
                        
                        /**
                         * Unsets the "Municipi" element
                         */
                        void unsetMunicipi();
                        
                        /**
                         * Gets the "Poblacio" element
                         */
                        java.lang.String getPoblacio();
                        
                        /**
                         * Gets (as xml) the "Poblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetPoblacio();
                        
                        /**
                         * True if has "Poblacio" element
                         */
                        boolean isSetPoblacio();
                        
                        /**
                         * Sets the "Poblacio" element
                         */
                        void setPoblacio(java.lang.String poblacio);
                        
                        /**
                         * Sets (as xml) the "Poblacio" element
                         */
                        void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);
                        
                        /**
                         * Unsets the "Poblacio" element
                         */
                        void unsetPoblacio();
                        
                        /**
                         * Gets the "ProvMunPobl" element
                         */
                        java.lang.String getProvMunPobl();
                        
                        /**
                         * Gets (as xml) the "ProvMunPobl" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvMunPobl();
                        
                        /**
                         * True if has "ProvMunPobl" element
                         */
                        boolean isSetProvMunPobl();
                        
                        /**
                         * Sets the "ProvMunPobl" element
                         */
                        void setProvMunPobl(java.lang.String provMunPobl);
                        
                        /**
                         * Sets (as xml) the "ProvMunPobl" element
                         */
                        void xsetProvMunPobl(org.apache.xmlbeans.XmlString provMunPobl);
                        
                        /**
                         * Unsets the "ProvMunPobl" element
                         */
                        void unsetProvMunPobl();
                        
                        /**
                         * Gets the "CodiPostal" element
                         */
                        java.lang.String getCodiPostal();
                        
                        /**
                         * Gets (as xml) the "CodiPostal" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiPostal();
                        
                        /**
                         * True if has "CodiPostal" element
                         */
                        boolean isSetCodiPostal();
                        
                        /**
                         * Sets the "CodiPostal" element
                         */
                        void setCodiPostal(java.lang.String codiPostal);
                        
                        /**
                         * Sets (as xml) the "CodiPostal" element
                         */
                        void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);
                        
                        /**
                         * Unsets the "CodiPostal" element
                         */
                        void unsetCodiPostal();
                        
                        /**
                         * Gets the "Telefon" element
                         */
                        java.lang.String getTelefon();
                        
                        /**
                         * Gets (as xml) the "Telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();
                        
                        /**
                         * True if has "Telefon" element
                         */
                        boolean isSetTelefon();
                        
                        /**
                         * Sets the "Telefon" element
                         */
                        void setTelefon(java.lang.String telefon);
                        
                        /**
                         * Sets (as xml) the "Telefon" element
                         */
                        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
                        
                        /**
                         * Unsets the "Telefon" element
                         */
                        void unsetTelefon();
                        
                        /**
                         * Gets the "TelefonMobil" element
                         */
                        java.lang.String getTelefonMobil();
                        
                        /**
                         * Gets (as xml) the "TelefonMobil" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefonMobil();
                        
                        /**
                         * True if has "TelefonMobil" element
                         */
                        boolean isSetTelefonMobil();
                        
                        /**
                         * Sets the "TelefonMobil" element
                         */
                        void setTelefonMobil(java.lang.String telefonMobil);
                        
                        /**
                         * Sets (as xml) the "TelefonMobil" element
                         */
                        void xsetTelefonMobil(org.apache.xmlbeans.XmlString telefonMobil);
                        
                        /**
                         * Unsets the "TelefonMobil" element
                         */
                        void unsetTelefonMobil();
                        
                        /**
                         * Gets the "Fax" element
                         */
                        java.lang.String getFax();
                        
                        /**
                         * Gets (as xml) the "Fax" element
                         */
                        org.apache.xmlbeans.XmlString xgetFax();
                        
                        /**
                         * True if has "Fax" element
                         */
                        boolean isSetFax();
                        
                        /**
                         * Sets the "Fax" element
                         */
                        void setFax(java.lang.String fax);
                        
                        /**
                         * Sets (as xml) the "Fax" element
                         */
                        void xsetFax(org.apache.xmlbeans.XmlString fax);
                        
                        /**
                         * Unsets the "Fax" element
                         */
                        void unsetFax();
                        
                        /**
                         * Gets the "AdrecaElectronica" element
                         */
                        java.lang.String getAdrecaElectronica();
                        
                        /**
                         * Gets (as xml) the "AdrecaElectronica" element
                         */
                        org.apache.xmlbeans.XmlString xgetAdrecaElectronica();
                        
                        /**
                         * True if has "AdrecaElectronica" element
                         */
                        boolean isSetAdrecaElectronica();
                        
                        /**
                         * Sets the "AdrecaElectronica" element
                         */
                        void setAdrecaElectronica(java.lang.String adrecaElectronica);
                        
                        /**
                         * Sets (as xml) the "AdrecaElectronica" element
                         */
                        void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);
                        
                        /**
                         * Unsets the "AdrecaElectronica" element
                         */
                        void unsetAdrecaElectronica();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance() {
                              // A new address lacks the four required fields TipusVia, NomVia,
                              // NumVia and Pais.
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.type, null ); }
                            
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML DadesIntervinent(@).
                 *
                 * This is a complex type.
                 */
                public interface DadesIntervinent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Implicacio is required and IdiomaNotificacio is optional. IntervinentFisic
                     * and IntervinentJuridic both have isSet and unset, so the interface allows
                     * both or neither to be present. Code that reads a DadesIntervinent should
                     * test isSetIntervinentFisic and isSetIntervinentJuridic, not assume one of
                     * them exists. Call validate() when the schema's own choice rule has to be
                     * enforced.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("dadesintervinent32e6elemtype");
                    
                    /**
                     * Gets the "Implicacio" element
                     */
                    java.lang.String getImplicacio();
                    
                    /**
                     * Gets (as xml) the "Implicacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetImplicacio();
                    
                    /**
                     * Sets the "Implicacio" element
                     */
                    void setImplicacio(java.lang.String implicacio);
                    
                    /**
                     * Sets (as xml) the "Implicacio" element
                     */
                    void xsetImplicacio(org.apache.xmlbeans.XmlString implicacio);
                    
                    /**
                     * Gets the "IdiomaNotificacio" element
                     */
                    java.lang.String getIdiomaNotificacio();
                    
                    /**
                     * Gets (as xml) the "IdiomaNotificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdiomaNotificacio();
                    
                    /**
                     * True if has "IdiomaNotificacio" element
                     */
                    boolean isSetIdiomaNotificacio();
                    
                    /**
                     * Sets the "IdiomaNotificacio" element
                     */
                    void setIdiomaNotificacio(java.lang.String idiomaNotificacio);
                    
                    /**
                     * Sets (as xml) the "IdiomaNotificacio" element
                     */
                    void xsetIdiomaNotificacio(org.apache.xmlbeans.XmlString idiomaNotificacio);
                    
                    /**
                     * Unsets the "IdiomaNotificacio" element
                     */
                    void unsetIdiomaNotificacio();
                    
                    /**
                     * Gets the "IntervinentFisic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic getIntervinentFisic();
                    
                    /**
                     * True if has "IntervinentFisic" element
                     */
                    boolean isSetIntervinentFisic();
                    
                    /**
                     * Sets the "IntervinentFisic" element
                     */
                    void setIntervinentFisic(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic intervinentFisic);
                    
                    /**
                     * Appends and returns a new empty "IntervinentFisic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic addNewIntervinentFisic();
                    
                    /**
                     * Unsets the "IntervinentFisic" element
                     */
                    void unsetIntervinentFisic();
                    
                    /**
                     * Gets the "IntervinentJuridic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic getIntervinentJuridic();
                    
                    /**
                     * True if has "IntervinentJuridic" element
                     */
                    boolean isSetIntervinentJuridic();
                    
                    /**
                     * Sets the "IntervinentJuridic" element
                     */
                    void setIntervinentJuridic(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic intervinentJuridic);
                    
                    /**
                     * Appends and returns a new empty "IntervinentJuridic" element
                     */
                    es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic addNewIntervinentJuridic();
                    
                    /**
                     * Unsets the "IntervinentJuridic" element
                     */
                    void unsetIntervinentJuridic();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent newInstance() {
                          // A new instance lacks the required Implicacio, and neither the
                          // natural-person nor the legal-person block is set.
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IntervinentJuridic(@).
                     *
                     * This is a complex type.
                     */
                    public interface IntervinentJuridic extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * TipusIdentificador, NumeroIdentificatiu and NomEntitat are required.
                         * AmpliacioNomEntitat, TipusEntitat and the five Representant fields are
                         * each optional on their own. Nothing here ties the Representant fields
                         * together, so a document can carry RepresentantNom without
                         * RepresentantNumeroIdentificatiu. Any rule that they appear as a group
                         * has to be checked by the caller or by validate(). This type is separate
                         * from the two-field IntervinentJuridic under LlistaIntervCollabora.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("intervinentjuridice0baelemtype");
                        
                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                        
                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                        
                        /**
                         * Gets the "NumeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();
                        
                        /**
                         * Gets (as xml) the "NumeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();
                        
                        /**
                         * Sets the "NumeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                        
                        /**
                         * Sets (as xml) the "NumeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);
                        
                        /**
                         * Gets the "NomEntitat" element
                         */
                        java.lang.String getNomEntitat();
                        
                        /**
                         * Gets (as xml) the "NomEntitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomEntitat();
                        
                        /**
                         * Sets the "NomEntitat" element
                         */
                        void setNomEntitat(java.lang.String nomEntitat);
                        
                        /**
                         * Sets (as xml) the "NomEntitat" element
                         */
                        void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                        
                        /**
                         * Gets the "AmpliacioNomEntitat" element
                         */
                        java.lang.String getAmpliacioNomEntitat();
                        
                        /**
                         * Gets (as xml) the "AmpliacioNomEntitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetAmpliacioNomEntitat();
                        
                        /**
                         * True if has "AmpliacioNomEntitat" element
                         */
                        boolean isSetAmpliacioNomEntitat();
                        
                        /**
                         * Sets the "AmpliacioNomEntitat" element
                         */
                        void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat);
                        
                        /**
                         * Sets (as xml) the "AmpliacioNomEntitat" element
                         */
                        void xsetAmpliacioNomEntitat(org.apache.xmlbeans.XmlString ampliacioNomEntitat);
                        
                        /**
                         * Unsets the "AmpliacioNomEntitat" element
                         */
                        void unsetAmpliacioNomEntitat();
                        
                        /**
                         * Gets the "TipusEntitat" element
                         */
                        java.lang.String getTipusEntitat();
                        
                        /**
                         * Gets (as xml) the "TipusEntitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusEntitat();
                        
                        /**
                         * True if has "TipusEntitat" element
                         */
                        boolean isSetTipusEntitat();
                        
                        /**
                         * Sets the "TipusEntitat" element
                         */
                        void setTipusEntitat(java.lang.String tipusEntitat);
                        
                        /**
                         * Sets (as xml) the "TipusEntitat" element
                         */
                        void xsetTipusEntitat(org.apache.xmlbeans.XmlString tipusEntitat);
                        
                        /**
                         * Unsets the "TipusEntitat" element
                         */
                        void unsetTipusEntitat();
                        
                        /**
                         * Gets the "RepresentantTipusIdentificador" element
                         */
                        java.lang.String getRepresentantTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the "RepresentantTipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantTipusIdentificador();
                        
                        /**
                         * True if has "RepresentantTipusIdentificador" element
                         */
                        boolean isSetRepresentantTipusIdentificador();
                        
                        /**
                         * Sets the "RepresentantTipusIdentificador" element
                         */
                        void setRepresentantTipusIdentificador(java.lang.String representantTipusIdentificador);
                        
                        /**
                         * Sets (as xml) the "RepresentantTipusIdentificador" element
                         */
                        void xsetRepresentantTipusIdentificador(org.apache.xmlbeans.XmlString representantTipusIdentificador);
                        
                        /**
                         * Unsets the "RepresentantTipusIdentificador" element
                         */
                        void unsetRepresentantTipusIdentificador();
                        
                        /**
                         * Gets the "RepresentantNumeroIdentificatiu" element
                         */
                        java.lang.String getRepresentantNumeroIdentificatiu();
                        
                        /**
                         * Gets (as xml) the "RepresentantNumeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantNumeroIdentificatiu();
                        
                        /**
                         * True if has "RepresentantNumeroIdentificatiu" element
                         */
                        boolean isSetRepresentantNumeroIdentificatiu();
                        
                        /**
                         * Sets the "RepresentantNumeroIdentificatiu" element
                         */
                        void setRepresentantNumeroIdentificatiu(java.lang.String representantNumeroIdentificatiu);
                        
                        /**
                         * Sets (as xml) the "RepresentantNumeroIdentificatiu" element
                         */
                        void xsetRepresentantNumeroIdentificatiu(org.apache.xmlbeans.XmlString representantNumeroIdentificatiu);
                        
                        /**
                         * Unsets the "RepresentantNumeroIdentificatiu" element
                         */
                        void unsetRepresentantNumeroIdentificatiu();
                        
                        /**
                         * Gets the "RepresentantNom" element
                         */
                        java.lang.String getRepresentantNom();
                        
                        /**
                         * Gets (as xml) the "RepresentantNom" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantNom();
                        
                        /**
                         * True if has "RepresentantNom" element
                         */
                        boolean isSetRepresentantNom();
                        
                        /**
                         * Sets the "RepresentantNom" element
                         */
                        void setRepresentantNom(java.lang.String representantNom);
                        
                        /**
                         * Sets (as xml) the "RepresentantNom" element
                         */
                        void xsetRepresentantNom(org.apache.xmlbeans.XmlString representantNom);
                        
                        /**
                         * Unsets the "RepresentantNom" element
                         */
                        void unsetRepresentantNom();
                        
                        /**
                         * Gets the "RepresentantPrimerCognom" element
                         */
                        java.lang.String getRepresentantPrimerCognom();
                        
                        /**
                         * Gets (as xml) the "RepresentantPrimerCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantPrimerCognom();
                        
                        /**
                         * True if has "RepresentantPrimerCognom" element
                         */
                        boolean isSetRepresentantPrimerCognom();
                        
                        /**
                         * Sets the "RepresentantPrimerCognom" element
                         */
                        void setRepresentantPrimerCognom(java.lang.String representantPrimerCognom);
                        
                        /**
                         * Sets (as xml) the "RepresentantPrimerCognom" element
                         */
                        void xsetRepresentantPrimerCognom(org.apache.xmlbeans.XmlString representantPrimerCognom);
                        
                        /**
                         * Unsets the "RepresentantPrimerCognom" element
                         */
                        void unsetRepresentantPrimerCognom();
                        
                        /**
                         * Gets the "RepresentantSegonCognom" element
                         */
                        java.lang.String getRepresentantSegonCognom();
                        
                        /**
                         * Gets (as xml) the "RepresentantSegonCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantSegonCognom();
                        
                        /**
                         * True if has "RepresentantSegonCognom" element
                         */
                        boolean isSetRepresentantSegonCognom();
                        
                        /**
                         * Sets the "RepresentantSegonCognom" element
                         */
                        void setRepresentantSegonCognom(java.lang.String representantSegonCognom);
                        
                        /**
                         * Sets (as xml) the "RepresentantSegonCognom" element
                         */
                        void xsetRepresentantSegonCognom(org.apache.xmlbeans.XmlString representantSegonCognom);
                        
                        /**
                         * Unsets the "RepresentantSegonCognom" element
                         */
                        void unsetRepresentantSegonCognom();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance() {
                              // A new instance lacks TipusIdentificador, NumeroIdentificatiu and
                              // NomEntitat.
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, null ); }
                            
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IntervinentFisic(@).
                     *
                     * This is a complex type.
                     */
                    public interface IntervinentFisic extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Required here: Nacionalitat, TipusIdentificador, NumeroIdentificatiu,
                         * Nom, PrimerCognom and Sexe, none of which has isSet or unset. Every
                         * other field is optional and can be cleared with its unset method.
                         * NaixementData is typed XmlDate, not the XmlDateTime used for the request
                         * dates, so only the calendar date belongs in it. Representat is an
                         * optional nested block whose own required fields apply only once it has
                         * been added. This type differs from the IntervinentFisic under
                         * LlistaIntervCollabora, which has only two identification fields, so the
                         * two cannot be assigned to each other.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("intervinentfisicfc4celemtype");
                        
                        /**
                         * Gets the "Nacionalitat" element
                         */
                        java.lang.String getNacionalitat();
                        
                        /**
                         * Gets (as xml) the "Nacionalitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetNacionalitat();
                        
                        /**
                         * Sets the "Nacionalitat" element
                         */
                        void setNacionalitat(java.lang.String nacionalitat);
                        
                        /**
                         * Sets (as xml) the "Nacionalitat" element
                         */
                        void xsetNacionalitat(org.apache.xmlbeans.XmlString nacionalitat);
                        
                        /**
                         * Gets the "TipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();
                        
                        /**
                         * Gets (as xml) the "TipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                        
                        /**
                         * Sets the "TipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);
                        
                        /**
                         * Sets (as xml) the "TipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                        
                        /**
                         * Gets the "NumeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();
                        
                        /**
                         * Gets (as xml) the "NumeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();
                        
                        /**
                         * Sets the "NumeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                        
                        /**
                         * Sets (as xml) the "NumeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);
                        
                        /**
                         * Gets the "Nom" element
                         */
                        java.lang.String getNom();
                        
                        /**
                         * Gets (as xml) the "Nom" element
                         */
                        org.apache.xmlbeans.XmlString xgetNom();
                        
                        /**
                         * Sets the "Nom" element
                         */
                        void setNom(java.lang.String nom);
                        
                        /**
                         * Sets (as xml) the "Nom" element
                         */
                        void xsetNom(org.apache.xmlbeans.XmlString nom);
                        
                        /**
                         * Gets the "PrimerCognom" element
                         */
                        java.lang.String getPrimerCognom();
                        
                        /**
                         * Gets (as xml) the "PrimerCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetPrimerCognom();
                        
                        /**
                         * Sets the "PrimerCognom" element
                         */
                        void setPrimerCognom(java.lang.String primerCognom);
                        
                        /**
                         * Sets (as xml) the "PrimerCognom" element
                         */
                        void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
                        
                        /**
                         * Gets the "SegonCognom" element
                         */
                        java.lang.String getSegonCognom();
                        
                        /**
                         * Gets (as xml) the "SegonCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetSegonCognom();
                        
                        /**
                         * True if has "SegonCognom" element
                         */
                        boolean isSetSegonCognom();
                        
                        /**
                         * Sets the "SegonCognom" element
                         */
                        void setSegonCognom(java.lang.String segonCognom);
                        
                        /**
                         * Sets (as xml) the "SegonCognom" element
                         */
                        void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
                        
                        /**
                         * Unsets the "SegonCognom" element
                         */
                        void unsetSegonCognom();
                        
                        /**
                         * Gets the "AmpliacioNom" element
                         */
                        java.lang.String getAmpliacioNom();
                        
                        /**
                         * Gets (as xml) the "AmpliacioNom" element
                         */
                        org.apache.xmlbeans.XmlString xgetAmpliacioNom();
                        
                        /**
                         * True if has "AmpliacioNom" element
                         */
                        boolean isSetAmpliacioNom();
                        
                        /**
                         * Sets the "AmpliacioNom" element
                         */
                        void setAmpliacioNom(java.lang.String ampliacioNom);
                        
                        /**
                         * Sets (as xml) the "AmpliacioNom" element
                         */
                        void xsetAmpliacioNom(org.apache.xmlbeans.XmlString ampliacioNom);
                        
                        /**
                         * Unsets the "AmpliacioNom" element
                         */
                        void unsetAmpliacioNom();
                        
                        /**
                         * Gets the "Sexe" element
                         */
                        java.lang.String getSexe();
                        
                        /**
                         * Gets (as xml) the "Sexe" element
                         */
                        org.apache.xmlbeans.XmlString xgetSexe();
                        
                        /**
                         * Sets the "Sexe" element
                         */
                        void setSexe(java.lang.String sexe);
                        
                        /**
                         * Sets (as xml) the "Sexe" element
                         */
                        void xsetSexe(org.apache.xmlbeans.XmlString sexe);
                        
                        /**
                         * Gets the "NomPare" element
                         */
                        java.lang.String getNomPare();
                        
                        /**
                         * Gets (as xml) the "NomPare" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomPare();
                        
                        /**
                         * True if has "NomPare" element
                         */
                        boolean isSetNomPare();
                        
                        /**
                         * Sets the "NomPare" element
                         */
                        void setNomPare(java.lang.String nomPare);
                        
                        /**
                         * Sets (as xml) the "NomPare" element
                         */
                        void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);
                        
                        /**
                         * Unsets the "NomPare" element
                         */
                        void unsetNomPare();
                        
                        /**
                         * Gets the "NomMare" element
                         */
                        java.lang.String getNomMare();
                        
                        /**
                         * Gets (as xml) the "NomMare" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomMare();
                        
                        /**
                         * True if has "NomMare" element
                         */
                        boolean isSetNomMare();
                        
                        /**
                         * Sets the "NomMare" element
                         */
                        void setNomMare(java.lang.String nomMare);
                        
                        /**
                         * Sets (as xml) the "NomMare" element
                         */
                        void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);
                        
                        /**
                         * Unsets the "NomMare" element
                         */
                        void unsetNomMare();
                        
                        /**
                         * Gets the "NaixementData" element
                         */
                        java.util.Calendar getNaixementData();
                        
                        /**
                         * Gets (as xml) the "NaixementData" element
                         */
                        org.apache.xmlbeans.XmlDate xgetNaixementData();
                        
                        /**
                         * True if has "NaixementData" element
                         */
                        boolean isSetNaixementData();
                        
                        /**
                         * Sets the "NaixementData" element
                         */
                        void setNaixementData(java.util.Calendar naixementData);
                        
                        /**
                         * Sets (as xml) the "NaixementData" element
                         */
                        void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData);
                        
                        /**
                         * Unsets the "NaixementData" element
                         */
                        void unsetNaixementData();
                        
                        /**
                         * Gets the "NaixementPais" element
                         */
                        java.lang.String getNaixementPais();
                        
                        /**
                         * Gets (as xml) the "NaixementPais" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementPais();
                        
                        /**
                         * True if has "NaixementPais" element
                         */
                        boolean isSetNaixementPais();
                        
                        /**
                         * Sets the "NaixementPais" element
                         */
                        void setNaixementPais(java.lang.String naixementPais);
                        
                        /**
                         * Sets (as xml) the "NaixementPais" element
                         */
                        void xsetNaixementPais(org.apache.xmlbeans.XmlString naixementPais);
                        
                        /**
                         * Unsets the "NaixementPais" element
                         */
                        void unsetNaixementPais();
                        
                        /**
                         * Gets the "NaixementProvincia" element
                         */
                        java.lang.String getNaixementProvincia();
                        
                        /**
                         * Gets (as xml) the "NaixementProvincia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementProvincia();
                        
                        /**
                         * True if has "NaixementProvincia" element
                         */
                        boolean isSetNaixementProvincia();
                        
                        /**
                         * Sets the "NaixementProvincia" element
                         */
                        void setNaixementProvincia(java.lang.String naixementProvincia);
                        
                        /**
                         * Sets (as xml) the "NaixementProvincia" element
                         */
                        void xsetNaixementProvincia(org.apache.xmlbeans.XmlString naixementProvincia);
                        
                        /**
                         * Unsets the "NaixementProvincia" element
                         */
                        void unsetNaixementProvincia();
                        
                        /**
                         * Gets the "NaixementMunicipi" element
                         */
                        java.lang.String getNaixementMunicipi();
                        
                        /**
                         * Gets (as xml) the "NaixementMunicipi" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementMunicipi();
                        
                        /**
                         * True if has "NaixementMunicipi" element
                         */
                        boolean isSetNaixementMunicipi();
                        
                        /**
                         * Sets the "NaixementMunicipi" element
                         */
                        void setNaixementMunicipi(java.lang.String naixementMunicipi);
                        
                        /**
                         * Sets (as xml) the "NaixementMunicipi" element
                         */
                        void xsetNaixementMunicipi(org.apache.xmlbeans.XmlString naixementMunicipi);
                        
                        /**
                         * Unsets the "NaixementMunicipi" element
                         */
                        void unsetNaixementMunicipi();
                        
                        /**
                         * Gets the "NaixementPoblacio" element
                         */
                        java.lang.String getNaixementPoblacio();
                        
                        /**
                         * Gets (as xml) the "NaixementPoblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementPoblacio();
                        
                        /**
                         * True if has "NaixementPoblacio" element
                         */
                        boolean isSetNaixementPoblacio();
                        
                        /**
                         * Sets the "NaixementPoblacio" element
                         */
                        void setNaixementPoblacio(java.lang.String naixementPoblacio);
                        
                        /**
                         * Sets (as xml) the "NaixementPoblacio" element
                         */
                        void xsetNaixementPoblacio(org.apache.xmlbeans.XmlString naixementPoblacio);
                        
                        /**
                         * Unsets the "NaixementPoblacio" element
                         */
                        void unsetNaixementPoblacio();
                        
                        /**
                         * Gets the "NaixementProvMunPobl" element
                         */
                        java.lang.String getNaixementProvMunPobl();
                        
                        /**
                         * Gets (as xml) the "NaixementProvMunPobl" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementProvMunPobl();
                        
                        /**
                         * True if has "NaixementProvMunPobl" element
                         */
                        boolean isSetNaixementProvMunPobl();
                        
                        /**
                         * Sets the "NaixementProvMunPobl" element
                         */
                        void setNaixementProvMunPobl(java.lang.String naixementProvMunPobl);
                        
                        /**
                         * Sets (as xml) the "NaixementProvMunPobl" element
                         */
                        void xsetNaixementProvMunPobl(org.apache.xmlbeans.XmlString naixementProvMunPobl);
                        
                        /**
                         * Unsets the "NaixementProvMunPobl" element
                         */
                        void unsetNaixementProvMunPobl();
                        
                        /**
                         * Gets the "Professio" element
                         */
                        java.lang.String getProfessio();
                        
                        /**
                         * Gets (as xml) the "Professio" element
                         */
                        org.apache.xmlbeans.XmlString xgetProfessio();
                        
                        /**
                         * True if has "Professio" element
                         */
                        boolean isSetProfessio();
                        
                        /**
                         * Sets the "Professio" element
                         */
                        void setProfessio(java.lang.String professio);
                        
                        /**
                         * Sets (as xml) the "Professio" element
                         */
                        void xsetProfessio(org.apache.xmlbeans.XmlString professio);
                        
                        /**
                         * Unsets the "Professio" element
                         */
                        void unsetProfessio();
                        
                        /**
                         * Gets the "EstatCivil" element
                         */
                        java.lang.String getEstatCivil();
                        
                        /**
                         * Gets (as xml) the "EstatCivil" element
                         */
                        org.apache.xmlbeans.XmlString xgetEstatCivil();
                        
                        /**
                         * True if has "EstatCivil" element
                         */
                        boolean isSetEstatCivil();
                        
                        /**
                         * Sets the "EstatCivil" element
                         */
                        void setEstatCivil(java.lang.String estatCivil);
                        
                        /**
                         * Sets (as xml) the "EstatCivil" element
                         */
                        void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);
                        
                        /**
                         * Unsets the "EstatCivil" element
                         */
                        void unsetEstatCivil();
                        
                        /**
                         * Gets the "Representat" element
                         */
                        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat getRepresentat();
                        
                        /**
                         * True if has "Representat" element
                         */
                        boolean isSetRepresentat();
                        
                        /**
                         * Sets the "Representat" element
                         */
                        void setRepresentat(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat representat);
                        
                        /**
                         * Appends and returns a new empty "Representat" element
                         */
                        es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat addNewRepresentat();
                        
                        /**
                         * Unsets the "Representat" element
                         */
                        void unsetRepresentat();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance() {
                              // A new instance lacks the six required fields, from Nacionalitat to
                              // Sexe.
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.type, null ); }
                            
                            public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Representat(@).
                         *
                         * This is a complex type.
                         */
                        public interface Representat extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * DescTipusRepresentat, Nom and PrimerCognom are required once a
                             * Representat is added. TipusIdentificador, NumeroIdentificatiu and
                             * SegonCognom are optional here, although the same-named fields on the
                             * enclosing IntervinentFisic are required, apart from SegonCognom. Do
                             * not copy presence checks from the parent. A Representat exists only
                             * after addNewRepresentat or setRepresentat on its IntervinentFisic,
                             * and unsetRepresentat removes it together with all these fields.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Representat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("representat09d3elemtype");
                            
                            /**
                             * Gets the "DescTipusRepresentat" element
                             */
                            java.lang.String getDescTipusRepresentat();
                            
                            /**
                             * Gets (as xml) the "DescTipusRepresentat" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescTipusRepresentat();
                            
                            /**
                             * Sets the "DescTipusRepresentat" element
                             */
                            void setDescTipusRepresentat(java.lang.String descTipusRepresentat);
                            
                            /**
                             * Sets (as xml) the "DescTipusRepresentat" element
                             */
                            void xsetDescTipusRepresentat(org.apache.xmlbeans.XmlString descTipusRepresentat);
                            
                            /**
                             * Gets the "TipusIdentificador" element
                             */
                            java.lang.String getTipusIdentificador();
                            
                            /**
                             * Gets (as xml) the "TipusIdentificador" element
                             */
                            org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                            
                            /**
                             * True if has "TipusIdentificador" element
                             */
                            boolean isSetTipusIdentificador();
                            
                            /**
                             * Sets the "TipusIdentificador" element
                             */
                            void setTipusIdentificador(java.lang.String tipusIdentificador);
                            
                            /**
                             * Sets (as xml) the "TipusIdentificador" element
                             */
                            void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                            
                            /**
                             * Unsets the "TipusIdentificador" element
                             */
                            void unsetTipusIdentificador();
                            
                            /**
                             * Gets the "NumeroIdentificatiu" element
                             */
                            java.lang.String getNumeroIdentificatiu();
                            
                            /**
                             * Gets (as xml) the "NumeroIdentificatiu" element
                             */
                            org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();
                            
                            /**
                             * True if has "NumeroIdentificatiu" element
                             */
                            boolean isSetNumeroIdentificatiu();
                            
                            /**
                             * Sets the "NumeroIdentificatiu" element
                             */
                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                            
                            /**
                             * Sets (as xml) the "NumeroIdentificatiu" element
                             */
                            void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);
                            
                            /**
                             * Unsets the "NumeroIdentificatiu" element
                             */
                            void unsetNumeroIdentificatiu();
                            
                            /**
                             * Gets the "Nom" element
                             */
                            java.lang.String getNom();
                            
                            /**
                             * Gets (as xml) the "Nom" element
                             */
                            org.apache.xmlbeans.XmlString xgetNom();
                            
                            /**
                             * Sets the "Nom" element
                             */
                            void setNom(java.lang.String nom);
                            
                            /**
                             * Sets (as xml) the "Nom" element
                             */
                            void xsetNom(org.apache.xmlbeans.XmlString nom);
                            
                            /**
                             * Gets the "PrimerCognom" element
                             */
                            java.lang.String getPrimerCognom();
                            
                            /**
                             * Gets (as xml) the "PrimerCognom" element
                             */
                            org.apache.xmlbeans.XmlString xgetPrimerCognom();
                            
                            /**
                             * Sets the "PrimerCognom" element
                             */
                            void setPrimerCognom(java.lang.String primerCognom);
                            
                            /**
                             * Sets (as xml) the "PrimerCognom" element
                             */
                            void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
                            
                            /**
                             * Gets the "SegonCognom" element
                             */
                            java.lang.String getSegonCognom();
                            
                            /**
                             * Gets (as xml) the "SegonCognom" element
                             */
                            org.apache.xmlbeans.XmlString xgetSegonCognom();
                            
                            /**
                             * True if has "SegonCognom" element
                             */
                            boolean isSetSegonCognom();
                            
                            /**
                             * Sets the "SegonCognom" element
                             */
                            void setSegonCognom(java.lang.String segonCognom);
                            
                            /**
                             * Sets (as xml) the "SegonCognom" element
                             */
                            void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
                            
                            /**
                             * Unsets the "SegonCognom" element
                             */
                            void unsetSegonCognom();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat newInstance() {
                                  // A new instance lacks DescTipusRepresentat, Nom and
                                  // PrimerCognom.
                                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat.type, null ); }
                                
                                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representat.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Exhort(@).
         *
         * This is a complex type.
         */
        public interface Exhort extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CodiOrganProcedencia, IdentAssumpteProced and Diligencies are required once an
             * Exhort is added; Portador is optional. Exhort as a whole is optional on the root, so
             * these requirements apply only when isSetExhort is true. unsetExhort removes the
             * whole block, including IdentAssumpteProced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exhort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("exhort285delemtype");
            
            /**
             * Gets the "CodiOrganProcedencia" element
             */
            java.lang.String getCodiOrganProcedencia();
            
            /**
             * Gets (as xml) the "CodiOrganProcedencia" element
             */
            org.apache.xmlbeans.XmlString xgetCodiOrganProcedencia();
            
            /**
             * Sets the "CodiOrganProcedencia" element
             */
            void setCodiOrganProcedencia(java.lang.String codiOrganProcedencia);
            
            /**
             * Sets (as xml) the "CodiOrganProcedencia" element
             */
            void xsetCodiOrganProcedencia(org.apache.xmlbeans.XmlString codiOrganProcedencia);
            
            /**
             * Gets the "IdentAssumpteProced" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced getIdentAssumpteProced();
            
            /**
             * Sets the "IdentAssumpteProced" element
             */
            void setIdentAssumpteProced(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced identAssumpteProced);
            
            /**
             * Appends and returns a new empty "IdentAssumpteProced" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced addNewIdentAssumpteProced();
            
            /**
             * Gets the "Diligencies" element
             */
            java.lang.String getDiligencies();
            
            /**
             * Gets (as xml) the "Diligencies" element
             */
            org.apache.xmlbeans.XmlString xgetDiligencies();
            
            /**
             * Sets the "Diligencies" element
             */
            void setDiligencies(java.lang.String diligencies);
            
            /**
             * Sets (as xml) the "Diligencies" element
             */
            void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);
            
            /**
             * Gets the "Portador" element
             */
            java.lang.String getPortador();
            
            /**
             * Gets (as xml) the "Portador" element
             */
            org.apache.xmlbeans.XmlString xgetPortador();
            
            /**
             * True if has "Portador" element
             */
            boolean isSetPortador();
            
            /**
             * Sets the "Portador" element
             */
            void setPortador(java.lang.String portador);
            
            /**
             * Sets (as xml) the "Portador" element
             */
            void xsetPortador(org.apache.xmlbeans.XmlString portador);
            
            /**
             * Unsets the "Portador" element
             */
            void unsetPortador();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort newInstance() {
                  // A new Exhort lacks CodiOrganProcedencia, IdentAssumpteProced and Diligencies.
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IdentAssumpteProced(@).
             *
             * This is a complex type.
             */
            public interface IdentAssumpteProced extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Procediment and NIG are both optional, so an IdentAssumpteProced can be present
                 * yet empty. Readers must check isSetProcediment and isSetNIG before use. Nothing
                 * here requires at least one of the two; validate() is the place where schema
                 * rules beyond presence get checked.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentAssumpteProced.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("identassumpteprocedff16elemtype");
                
                /**
                 * Gets the "Procediment" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment getProcediment();
                
                /**
                 * True if has "Procediment" element
                 */
                boolean isSetProcediment();
                
                /**
                 * Sets the "Procediment" element
                 */
                void setProcediment(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment procediment);
                
                /**
                 * Appends and returns a new empty "Procediment" element
                 */
                es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment addNewProcediment();
                
                /**
                 * Unsets the "Procediment" element
                 */
                void unsetProcediment();
                
                /**
                 * Gets the "NIG" element
                 */
                java.lang.String getNIG();
                
                /**
                 * Gets (as xml) the "NIG" element
                 */
                org.apache.xmlbeans.XmlString xgetNIG();
                
                /**
                 * True if has "NIG" element
                 */
                boolean isSetNIG();
                
                /**
                 * Sets the "NIG" element
                 */
                void setNIG(java.lang.String nig);
                
                /**
                 * Sets (as xml) the "NIG" element
                 */
                void xsetNIG(org.apache.xmlbeans.XmlString nig);
                
                /**
                 * Unsets the "NIG" element
                 */
                void unsetNIG();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced newInstance() {
                      // A new instance is empty, which this type allows, since both of its
                      // children are optional.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Procediment(@).
                 *
                 * This is a complex type.
                 */
                public interface Procediment extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * AnyProcediment and NumProcediment are unbounded XmlInteger values carried as
                     * BigInteger, and neither can be left unset. Keep them as BigInteger end to
                     * end, because narrowing silently wraps. For example, a value of 2147483648
                     * gives -2147483648 from intValue(). This Procediment is a complex type under
                     * IdentAssumpteProced and is unrelated to the plain String returned by
                     * Classificacio.getProcediment.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("procedimenta874elemtype");
                    
                    /**
                     * Gets the "AnyProcediment" element
                     */
                    java.math.BigInteger getAnyProcediment();
                    
                    /**
                     * Gets (as xml) the "AnyProcediment" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
                    
                    /**
                     * Sets the "AnyProcediment" element
                     */
                    void setAnyProcediment(java.math.BigInteger anyProcediment);
                    
                    /**
                     * Sets (as xml) the "AnyProcediment" element
                     */
                    void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);
                    
                    /**
                     * Gets the "NumProcediment" element
                     */
                    java.math.BigInteger getNumProcediment();
                    
                    /**
                     * Gets (as xml) the "NumProcediment" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetNumProcediment();
                    
                    /**
                     * Sets the "NumProcediment" element
                     */
                    void setNumProcediment(java.math.BigInteger numProcediment);
                    
                    /**
                     * Sets (as xml) the "NumProcediment" element
                     */
                    void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment newInstance() {
                          // A new instance lacks both required numbers.
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment.type, null ); }
                        
                        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Exhort.IdentAssumpteProced.Procediment.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Jurisdiccio(@).
         *
         * This is a complex type.
         */
        public interface Jurisdiccio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Civil, Social and Contenciosa are each optional, and the interface allows any
             * combination, including none or all three. Jurisdiccio itself is required on the
             * root. Code that selects a branch should test the isSet methods instead of assuming
             * exactly one is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jurisdiccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("jurisdiccio9a8delemtype");
            
            /**
             * Gets the "Civil" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil getCivil();
            
            /**
             * True if has "Civil" element
             */
            boolean isSetCivil();
            
            /**
             * Sets the "Civil" element
             */
            void setCivil(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil civil);
            
            /**
             * Appends and returns a new empty "Civil" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil addNewCivil();
            
            /**
             * Unsets the "Civil" element
             */
            void unsetCivil();
            
            /**
             * Gets the "Social" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social getSocial();
            
            /**
             * True if has "Social" element
             */
            boolean isSetSocial();
            
            /**
             * Sets the "Social" element
             */
            void setSocial(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social social);
            
            /**
             * Appends and returns a new empty "Social" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social addNewSocial();
            
            /**
             * Unsets the "Social" element
             */
            void unsetSocial();
            
            /**
             * Gets the "Contenciosa" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa getContenciosa();
            
            /**
             * True if has "Contenciosa" element
             */
            boolean isSetContenciosa();
            
            /**
             * Sets the "Contenciosa" element
             */
            void setContenciosa(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa contenciosa);
            
            /**
             * Appends and returns a new empty "Contenciosa" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa addNewContenciosa();
            
            /**
             * Unsets the "Contenciosa" element
             */
            void unsetContenciosa();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio newInstance() {
                  // A new instance has no branch set, which the interface allows.
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Contenciosa(@).
             *
             * This is a complex type.
             */
            public interface Contenciosa extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * TipusQuantia is required and QuantiaPrincipal is optional. The amount is
                 * BigDecimal, so set it from a String or BigDecimal value, not a double: new
                 * BigDecimal(0.1) is not exactly 0.1, while new BigDecimal("0.1") is. Compare
                 * amounts with compareTo, since equals treats 5.0 and 5.00 as different.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contenciosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("contenciosac2c5elemtype");
                
                /**
                 * Gets the "TipusQuantia" element
                 */
                java.lang.String getTipusQuantia();
                
                /**
                 * Gets (as xml) the "TipusQuantia" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusQuantia();
                
                /**
                 * Sets the "TipusQuantia" element
                 */
                void setTipusQuantia(java.lang.String tipusQuantia);
                
                /**
                 * Sets (as xml) the "TipusQuantia" element
                 */
                void xsetTipusQuantia(org.apache.xmlbeans.XmlString tipusQuantia);
                
                /**
                 * Gets the "QuantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();
                
                /**
                 * Gets (as xml) the "QuantiaPrincipal" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();
                
                /**
                 * True if has "QuantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();
                
                /**
                 * Sets the "QuantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);
                
                /**
                 * Sets (as xml) the "QuantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);
                
                /**
                 * Unsets the "QuantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa newInstance() {
                      // A new instance lacks the required TipusQuantia.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Contenciosa.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Social(@).
             *
             * This is a complex type.
             */
            public interface Social extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * In Social, DataDemanda, NumDemandants, NumDemandats, NumActors, TipusQuantia,
                 * Interessos and Costes are all required; only QuantiaPrincipal is optional. Civil
                 * makes Interessos and Costes optional as well, so code shared between the two
                 * must not assume the same rules. The three counts are unbounded BigInteger
                 * values. The amounts are BigDecimal: compare them with compareTo, because equals
                 * also compares scale, so 1.0 and 1.00 are not equal but compare as 0. DataDemanda
                 * is XmlDateTime and keeps the time of day.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Social.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("socialdde4elemtype");
                
                /**
                 * Gets the "DataDemanda" element
                 */
                java.util.Calendar getDataDemanda();
                
                /**
                 * Gets (as xml) the "DataDemanda" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetDataDemanda();
                
                /**
                 * Sets the "DataDemanda" element
                 */
                void setDataDemanda(java.util.Calendar dataDemanda);
                
                /**
                 * Sets (as xml) the "DataDemanda" element
                 */
                void xsetDataDemanda(org.apache.xmlbeans.XmlDateTime dataDemanda);
                
                /**
                 * Gets the "NumDemandants" element
                 */
                java.math.BigInteger getNumDemandants();
                
                /**
                 * Gets (as xml) the "NumDemandants" element
                 */
                org.apache.xmlbeans.XmlInteger xgetNumDemandants();
                
                /**
                 * Sets the "NumDemandants" element
                 */
                void setNumDemandants(java.math.BigInteger numDemandants);
                
                /**
                 * Sets (as xml) the "NumDemandants" element
                 */
                void xsetNumDemandants(org.apache.xmlbeans.XmlInteger numDemandants);
                
                /**
                 * Gets the "NumDemandats" element
                 */
                java.math.BigInteger getNumDemandats();
                
                /**
                 * Gets (as xml) the "NumDemandats" element
                 */
                org.apache.xmlbeans.XmlInteger xgetNumDemandats();
                
                /**
                 * Sets the "NumDemandats" element
                 */
                void setNumDemandats(java.math.BigInteger numDemandats);
                
                /**
                 * Sets (as xml) the "NumDemandats" element
                 */
                void xsetNumDemandats(org.apache.xmlbeans.XmlInteger numDemandats);
                
                /**
                 * Gets the "NumActors" element
                 */
                java.math.BigInteger getNumActors();
                
                /**
                 * Gets (as xml) the "NumActors" element
                 */
                org.apache.xmlbeans.XmlInteger xgetNumActors();
                
                /**
                 * Sets the "NumActors" element
                 */
                void setNumActors(java.math.BigInteger numActors);
                
                /**
                 * Sets (as xml) the "NumActors" element
                 */
                void xsetNumActors(org.apache.xmlbeans.XmlInteger numActors);
                
                /**
                 * Gets the "TipusQuantia" element
                 */
                java.lang.String getTipusQuantia();
                
                /**
                 * Gets (as xml) the "TipusQuantia" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusQuantia();
                
                /**
                 * Sets the "TipusQuantia" element
                 */
                void setTipusQuantia(java.lang.String tipusQuantia);
                
                /**
                 * Sets (as xml) the "TipusQuantia" element
                 */
                void xsetTipusQuantia(org.apache.xmlbeans.XmlString tipusQuantia);
                
                /**
                 * Gets the "QuantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();
                
                /**
                 * Gets (as xml) the "QuantiaPrincipal" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();
                
                /**
                 * True if has "QuantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();
                
                /**
                 * Sets the "QuantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);
                
                /**
                 * Sets (as xml) the "QuantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);
                
                /**
                 * Unsets the "QuantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();
                
                /**
                 * Gets the "Interessos" element
                 */
                java.math.BigDecimal getInteressos();
                
                /**
                 * Gets (as xml) the "Interessos" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetInteressos();
                
                /**
                 * Sets the "Interessos" element
                 */
                void setInteressos(java.math.BigDecimal interessos);
                
                /**
                 * Sets (as xml) the "Interessos" element
                 */
                void xsetInteressos(org.apache.xmlbeans.XmlDecimal interessos);
                
                /**
                 * Gets the "Costes" element
                 */
                java.math.BigDecimal getCostes();
                
                /**
                 * Gets (as xml) the "Costes" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetCostes();
                
                /**
                 * Sets the "Costes" element
                 */
                void setCostes(java.math.BigDecimal costes);
                
                /**
                 * Sets (as xml) the "Costes" element
                 */
                void xsetCostes(org.apache.xmlbeans.XmlDecimal costes);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social newInstance() {
                      // A new instance lacks all seven required fields; only QuantiaPrincipal may
                      // stay unset.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Social.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Civil(@).
             *
             * This is a complex type.
             */
            public interface Civil extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * TipusQuantia is required. QuantiaPrincipal, Interessos and Costes are each
                 * optional, unlike Social, where Interessos and Costes are required. An unset
                 * amount reads back as null, not zero, so check isSet before doing arithmetic.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("civil6fceelemtype");
                
                /**
                 * Gets the "TipusQuantia" element
                 */
                java.lang.String getTipusQuantia();
                
                /**
                 * Gets (as xml) the "TipusQuantia" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusQuantia();
                
                /**
                 * Sets the "TipusQuantia" element
                 */
                void setTipusQuantia(java.lang.String tipusQuantia);
                
                /**
                 * Sets (as xml) the "TipusQuantia" element
                 */
                void xsetTipusQuantia(org.apache.xmlbeans.XmlString tipusQuantia);
                
                /**
                 * Gets the "QuantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();
                
                /**
                 * Gets (as xml) the "QuantiaPrincipal" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();
                
                /**
                 * True if has "QuantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();
                
                /**
                 * Sets the "QuantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);
                
                /**
                 * Sets (as xml) the "QuantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);
                
                /**
                 * Unsets the "QuantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();
                
                /**
                 * Gets the "Interessos" element
                 */
                java.math.BigDecimal getInteressos();
                
                /**
                 * Gets (as xml) the "Interessos" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetInteressos();
                
                /**
                 * True if has "Interessos" element
                 */
                boolean isSetInteressos();
                
                /**
                 * Sets the "Interessos" element
                 */
                void setInteressos(java.math.BigDecimal interessos);
                
                /**
                 * Sets (as xml) the "Interessos" element
                 */
                void xsetInteressos(org.apache.xmlbeans.XmlDecimal interessos);
                
                /**
                 * Unsets the "Interessos" element
                 */
                void unsetInteressos();
                
                /**
                 * Gets the "Costes" element
                 */
                java.math.BigDecimal getCostes();
                
                /**
                 * Gets (as xml) the "Costes" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetCostes();
                
                /**
                 * True if has "Costes" element
                 */
                boolean isSetCostes();
                
                /**
                 * Sets the "Costes" element
                 */
                void setCostes(java.math.BigDecimal costes);
                
                /**
                 * Sets (as xml) the "Costes" element
                 */
                void xsetCostes(org.apache.xmlbeans.XmlDecimal costes);
                
                /**
                 * Unsets the "Costes" element
                 */
                void unsetCostes();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil newInstance() {
                      // A new instance lacks the required TipusQuantia; the three amounts may stay
                      // unset.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Jurisdiccio.Civil.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Sollicitant(@).
         *
         * This is a complex type.
         */
        public interface Sollicitant extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every child of Sollicitant is optional: CodiUsuari, Identificacio, Collegiat,
             * NomSollicitant, AdrecaElectronica and ClauPublicaCertificat. An empty Sollicitant
             * element is therefore valid as far as this interface shows, yet the element itself is
             * required on the root. Read each child only after its isSet check, because absent
             * ones read back as null. ClauPublicaCertificat is carried as a plain String, so any
             * encoding of the certificate must be applied by the caller before setting it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("sollicitantd3e3elemtype");
            
            /**
             * Gets the "CodiUsuari" element
             */
            java.lang.String getCodiUsuari();
            
            /**
             * Gets (as xml) the "CodiUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();
            
            /**
             * True if has "CodiUsuari" element
             */
            boolean isSetCodiUsuari();
            
            /**
             * Sets the "CodiUsuari" element
             */
            void setCodiUsuari(java.lang.String codiUsuari);
            
            /**
             * Sets (as xml) the "CodiUsuari" element
             */
            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
            
            /**
             * Unsets the "CodiUsuari" element
             */
            void unsetCodiUsuari();
            
            /**
             * Gets the "Identificacio" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio getIdentificacio();
            
            /**
             * True if has "Identificacio" element
             */
            boolean isSetIdentificacio();
            
            /**
             * Sets the "Identificacio" element
             */
            void setIdentificacio(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio identificacio);
            
            /**
             * Appends and returns a new empty "Identificacio" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio addNewIdentificacio();
            
            /**
             * Unsets the "Identificacio" element
             */
            void unsetIdentificacio();
            
            /**
             * Gets the "Collegiat" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat getCollegiat();
            
            /**
             * True if has "Collegiat" element
             */
            boolean isSetCollegiat();
            
            /**
             * Sets the "Collegiat" element
             */
            void setCollegiat(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat collegiat);
            
            /**
             * Appends and returns a new empty "Collegiat" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat addNewCollegiat();
            
            /**
             * Unsets the "Collegiat" element
             */
            void unsetCollegiat();
            
            /**
             * Gets the "NomSollicitant" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant getNomSollicitant();
            
            /**
             * True if has "NomSollicitant" element
             */
            boolean isSetNomSollicitant();
            
            /**
             * Sets the "NomSollicitant" element
             */
            void setNomSollicitant(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant nomSollicitant);
            
            /**
             * Appends and returns a new empty "NomSollicitant" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant addNewNomSollicitant();
            
            /**
             * Unsets the "NomSollicitant" element
             */
            void unsetNomSollicitant();
            
            /**
             * Gets the "AdrecaElectronica" element
             */
            java.lang.String getAdrecaElectronica();
            
            /**
             * Gets (as xml) the "AdrecaElectronica" element
             */
            org.apache.xmlbeans.XmlString xgetAdrecaElectronica();
            
            /**
             * True if has "AdrecaElectronica" element
             */
            boolean isSetAdrecaElectronica();
            
            /**
             * Sets the "AdrecaElectronica" element
             */
            void setAdrecaElectronica(java.lang.String adrecaElectronica);
            
            /**
             * Sets (as xml) the "AdrecaElectronica" element
             */
            void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);
            
            /**
             * Unsets the "AdrecaElectronica" element
             */
            void unsetAdrecaElectronica();
            
            /**
             * Gets the "ClauPublicaCertificat" element
             */
            java.lang.String getClauPublicaCertificat();
            
            /**
             * Gets (as xml) the "ClauPublicaCertificat" element
             */
            org.apache.xmlbeans.XmlString xgetClauPublicaCertificat();
            
            /**
             * True if has "ClauPublicaCertificat" element
             */
            boolean isSetClauPublicaCertificat();
            
            /**
             * Sets the "ClauPublicaCertificat" element
             */
            void setClauPublicaCertificat(java.lang.String clauPublicaCertificat);
            
            /**
             * Sets (as xml) the "ClauPublicaCertificat" element
             */
            void xsetClauPublicaCertificat(org.apache.xmlbeans.XmlString clauPublicaCertificat);
            
            /**
             * Unsets the "ClauPublicaCertificat" element
             */
            void unsetClauPublicaCertificat();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant newInstance() {
                  // A new instance is empty, which this type allows, since every child is
                  // optional.
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML NomSollicitant(@).
             *
             * This is a complex type.
             */
            public interface NomSollicitant extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Nom and PrimerCognom are required once NomSollicitant is added; SegonCognom is
                 * optional. The element itself is optional on Sollicitant, so check
                 * isSetNomSollicitant before reading these.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("nomsollicitant2c4delemtype");
                
                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();
                
                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();
                
                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);
                
                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);
                
                /**
                 * Gets the "PrimerCognom" element
                 */
                java.lang.String getPrimerCognom();
                
                /**
                 * Gets (as xml) the "PrimerCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognom();
                
                /**
                 * Sets the "PrimerCognom" element
                 */
                void setPrimerCognom(java.lang.String primerCognom);
                
                /**
                 * Sets (as xml) the "PrimerCognom" element
                 */
                void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
                
                /**
                 * Gets the "SegonCognom" element
                 */
                java.lang.String getSegonCognom();
                
                /**
                 * Gets (as xml) the "SegonCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognom();
                
                /**
                 * True if has "SegonCognom" element
                 */
                boolean isSetSegonCognom();
                
                /**
                 * Sets the "SegonCognom" element
                 */
                void setSegonCognom(java.lang.String segonCognom);
                
                /**
                 * Sets (as xml) the "SegonCognom" element
                 */
                void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
                
                /**
                 * Unsets the "SegonCognom" element
                 */
                void unsetSegonCognom();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant newInstance() {
                      // A new instance lacks Nom and PrimerCognom.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.NomSollicitant.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Collegiat(@).
             *
             * This is a complex type.
             */
            public interface Collegiat extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Collegi and NumeroCollegiat are both required Strings once Collegiat is added.
                 * This type has the same two fields as IntervCollabora.Collaborador but is a
                 * different type, so values have to be copied one field at a time.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("collegiat1829elemtype");
                
                /**
                 * Gets the "Collegi" element
                 */
                java.lang.String getCollegi();
                
                /**
                 * Gets (as xml) the "Collegi" element
                 */
                org.apache.xmlbeans.XmlString xgetCollegi();
                
                /**
                 * Sets the "Collegi" element
                 */
                void setCollegi(java.lang.String collegi);
                
                /**
                 * Sets (as xml) the "Collegi" element
                 */
                void xsetCollegi(org.apache.xmlbeans.XmlString collegi);
                
                /**
                 * Gets the "NumeroCollegiat" element
                 */
                java.lang.String getNumeroCollegiat();
                
                /**
                 * Gets (as xml) the "NumeroCollegiat" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroCollegiat();
                
                /**
                 * Sets the "NumeroCollegiat" element
                 */
                void setNumeroCollegiat(java.lang.String numeroCollegiat);
                
                /**
                 * Sets (as xml) the "NumeroCollegiat" element
                 */
                void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat newInstance() {
                      // A new instance lacks Collegi and NumeroCollegiat.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Collegiat.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Identificacio(@).
             *
             * This is a complex type.
             */
            public interface Identificacio extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * TipusIdentificador and NumeroIdentificatiu are both required once Identificacio
                 * is added. NumeroIdentificatiu stays a String, so letters and leading zeros are
                 * kept exactly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("identificacio8b68elemtype");
                
                /**
                 * Gets the "TipusIdentificador" element
                 */
                java.lang.String getTipusIdentificador();
                
                /**
                 * Gets (as xml) the "TipusIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                
                /**
                 * Sets the "TipusIdentificador" element
                 */
                void setTipusIdentificador(java.lang.String tipusIdentificador);
                
                /**
                 * Sets (as xml) the "TipusIdentificador" element
                 */
                void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                
                /**
                 * Gets the "NumeroIdentificatiu" element
                 */
                java.lang.String getNumeroIdentificatiu();
                
                /**
                 * Gets (as xml) the "NumeroIdentificatiu" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();
                
                /**
                 * Sets the "NumeroIdentificatiu" element
                 */
                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);
                
                /**
                 * Sets (as xml) the "NumeroIdentificatiu" element
                 */
                void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio newInstance() {
                      // A new instance lacks both identification fields.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitant.Identificacio.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Sollicitud(@).
         *
         * This is a complex type.
         */
        public interface Sollicitud extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every child of Sollicitud except Pretensio lacks an isSet/unset pair, so each must
             * be filled before the request is complete: NumeroSollicitud, Classificacio,
             * DataIniciSollicitud, IdiomaSollicitud, DataLliuramentSollicitud and
             * SollicitudParcial. NumeroSollicitud is an unbounded BigInteger; a number such as
             * 4294967296 no longer fits an int and becomes 0 through intValue(). Both dates are
             * XmlDateTime, so the time of day in the Calendar is part of the value, unlike the
             * date-only NaixementData. SollicitudParcial is a String, not a boolean, so whatever
             * text convention it uses must be written as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("sollicitudf8a9elemtype");
            
            /**
             * Gets the "NumeroSollicitud" element
             */
            java.math.BigInteger getNumeroSollicitud();
            
            /**
             * Gets (as xml) the "NumeroSollicitud" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumeroSollicitud();
            
            /**
             * Sets the "NumeroSollicitud" element
             */
            void setNumeroSollicitud(java.math.BigInteger numeroSollicitud);
            
            /**
             * Sets (as xml) the "NumeroSollicitud" element
             */
            void xsetNumeroSollicitud(org.apache.xmlbeans.XmlInteger numeroSollicitud);
            
            /**
             * Gets the "Classificacio" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio getClassificacio();
            
            /**
             * Sets the "Classificacio" element
             */
            void setClassificacio(es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio classificacio);
            
            /**
             * Appends and returns a new empty "Classificacio" element
             */
            es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio addNewClassificacio();
            
            /**
             * Gets the "Pretensio" element
             */
            java.lang.String getPretensio();
            
            /**
             * Gets (as xml) the "Pretensio" element
             */
            org.apache.xmlbeans.XmlString xgetPretensio();
            
            /**
             * True if has "Pretensio" element
             */
            boolean isSetPretensio();
            
            /**
             * Sets the "Pretensio" element
             */
            void setPretensio(java.lang.String pretensio);
            
            /**
             * Sets (as xml) the "Pretensio" element
             */
            void xsetPretensio(org.apache.xmlbeans.XmlString pretensio);
            
            /**
             * Unsets the "Pretensio" element
             */
            void unsetPretensio();
            
            /**
             * Gets the "DataIniciSollicitud" element
             */
            java.util.Calendar getDataIniciSollicitud();
            
            /**
             * Gets (as xml) the "DataIniciSollicitud" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataIniciSollicitud();
            
            /**
             * Sets the "DataIniciSollicitud" element
             */
            void setDataIniciSollicitud(java.util.Calendar dataIniciSollicitud);
            
            /**
             * Sets (as xml) the "DataIniciSollicitud" element
             */
            void xsetDataIniciSollicitud(org.apache.xmlbeans.XmlDateTime dataIniciSollicitud);
            
            /**
             * Gets the "IdiomaSollicitud" element
             */
            java.lang.String getIdiomaSollicitud();
            
            /**
             * Gets (as xml) the "IdiomaSollicitud" element
             */
            org.apache.xmlbeans.XmlString xgetIdiomaSollicitud();
            
            /**
             * Sets the "IdiomaSollicitud" element
             */
            void setIdiomaSollicitud(java.lang.String idiomaSollicitud);
            
            /**
             * Sets (as xml) the "IdiomaSollicitud" element
             */
            void xsetIdiomaSollicitud(org.apache.xmlbeans.XmlString idiomaSollicitud);
            
            /**
             * Gets the "DataLliuramentSollicitud" element
             */
            java.util.Calendar getDataLliuramentSollicitud();
            
            /**
             * Gets (as xml) the "DataLliuramentSollicitud" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataLliuramentSollicitud();
            
            /**
             * Sets the "DataLliuramentSollicitud" element
             */
            void setDataLliuramentSollicitud(java.util.Calendar dataLliuramentSollicitud);
            
            /**
             * Sets (as xml) the "DataLliuramentSollicitud" element
             */
            void xsetDataLliuramentSollicitud(org.apache.xmlbeans.XmlDateTime dataLliuramentSollicitud);
            
            /**
             * Gets the "SollicitudParcial" element
             */
            java.lang.String getSollicitudParcial();
            
            /**
             * Gets (as xml) the "SollicitudParcial" element
             */
            org.apache.xmlbeans.XmlString xgetSollicitudParcial();
            
            /**
             * Sets the "SollicitudParcial" element
             */
            void setSollicitudParcial(java.lang.String sollicitudParcial);
            
            /**
             * Sets (as xml) the "SollicitudParcial" element
             */
            void xsetSollicitudParcial(org.apache.xmlbeans.XmlString sollicitudParcial);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud newInstance() {
                  // A new Sollicitud lacks every required child, including both dates and
                  // Classificacio.
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.type, null ); }
                
                public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Classificacio(@).
             *
             * This is a complex type.
             */
            public interface Classificacio extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Jurisdiccio, Especialitzacio, Procediment and Assumpte are all required Strings.
                 * Jurisdiccio and Procediment here are plain text and bear no relation to the
                 * complex TTASollicitudXML.Jurisdiccio and IdentAssumpteProced.Procediment types
                 * of the same names.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle("classificacioaa0celemtype");
                
                /**
                 * Gets the "Jurisdiccio" element
                 */
                java.lang.String getJurisdiccio();
                
                /**
                 * Gets (as xml) the "Jurisdiccio" element
                 */
                org.apache.xmlbeans.XmlString xgetJurisdiccio();
                
                /**
                 * Sets the "Jurisdiccio" element
                 */
                void setJurisdiccio(java.lang.String jurisdiccio);
                
                /**
                 * Sets (as xml) the "Jurisdiccio" element
                 */
                void xsetJurisdiccio(org.apache.xmlbeans.XmlString jurisdiccio);
                
                /**
                 * Gets the "Especialitzacio" element
                 */
                java.lang.String getEspecialitzacio();
                
                /**
                 * Gets (as xml) the "Especialitzacio" element
                 */
                org.apache.xmlbeans.XmlString xgetEspecialitzacio();
                
                /**
                 * Sets the "Especialitzacio" element
                 */
                void setEspecialitzacio(java.lang.String especialitzacio);
                
                /**
                 * Sets (as xml) the "Especialitzacio" element
                 */
                void xsetEspecialitzacio(org.apache.xmlbeans.XmlString especialitzacio);
                
                /**
                 * Gets the "Procediment" element
                 */
                java.lang.String getProcediment();
                
                /**
                 * Gets (as xml) the "Procediment" element
                 */
                org.apache.xmlbeans.XmlString xgetProcediment();
                
                /**
                 * Sets the "Procediment" element
                 */
                void setProcediment(java.lang.String procediment);
                
                /**
                 * Sets (as xml) the "Procediment" element
                 */
                void xsetProcediment(org.apache.xmlbeans.XmlString procediment);
                
                /**
                 * Gets the "Assumpte" element
                 */
                java.lang.String getAssumpte();
                
                /**
                 * Gets (as xml) the "Assumpte" element
                 */
                org.apache.xmlbeans.XmlString xgetAssumpte();
                
                /**
                 * Sets the "Assumpte" element
                 */
                void setAssumpte(java.lang.String assumpte);
                
                /**
                 * Sets (as xml) the "Assumpte" element
                 */
                void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio newInstance() {
                      // A new instance lacks all four required Strings.
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio.type, null ); }
                    
                    public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML.Sollicitud.Classificacio.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getTTASollicitudXML returns null.
         * Call addNewTTASollicitudXML once before filling anything in.
         */
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument newInstance() {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument form, which passes null itself.
         */
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole request from text. Only this outer Factory offers parse, so nested
          // elements are read by parsing a document and navigating down from getTTASollicitudXML.
          // Malformed XML raises XmlException. Parsing does not run full schema validation, so
          // required children can still be missing: call validate() on the result when their
          // presence matters.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with options applied to parsing; null options give the
          // same result as the overload without them.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException, and malformed
          // content raises XmlException. The result is not schema-validated.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException, and malformed content as XmlException.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and stays responsible for closing it. The bytes are
          // decoded as XML, so the encoding comes from the document itself, not from any platform
          // default.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here. The caller keeps ownership of the
          // Reader.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the given StAX reader, which this call
          // consumes. Failures raise XmlException only; there is no IOException in this signature.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Only XmlException is declared, since no I/O takes
          // place.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the org.apache.xmlbeans.xml.stream input. Errors from that
          // stream are raised as XMLStreamException, separately from XmlException.
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis tied to this document type, not a parsed document. The
          // caller still has to read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options; null options give the same result as omitting
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
