package es.caltelix.tta.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface TTASollicitudXMLDocument extends XmlObject {
    /**
     * The type system name and the handle must match a compiled schema type system that this
     * interface's own class loader can see. The lookup runs once, when the interface is first
     * initialized. Every nested type below uses the same type system name, so the factories and
     * the parse methods all depend on the value resolved here. The cast to SchemaType holds only
     * while the handle names a type and not some other schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTASollicitudXMLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("ttasollicitudxml8fd3doctype");

    /**
     * Gets the "tTASollicitudXML" element.
     */
    TTASollicitudXML getTTASollicitudXML();

    /**
     * Sets the "tTASollicitudXML" element.
     *
     * @param tTASollicitudXML
     */
    void setTTASollicitudXML(TTASollicitudXML tTASollicitudXML);

    /**
     * A document from Factory.newInstance() has no root element yet. This call creates the root
     * empty and returns it so its children can be filled. An XML document holds a single root
     * element, so call this once per document.
     */
    TTASollicitudXML addNewTTASollicitudXML();

    // ------------------------------------------------------------------
    // inner interfaces
    // ------------------------------------------------------------------
    /**
     * An XML tTASollicitudXML(@).
     *
     * This is a complex type.
     */
    interface TTASollicitudXML extends XmlObject {
        /**
         * This type is separate from the document type above; the document wraps a single
         * tTASollicitudXML element of this type. sollicitud, sollicitant, jurisdiccio and
         * llistaRegistres have no isSet or unset, so they cannot be removed through this
         * interface. exhort and the other three lists are optional: test them with isSet before
         * reading and remove them with unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTASollicitudXML.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("ttasollicitudxml38b5elemtype");

        /**
         * Gets the "sollicitud" element
         */
        Sollicitud getSollicitud();

        /**
         * Sets the "sollicitud" element
         */
        void setSollicitud(Sollicitud sollicitud);

        /**
         * Appends and returns a new empty "sollicitud" element
         */
        Sollicitud addNewSollicitud();

        /**
         * Gets the "sollicitant" element
         */
        Sollicitant getSollicitant();

        /**
         * Sets the "sollicitant" element
         */
        void setSollicitant(Sollicitant sollicitant);

        /**
         * Appends and returns a new empty "sollicitant" element
         */
        Sollicitant addNewSollicitant();

        /**
         * Gets the "jurisdiccio" element
         */
        Jurisdiccio getJurisdiccio();

        /**
         * Sets the "jurisdiccio" element
         */
        void setJurisdiccio(Jurisdiccio jurisdiccio);

        /**
         * Appends and returns a new empty "jurisdiccio" element
         */
        Jurisdiccio addNewJurisdiccio();

        /**
         * Gets the "exhort" element
         */
        Exhort getExhort();

        /**
         * True if has "exhort" element
         */
        boolean isSetExhort();

        /**
         * Sets the "exhort" element
         */
        void setExhort(Exhort exhort);

        /**
         * Appends and returns a new empty "exhort" element
         */
        Exhort addNewExhort();

        /**
         * Unsets the "exhort" element
         */
        void unsetExhort();

        /**
         * Gets the "llistaIntervinents" element
         */
        LlistaIntervinents getLlistaIntervinents();

        /**
         * True if has "llistaIntervinents" element
         */
        boolean isSetLlistaIntervinents();

        /**
         * Sets the "llistaIntervinents" element
         */
        void setLlistaIntervinents(LlistaIntervinents llistaIntervinents);

        /**
         * Appends and returns a new empty "llistaIntervinents" element
         */
        LlistaIntervinents addNewLlistaIntervinents();

        /**
         * Unsets the "llistaIntervinents" element
         */
        void unsetLlistaIntervinents();

        /**
         * Gets the "llistaCollaboradors" element
         */
        LlistaCollaboradors getLlistaCollaboradors();

        /**
         * True if has "llistaCollaboradors" element
         */
        boolean isSetLlistaCollaboradors();

        /**
         * Sets the "llistaCollaboradors" element
         */
        void setLlistaCollaboradors(LlistaCollaboradors llistaCollaboradors);

        /**
         * Appends and returns a new empty "llistaCollaboradors" element
         */
        LlistaCollaboradors addNewLlistaCollaboradors();

        /**
         * Unsets the "llistaCollaboradors" element
         */
        void unsetLlistaCollaboradors();

        /**
         * Gets the "llistaIntervCollabora" element
         */
        LlistaIntervCollabora getLlistaIntervCollabora();

        /**
         * True if has "llistaIntervCollabora" element
         */
        boolean isSetLlistaIntervCollabora();

        /**
         * Sets the "llistaIntervCollabora" element
         */
        void setLlistaIntervCollabora(LlistaIntervCollabora llistaIntervCollabora);

        /**
         * Appends and returns a new empty "llistaIntervCollabora" element
         */
        LlistaIntervCollabora addNewLlistaIntervCollabora();

        /**
         * Unsets the "llistaIntervCollabora" element
         */
        void unsetLlistaIntervCollabora();

        /**
         * Gets the "llistaRegistres" element
         */
        LlistaRegistres getLlistaRegistres();

        /**
         * Sets the "llistaRegistres" element
         */
        void setLlistaRegistres(LlistaRegistres llistaRegistres);

        /**
         * Appends and returns a new empty "llistaRegistres" element
         */
        LlistaRegistres addNewLlistaRegistres();

        /**
         * Gets the "llistaFitxersAnnexos" element
         */
        LlistaFitxersAnnexos getLlistaFitxersAnnexos();

        /**
         * True if has "llistaFitxersAnnexos" element
         */
        boolean isSetLlistaFitxersAnnexos();

        /**
         * Sets the "llistaFitxersAnnexos" element
         */
        void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos);

        /**
         * Appends and returns a new empty "llistaFitxersAnnexos" element
         */
        LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

        /**
         * Unsets the "llistaFitxersAnnexos" element
         */
        void unsetLlistaFitxersAnnexos();

        /**
         * An XML sollicitud(@).
         *
         * This is a complex type.
         */
        interface Sollicitud extends XmlObject {
            /**
             * numeroSollicitud is a BigInteger, so values beyond the range of long are kept.
             * dataIniciSollicitud and dataLliuramentSollicitud go through XmlDateTime and carry a
             * time of day as well as a date. pretensio is the only optional child; the rest have
             * no unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("sollicitudf8a9elemtype");

            /**
             * Gets the "numeroSollicitud" element
             */
            java.math.BigInteger getNumeroSollicitud();

            /**
             * Gets (as xml) the "numeroSollicitud" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumeroSollicitud();

            /**
             * Sets the "numeroSollicitud" element
             */
            void setNumeroSollicitud(java.math.BigInteger numeroSollicitud);

            /**
             * Sets (as xml) the "numeroSollicitud" element
             */
            void xsetNumeroSollicitud(org.apache.xmlbeans.XmlInteger numeroSollicitud);

            /**
             * Gets the "classificacio" element
             */
            Classificacio getClassificacio();

            /**
             * Sets the "classificacio" element
             */
            void setClassificacio(Classificacio classificacio);

            /**
             * Appends and returns a new empty "classificacio" element
             */
            Classificacio addNewClassificacio();

            /**
             * Gets the "pretensio" element
             */
            java.lang.String getPretensio();

            /**
             * Gets (as xml) the "pretensio" element
             */
            org.apache.xmlbeans.XmlString xgetPretensio();

            /**
             * True if has "pretensio" element
             */
            boolean isSetPretensio();

            /**
             * Sets the "pretensio" element
             */
            void setPretensio(java.lang.String pretensio);

            /**
             * Sets (as xml) the "pretensio" element
             */
            void xsetPretensio(org.apache.xmlbeans.XmlString pretensio);

            /**
             * Unsets the "pretensio" element
             */
            void unsetPretensio();

            /**
             * Gets the "dataIniciSollicitud" element
             */
            java.util.Calendar getDataIniciSollicitud();

            /**
             * Gets (as xml) the "dataIniciSollicitud" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataIniciSollicitud();

            /**
             * Sets the "dataIniciSollicitud" element
             */
            void setDataIniciSollicitud(java.util.Calendar dataIniciSollicitud);

            /**
             * Sets (as xml) the "dataIniciSollicitud" element
             */
            void xsetDataIniciSollicitud(org.apache.xmlbeans.XmlDateTime dataIniciSollicitud);

            /**
             * Gets the "idiomaSollicitud" element
             */
            java.lang.String getIdiomaSollicitud();

            /**
             * Gets (as xml) the "idiomaSollicitud" element
             */
            org.apache.xmlbeans.XmlString xgetIdiomaSollicitud();

            /**
             * Sets the "idiomaSollicitud" element
             */
            void setIdiomaSollicitud(java.lang.String idiomaSollicitud);

            /**
             * Sets (as xml) the "idiomaSollicitud" element
             */
            void xsetIdiomaSollicitud(org.apache.xmlbeans.XmlString idiomaSollicitud);

            /**
             * Gets the "dataLliuramentSollicitud" element
             */
            java.util.Calendar getDataLliuramentSollicitud();

            /**
             * Gets (as xml) the "dataLliuramentSollicitud" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataLliuramentSollicitud();

            /**
             * Sets the "dataLliuramentSollicitud" element
             */
            void setDataLliuramentSollicitud(java.util.Calendar dataLliuramentSollicitud);

            /**
             * Sets (as xml) the "dataLliuramentSollicitud" element
             */
            void xsetDataLliuramentSollicitud(org.apache.xmlbeans.XmlDateTime dataLliuramentSollicitud);

            /**
             * Gets the "sollicitudParcial" element
             */
            java.lang.String getSollicitudParcial();

            /**
             * Gets (as xml) the "sollicitudParcial" element
             */
            org.apache.xmlbeans.XmlString xgetSollicitudParcial();

            /**
             * Sets the "sollicitudParcial" element
             */
            void setSollicitudParcial(java.lang.String sollicitudParcial);

            /**
             * Sets (as xml) the "sollicitudParcial" element
             */
            void xsetSollicitudParcial(org.apache.xmlbeans.XmlString sollicitudParcial);

            /**
             * An XML classificacio(@).
             *
             * This is a complex type.
             */
            interface Classificacio extends XmlObject {
                /**
                 * All four children are required strings with no isSet or unset, so they can be
                 * replaced but not removed. jurisdiccio here is plain text, not the complex
                 * Jurisdiccio element of the root.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Classificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("classificacioaa0celemtype");

                /**
                 * Gets the "jurisdiccio" element
                 */
                java.lang.String getJurisdiccio();

                /**
                 * Gets (as xml) the "jurisdiccio" element
                 */
                org.apache.xmlbeans.XmlString xgetJurisdiccio();

                /**
                 * Sets the "jurisdiccio" element
                 */
                void setJurisdiccio(java.lang.String jurisdiccio);

                /**
                 * Sets (as xml) the "jurisdiccio" element
                 */
                void xsetJurisdiccio(org.apache.xmlbeans.XmlString jurisdiccio);

                /**
                 * Gets the "especialitzacio" element
                 */
                java.lang.String getEspecialitzacio();

                /**
                 * Gets (as xml) the "especialitzacio" element
                 */
                org.apache.xmlbeans.XmlString xgetEspecialitzacio();

                /**
                 * Sets the "especialitzacio" element
                 */
                void setEspecialitzacio(java.lang.String especialitzacio);

                /**
                 * Sets (as xml) the "especialitzacio" element
                 */
                void xsetEspecialitzacio(org.apache.xmlbeans.XmlString especialitzacio);

                /**
                 * Gets the "procediment" element
                 */
                java.lang.String getProcediment();

                /**
                 * Gets (as xml) the "procediment" element
                 */
                org.apache.xmlbeans.XmlString xgetProcediment();

                /**
                 * Sets the "procediment" element
                 */
                void setProcediment(java.lang.String procediment);

                /**
                 * Sets (as xml) the "procediment" element
                 */
                void xsetProcediment(org.apache.xmlbeans.XmlString procediment);

                /**
                 * Gets the "assumpte" element
                 */
                java.lang.String getAssumpte();

                /**
                 * Gets (as xml) the "assumpte" element
                 */
                org.apache.xmlbeans.XmlString xgetAssumpte();

                /**
                 * Sets the "assumpte" element
                 */
                void setAssumpte(java.lang.String assumpte);

                /**
                 * Sets (as xml) the "assumpte" element
                 */
                void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone Classificacio that is not part of any document. To
                     * place one in a Sollicitud, pass it to setClassificacio or build it in place
                     * with addNewClassificacio.
                     */
                    public static Classificacio newInstance() {
                        return (Classificacio) XmlBeans.getContextTypeLoader().newInstance(Classificacio.type, null);
                    }

                    public static Classificacio newInstance(XmlOptions options) {
                        return (Classificacio) XmlBeans.getContextTypeLoader().newInstance(Classificacio.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Sollicitud outside any document. addNewSollicitud on the
                 * root builds one in place instead.
                 */
                public static Sollicitud newInstance() {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
                }

                public static Sollicitud newInstance(XmlOptions options) {
                    return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML sollicitant(@).
         *
         * This is a complex type.
         */
        interface Sollicitant extends XmlObject {
            /**
             * Every child of Sollicitant is optional. Check isSet before relying on a child's
             * value. codiUsuari, adrecaElectronica and clauPublicaCertificat are text.
             * identificacio, collegiat and nomSollicitant are nested complex elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("sollicitantd3e3elemtype");

            /**
             * Gets the "codiUsuari" element
             */
            java.lang.String getCodiUsuari();

            /**
             * Gets (as xml) the "codiUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();

            /**
             * True if has "codiUsuari" element
             */
            boolean isSetCodiUsuari();

            /**
             * Sets the "codiUsuari" element
             */
            void setCodiUsuari(java.lang.String codiUsuari);

            /**
             * Sets (as xml) the "codiUsuari" element
             */
            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

            /**
             * Unsets the "codiUsuari" element
             */
            void unsetCodiUsuari();

            /**
             * Gets the "identificacio" element
             */
            Identificacio getIdentificacio();

            /**
             * True if has "identificacio" element
             */
            boolean isSetIdentificacio();

            /**
             * Sets the "identificacio" element
             */
            void setIdentificacio(Identificacio identificacio);

            /**
             * Appends and returns a new empty "identificacio" element
             */
            Identificacio addNewIdentificacio();

            /**
             * Unsets the "identificacio" element
             */
            void unsetIdentificacio();

            /**
             * Gets the "collegiat" element
             */
            Collegiat getCollegiat();

            /**
             * True if has "collegiat" element
             */
            boolean isSetCollegiat();

            /**
             * Sets the "collegiat" element
             */
            void setCollegiat(Collegiat collegiat);

            /**
             * Appends and returns a new empty "collegiat" element
             */
            Collegiat addNewCollegiat();

            /**
             * Unsets the "collegiat" element
             */
            void unsetCollegiat();

            /**
             * Gets the "nomSollicitant" element
             */
            NomSollicitant getNomSollicitant();

            /**
             * True if has "nomSollicitant" element
             */
            boolean isSetNomSollicitant();

            /**
             * Sets the "nomSollicitant" element
             */
            void setNomSollicitant(NomSollicitant nomSollicitant);

            /**
             * Appends and returns a new empty "nomSollicitant" element
             */
            NomSollicitant addNewNomSollicitant();

            /**
             * Unsets the "nomSollicitant" element
             */
            void unsetNomSollicitant();

            /**
             * Gets the "adrecaElectronica" element
             */
            java.lang.String getAdrecaElectronica();

            /**
             * Gets (as xml) the "adrecaElectronica" element
             */
            org.apache.xmlbeans.XmlString xgetAdrecaElectronica();

            /**
             * True if has "adrecaElectronica" element
             */
            boolean isSetAdrecaElectronica();

            /**
             * Sets the "adrecaElectronica" element
             */
            void setAdrecaElectronica(java.lang.String adrecaElectronica);

            /**
             * Sets (as xml) the "adrecaElectronica" element
             */
            void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);

            /**
             * Unsets the "adrecaElectronica" element
             */
            void unsetAdrecaElectronica();

            /**
             * Gets the "clauPublicaCertificat" element
             */
            java.lang.String getClauPublicaCertificat();

            /**
             * Gets (as xml) the "clauPublicaCertificat" element
             */
            org.apache.xmlbeans.XmlString xgetClauPublicaCertificat();

            /**
             * True if has "clauPublicaCertificat" element
             */
            boolean isSetClauPublicaCertificat();

            /**
             * Sets the "clauPublicaCertificat" element
             */
            void setClauPublicaCertificat(java.lang.String clauPublicaCertificat);

            /**
             * Sets (as xml) the "clauPublicaCertificat" element
             */
            void xsetClauPublicaCertificat(org.apache.xmlbeans.XmlString clauPublicaCertificat);

            /**
             * Unsets the "clauPublicaCertificat" element
             */
            void unsetClauPublicaCertificat();

            /**
             * An XML identificacio(@).
             *
             * This is a complex type.
             */
            interface Identificacio extends XmlObject {
                /**
                 * tipusIdentificador and numeroIdentificatiu are both required here. The same pair
                 * appears in IntervinentFisic, IntervinentJuridic and Representat, but as fields
                 * of separate types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("identificacio8b68elemtype");

                /**
                 * Gets the "tipusIdentificador" element
                 */
                java.lang.String getTipusIdentificador();

                /**
                 * Gets (as xml) the "tipusIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusIdentificador();

                /**
                 * Sets the "tipusIdentificador" element
                 */
                void setTipusIdentificador(java.lang.String tipusIdentificador);

                /**
                 * Sets (as xml) the "tipusIdentificador" element
                 */
                void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);

                /**
                 * Gets the "numeroIdentificatiu" element
                 */
                java.lang.String getNumeroIdentificatiu();

                /**
                 * Gets (as xml) the "numeroIdentificatiu" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

                /**
                 * Sets the "numeroIdentificatiu" element
                 */
                void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                /**
                 * Sets (as xml) the "numeroIdentificatiu" element
                 */
                void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone Identificacio with neither required child set.
                     */
                    public static Identificacio newInstance() {
                        return (Identificacio) XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, null);
                    }

                    public static Identificacio newInstance(XmlOptions options) {
                        return (Identificacio) XmlBeans.getContextTypeLoader().newInstance(Identificacio.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * An XML collegiat(@).
             *
             * This is a complex type.
             */
            interface Collegiat extends XmlObject {
                /**
                 * collegi and numeroCollegiat are both required. numeroCollegiat is held as text
                 * rather than as a number, so its characters are kept exactly as written.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collegiat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("collegiat1829elemtype");

                /**
                 * Gets the "collegi" element
                 */
                java.lang.String getCollegi();

                /**
                 * Gets (as xml) the "collegi" element
                 */
                org.apache.xmlbeans.XmlString xgetCollegi();

                /**
                 * Sets the "collegi" element
                 */
                void setCollegi(java.lang.String collegi);

                /**
                 * Sets (as xml) the "collegi" element
                 */
                void xsetCollegi(org.apache.xmlbeans.XmlString collegi);

                /**
                 * Gets the "numeroCollegiat" element
                 */
                java.lang.String getNumeroCollegiat();

                /**
                 * Gets (as xml) the "numeroCollegiat" element
                 */
                org.apache.xmlbeans.XmlString xgetNumeroCollegiat();

                /**
                 * Sets the "numeroCollegiat" element
                 */
                void setNumeroCollegiat(java.lang.String numeroCollegiat);

                /**
                 * Sets (as xml) the "numeroCollegiat" element
                 */
                void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone Collegiat with neither required child set.
                     */
                    public static Collegiat newInstance() {
                        return (Collegiat) XmlBeans.getContextTypeLoader().newInstance(Collegiat.type, null);
                    }

                    public static Collegiat newInstance(XmlOptions options) {
                        return (Collegiat) XmlBeans.getContextTypeLoader().newInstance(Collegiat.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * An XML nomSollicitant(@).
             *
             * This is a complex type.
             */
            interface NomSollicitant extends XmlObject {
                /**
                 * nom and primerCognom are required. Only segonCognom can be tested with isSet and
                 * removed with unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomSollicitant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("nomsollicitant2c4delemtype");

                /**
                 * Gets the "nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * Sets the "nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Gets the "primerCognom" element
                 */
                java.lang.String getPrimerCognom();

                /**
                 * Gets (as xml) the "primerCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognom();

                /**
                 * Sets the "primerCognom" element
                 */
                void setPrimerCognom(java.lang.String primerCognom);

                /**
                 * Sets (as xml) the "primerCognom" element
                 */
                void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                /**
                 * Gets the "segonCognom" element
                 */
                java.lang.String getSegonCognom();

                /**
                 * Gets (as xml) the "segonCognom" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognom();

                /**
                 * True if has "segonCognom" element
                 */
                boolean isSetSegonCognom();

                /**
                 * Sets the "segonCognom" element
                 */
                void setSegonCognom(java.lang.String segonCognom);

                /**
                 * Sets (as xml) the "segonCognom" element
                 */
                void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                /**
                 * Unsets the "segonCognom" element
                 */
                void unsetSegonCognom();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone NomSollicitant with none of its children set.
                     */
                    public static NomSollicitant newInstance() {
                        return (NomSollicitant) XmlBeans.getContextTypeLoader().newInstance(NomSollicitant.type, null);
                    }

                    public static NomSollicitant newInstance(XmlOptions options) {
                        return (NomSollicitant) XmlBeans.getContextTypeLoader().newInstance(NomSollicitant.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Sollicitant. Since all its children are optional, an empty
                 * one is already complete as far as this interface can tell.
                 */
                public static Sollicitant newInstance() {
                    return (Sollicitant) XmlBeans.getContextTypeLoader().newInstance(Sollicitant.type, null);
                }

                public static Sollicitant newInstance(XmlOptions options) {
                    return (Sollicitant) XmlBeans.getContextTypeLoader().newInstance(Sollicitant.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML jurisdiccio(@).
         *
         * This is a complex type.
         */
        interface Jurisdiccio extends XmlObject {
            /**
             * civil, social and contenciosa are each optional with their own isSet and unset. Test
             * which ones are present before reading, since each holds a different set of amount
             * fields.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jurisdiccio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("jurisdiccio9a8delemtype");

            /**
             * Gets the "civil" element
             */
            Civil getCivil();

            /**
             * True if has "civil" element
             */
            boolean isSetCivil();

            /**
             * Sets the "civil" element
             */
            void setCivil(Civil civil);

            /**
             * Appends and returns a new empty "civil" element
             */
            Civil addNewCivil();

            /**
             * Unsets the "civil" element
             */
            void unsetCivil();

            /**
             * Gets the "social" element
             */
            Social getSocial();

            /**
             * True if has "social" element
             */
            boolean isSetSocial();

            /**
             * Sets the "social" element
             */
            void setSocial(Social social);

            /**
             * Appends and returns a new empty "social" element
             */
            Social addNewSocial();

            /**
             * Unsets the "social" element
             */
            void unsetSocial();

            /**
             * Gets the "contenciosa" element
             */
            Contenciosa getContenciosa();

            /**
             * True if has "contenciosa" element
             */
            boolean isSetContenciosa();

            /**
             * Sets the "contenciosa" element
             */
            void setContenciosa(Contenciosa contenciosa);

            /**
             * Appends and returns a new empty "contenciosa" element
             */
            Contenciosa addNewContenciosa();

            /**
             * Unsets the "contenciosa" element
             */
            void unsetContenciosa();

            /**
             * An XML civil(@).
             *
             * This is a complex type.
             */
            interface Civil extends XmlObject {
                /**
                 * tipusQuantia is the only required child. quantiaPrincipal, interessos and costes
                 * are optional and can each be unset. BigDecimal keeps the decimal scale as
                 * written: 1250.50 stays at scale 2 and is not rounded the way a double would be.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Civil.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("civil6fceelemtype");

                /**
                 * Gets the "tipusQuantia" element
                 */
                java.lang.String getTipusQuantia();

                /**
                 * Gets (as xml) the "tipusQuantia" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusQuantia();

                /**
                 * Sets the "tipusQuantia" element
                 */
                void setTipusQuantia(java.lang.String tipusQuantia);

                /**
                 * Sets (as xml) the "tipusQuantia" element
                 */
                void xsetTipusQuantia(org.apache.xmlbeans.XmlString tipusQuantia);

                /**
                 * Gets the "quantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();

                /**
                 * Gets (as xml) the "quantiaPrincipal" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();

                /**
                 * True if has "quantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();

                /**
                 * Sets the "quantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

                /**
                 * Sets (as xml) the "quantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);

                /**
                 * Unsets the "quantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();

                /**
                 * Gets the "interessos" element
                 */
                java.math.BigDecimal getInteressos();

                /**
                 * Gets (as xml) the "interessos" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetInteressos();

                /**
                 * True if has "interessos" element
                 */
                boolean isSetInteressos();

                /**
                 * Sets the "interessos" element
                 */
                void setInteressos(java.math.BigDecimal interessos);

                /**
                 * Sets (as xml) the "interessos" element
                 */
                void xsetInteressos(org.apache.xmlbeans.XmlDecimal interessos);

                /**
                 * Unsets the "interessos" element
                 */
                void unsetInteressos();

                /**
                 * Gets the "costes" element
                 */
                java.math.BigDecimal getCostes();

                /**
                 * Gets (as xml) the "costes" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetCostes();

                /**
                 * True if has "costes" element
                 */
                boolean isSetCostes();

                /**
                 * Sets the "costes" element
                 */
                void setCostes(java.math.BigDecimal costes);

                /**
                 * Sets (as xml) the "costes" element
                 */
                void xsetCostes(org.apache.xmlbeans.XmlDecimal costes);

                /**
                 * Unsets the "costes" element
                 */
                void unsetCostes();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone Civil with none of its amounts set.
                     */
                    public static Civil newInstance() {
                        return (Civil) XmlBeans.getContextTypeLoader().newInstance(Civil.type, null);
                    }

                    public static Civil newInstance(XmlOptions options) {
                        return (Civil) XmlBeans.getContextTypeLoader().newInstance(Civil.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * An XML social(@).
             *
             * This is a complex type.
             */
            interface Social extends XmlObject {
                /**
                 * Unlike Civil, interessos and costes here have no isSet or unset. They cannot be
                 * removed, and only quantiaPrincipal is optional. dataDemanda, the three counts
                 * and tipusQuantia are also required. The counts are BigInteger, so they have no
                 * fixed upper bound.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Social.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("socialdde4elemtype");

                /**
                 * Gets the "dataDemanda" element
                 */
                java.util.Calendar getDataDemanda();

                /**
                 * Gets (as xml) the "dataDemanda" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetDataDemanda();

                /**
                 * Sets the "dataDemanda" element
                 */
                void setDataDemanda(java.util.Calendar dataDemanda);

                /**
                 * Sets (as xml) the "dataDemanda" element
                 */
                void xsetDataDemanda(org.apache.xmlbeans.XmlDateTime dataDemanda);

                /**
                 * Gets the "numDemandants" element
                 */
                java.math.BigInteger getNumDemandants();

                /**
                 * Gets (as xml) the "numDemandants" element
                 */
                org.apache.xmlbeans.XmlInteger xgetNumDemandants();

                /**
                 * Sets the "numDemandants" element
                 */
                void setNumDemandants(java.math.BigInteger numDemandants);

                /**
                 * Sets (as xml) the "numDemandants" element
                 */
                void xsetNumDemandants(org.apache.xmlbeans.XmlInteger numDemandants);

                /**
                 * Gets the "numDemandats" element
                 */
                java.math.BigInteger getNumDemandats();

                /**
                 * Gets (as xml) the "numDemandats" element
                 */
                org.apache.xmlbeans.XmlInteger xgetNumDemandats();

                /**
                 * Sets the "numDemandats" element
                 */
                void setNumDemandats(java.math.BigInteger numDemandats);

                /**
                 * Sets (as xml) the "numDemandats" element
                 */
                void xsetNumDemandats(org.apache.xmlbeans.XmlInteger numDemandats);

                /**
                 * Gets the "numActors" element
                 */
                java.math.BigInteger getNumActors();

                /**
                 * Gets (as xml) the "numActors" element
                 */
                org.apache.xmlbeans.XmlInteger xgetNumActors();

                /**
                 * Sets the "numActors" element
                 */
                void setNumActors(java.math.BigInteger numActors);

                /**
                 * Sets (as xml) the "numActors" element
                 */
                void xsetNumActors(org.apache.xmlbeans.XmlInteger numActors);

                /**
                 * Gets the "tipusQuantia" element
                 */
                java.lang.String getTipusQuantia();

                /**
                 * Gets (as xml) the "tipusQuantia" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusQuantia();

                /**
                 * Sets the "tipusQuantia" element
                 */
                void setTipusQuantia(java.lang.String tipusQuantia);

                /**
                 * Sets (as xml) the "tipusQuantia" element
                 */
                void xsetTipusQuantia(org.apache.xmlbeans.XmlString tipusQuantia);

                /**
                 * Gets the "quantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();

                /**
                 * Gets (as xml) the "quantiaPrincipal" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();

                /**
                 * True if has "quantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();

                /**
                 * Sets the "quantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

                /**
                 * Sets (as xml) the "quantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);

                /**
                 * Unsets the "quantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();

                /**
                 * Gets the "interessos" element
                 */
                java.math.BigDecimal getInteressos();

                /**
                 * Gets (as xml) the "interessos" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetInteressos();

                /**
                 * Sets the "interessos" element
                 */
                void setInteressos(java.math.BigDecimal interessos);

                /**
                 * Sets (as xml) the "interessos" element
                 */
                void xsetInteressos(org.apache.xmlbeans.XmlDecimal interessos);

                /**
                 * Gets the "costes" element
                 */
                java.math.BigDecimal getCostes();

                /**
                 * Gets (as xml) the "costes" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetCostes();

                /**
                 * Sets the "costes" element
                 */
                void setCostes(java.math.BigDecimal costes);

                /**
                 * Sets (as xml) the "costes" element
                 */
                void xsetCostes(org.apache.xmlbeans.XmlDecimal costes);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone Social. Its required children must be set before it
                     * matches the schema.
                     */
                    public static Social newInstance() {
                        return (Social) XmlBeans.getContextTypeLoader().newInstance(Social.type, null);
                    }

                    public static Social newInstance(XmlOptions options) {
                        return (Social) XmlBeans.getContextTypeLoader().newInstance(Social.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * An XML contenciosa(@).
             *
             * This is a complex type.
             */
            interface Contenciosa extends XmlObject {
                /**
                 * Only tipusQuantia and an optional quantiaPrincipal are present. Code that copies
                 * amounts from Civil or Social has no interessos or costes to write here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contenciosa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("contenciosac2c5elemtype");

                /**
                 * Gets the "tipusQuantia" element
                 */
                java.lang.String getTipusQuantia();

                /**
                 * Gets (as xml) the "tipusQuantia" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusQuantia();

                /**
                 * Sets the "tipusQuantia" element
                 */
                void setTipusQuantia(java.lang.String tipusQuantia);

                /**
                 * Sets (as xml) the "tipusQuantia" element
                 */
                void xsetTipusQuantia(org.apache.xmlbeans.XmlString tipusQuantia);

                /**
                 * Gets the "quantiaPrincipal" element
                 */
                java.math.BigDecimal getQuantiaPrincipal();

                /**
                 * Gets (as xml) the "quantiaPrincipal" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();

                /**
                 * True if has "quantiaPrincipal" element
                 */
                boolean isSetQuantiaPrincipal();

                /**
                 * Sets the "quantiaPrincipal" element
                 */
                void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

                /**
                 * Sets (as xml) the "quantiaPrincipal" element
                 */
                void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);

                /**
                 * Unsets the "quantiaPrincipal" element
                 */
                void unsetQuantiaPrincipal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone Contenciosa with neither child set.
                     */
                    public static Contenciosa newInstance() {
                        return (Contenciosa) XmlBeans.getContextTypeLoader().newInstance(Contenciosa.type, null);
                    }

                    public static Contenciosa newInstance(XmlOptions options) {
                        return (Contenciosa) XmlBeans.getContextTypeLoader().newInstance(Contenciosa.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Jurisdiccio with none of civil, social or contenciosa
                 * present.
                 */
                public static Jurisdiccio newInstance() {
                    return (Jurisdiccio) XmlBeans.getContextTypeLoader().newInstance(Jurisdiccio.type, null);
                }

                public static Jurisdiccio newInstance(XmlOptions options) {
                    return (Jurisdiccio) XmlBeans.getContextTypeLoader().newInstance(Jurisdiccio.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML exhort(@).
         *
         * This is a complex type.
         */
        interface Exhort extends XmlObject {
            /**
             * codiOrganProcedencia, identAssumpteProced and diligencies are required, and only
             * portador can be unset. The whole exhort element is optional on the root.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exhort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("exhort285delemtype");

            /**
             * Gets the "codiOrganProcedencia" element
             */
            java.lang.String getCodiOrganProcedencia();

            /**
             * Gets (as xml) the "codiOrganProcedencia" element
             */
            org.apache.xmlbeans.XmlString xgetCodiOrganProcedencia();

            /**
             * Sets the "codiOrganProcedencia" element
             */
            void setCodiOrganProcedencia(java.lang.String codiOrganProcedencia);

            /**
             * Sets (as xml) the "codiOrganProcedencia" element
             */
            void xsetCodiOrganProcedencia(org.apache.xmlbeans.XmlString codiOrganProcedencia);

            /**
             * Gets the "identAssumpteProced" element
             */
            IdentAssumpteProced getIdentAssumpteProced();

            /**
             * Sets the "identAssumpteProced" element
             */
            void setIdentAssumpteProced(IdentAssumpteProced identAssumpteProced);

            /**
             * Appends and returns a new empty "identAssumpteProced" element
             */
            IdentAssumpteProced addNewIdentAssumpteProced();

            /**
             * Gets the "diligencies" element
             */
            java.lang.String getDiligencies();

            /**
             * Gets (as xml) the "diligencies" element
             */
            org.apache.xmlbeans.XmlString xgetDiligencies();

            /**
             * Sets the "diligencies" element
             */
            void setDiligencies(java.lang.String diligencies);

            /**
             * Sets (as xml) the "diligencies" element
             */
            void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);

            /**
             * Gets the "portador" element
             */
            java.lang.String getPortador();

            /**
             * Gets (as xml) the "portador" element
             */
            org.apache.xmlbeans.XmlString xgetPortador();

            /**
             * True if has "portador" element
             */
            boolean isSetPortador();

            /**
             * Sets the "portador" element
             */
            void setPortador(java.lang.String portador);

            /**
             * Sets (as xml) the "portador" element
             */
            void xsetPortador(org.apache.xmlbeans.XmlString portador);

            /**
             * Unsets the "portador" element
             */
            void unsetPortador();

            /**
             * An XML identAssumpteProced(@).
             *
             * This is a complex type.
             */
            interface IdentAssumpteProced extends XmlObject {
                /**
                 * Both procediment and NIG are optional, so this element can exist with no
                 * children at all through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentAssumpteProced.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("identassumpteprocedff16elemtype");

                /**
                 * Gets the "procediment" element
                 */
                Procediment getProcediment();

                /**
                 * True if has "procediment" element
                 */
                boolean isSetProcediment();

                /**
                 * Sets the "procediment" element
                 */
                void setProcediment(Procediment procediment);

                /**
                 * Appends and returns a new empty "procediment" element
                 */
                Procediment addNewProcediment();

                /**
                 * Unsets the "procediment" element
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
                 * An XML procediment(@).
                 *
                 * This is a complex type.
                 */
                interface Procediment extends XmlObject {
                    /**
                     * anyProcediment and numProcediment are both required BigInteger values with
                     * no isSet or unset.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("procedimenta874elemtype");

                    /**
                     * Gets the "anyProcediment" element
                     */
                    java.math.BigInteger getAnyProcediment();

                    /**
                     * Gets (as xml) the "anyProcediment" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

                    /**
                     * Sets the "anyProcediment" element
                     */
                    void setAnyProcediment(java.math.BigInteger anyProcediment);

                    /**
                     * Sets (as xml) the "anyProcediment" element
                     */
                    void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

                    /**
                     * Gets the "numProcediment" element
                     */
                    java.math.BigInteger getNumProcediment();

                    /**
                     * Gets (as xml) the "numProcediment" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetNumProcediment();

                    /**
                     * Sets the "numProcediment" element
                     */
                    void setNumProcediment(java.math.BigInteger numProcediment);

                    /**
                     * Sets (as xml) the "numProcediment" element
                     */
                    void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a standalone Procediment with neither of its required BigInteger
                         * children set.
                         */
                        public static Procediment newInstance() {
                            return (Procediment) XmlBeans.getContextTypeLoader().newInstance(Procediment.type, null);
                        }

                        public static Procediment newInstance(XmlOptions options) {
                            return (Procediment) XmlBeans.getContextTypeLoader().newInstance(Procediment.type, options);
                        }
                        private Factory() {
                        }
                        // No instance of this class allowed
                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone IdentAssumpteProced. Both of its children are optional.
                     */
                    public static IdentAssumpteProced newInstance() {
                        return (IdentAssumpteProced) XmlBeans.getContextTypeLoader().newInstance(IdentAssumpteProced.type, null);
                    }

                    public static IdentAssumpteProced newInstance(XmlOptions options) {
                        return (IdentAssumpteProced) XmlBeans.getContextTypeLoader().newInstance(IdentAssumpteProced.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone Exhort. Its three required children start unset.
                 */
                public static Exhort newInstance() {
                    return (Exhort) XmlBeans.getContextTypeLoader().newInstance(Exhort.type, null);
                }

                public static Exhort newInstance(XmlOptions options) {
                    return (Exhort) XmlBeans.getContextTypeLoader().newInstance(Exhort.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML llistaIntervinents(@).
         *
         * This is a complex type.
         */
        interface LlistaIntervinents extends XmlObject {
            /**
             * intervinent repeats. Index i runs from 0 to sizeOfIntervinentArray()-1. With three
             * entries, insertNewIntervinent(1) places the new one at index 1 and moves the former
             * entries 1 and 2 to indexes 2 and 3. removeIntervinent(i) shifts later entries down
             * by one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaintervinents2efbelemtype");

            /**
             * Gets array of all "intervinent" elements
             */
            Intervinent[] getIntervinentArray();

            /**
             * Gets ith "intervinent" element
             */
            Intervinent getIntervinentArray(int i);

            /**
             * Returns number of "intervinent" element
             */
            int sizeOfIntervinentArray();

            /**
             * Sets array of all "intervinent" element
             */
            void setIntervinentArray(Intervinent[] intervinentArray);

            /**
             * Sets ith "intervinent" element
             */
            void setIntervinentArray(int i, Intervinent intervinent);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
             */
            Intervinent insertNewIntervinent(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "intervinent" element
             */
            Intervinent addNewIntervinent();

            /**
             * Removes the ith "intervinent" element
             */
            void removeIntervinent(int i);

            /**
             * An XML intervinent(@).
             *
             * This is a complex type.
             */
            interface Intervinent extends XmlObject {
                /**
                 * dadesIntervinent is required. llistaAdrecaIntervinent is optional and can be
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentd833elemtype");

                /**
                 * Gets the "dadesIntervinent" element
                 */
                DadesIntervinent getDadesIntervinent();

                /**
                 * Sets the "dadesIntervinent" element
                 */
                void setDadesIntervinent(DadesIntervinent dadesIntervinent);

                /**
                 * Appends and returns a new empty "dadesIntervinent" element
                 */
                DadesIntervinent addNewDadesIntervinent();

                /**
                 * Gets the "llistaAdrecaIntervinent" element
                 */
                LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

                /**
                 * True if has "llistaAdrecaIntervinent" element
                 */
                boolean isSetLlistaAdrecaIntervinent();

                /**
                 * Sets the "llistaAdrecaIntervinent" element
                 */
                void setLlistaAdrecaIntervinent(LlistaAdrecaIntervinent llistaAdrecaIntervinent);

                /**
                 * Appends and returns a new empty "llistaAdrecaIntervinent" element
                 */
                LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

                /**
                 * Unsets the "llistaAdrecaIntervinent" element
                 */
                void unsetLlistaAdrecaIntervinent();

                /**
                 * An XML dadesIntervinent(@).
                 *
                 * This is a complex type.
                 */
                interface DadesIntervinent extends XmlObject {
                    /**
                     * implicacio is the only required child. idiomaNotificacio, intervinentFisic
                     * and intervinentJuridic are optional, so use isSet to find which kind of
                     * party data is present.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadesintervinent32e6elemtype");

                    /**
                     * Gets the "implicacio" element
                     */
                    java.lang.String getImplicacio();

                    /**
                     * Gets (as xml) the "implicacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetImplicacio();

                    /**
                     * Sets the "implicacio" element
                     */
                    void setImplicacio(java.lang.String implicacio);

                    /**
                     * Sets (as xml) the "implicacio" element
                     */
                    void xsetImplicacio(org.apache.xmlbeans.XmlString implicacio);

                    /**
                     * Gets the "idiomaNotificacio" element
                     */
                    java.lang.String getIdiomaNotificacio();

                    /**
                     * Gets (as xml) the "idiomaNotificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdiomaNotificacio();

                    /**
                     * True if has "idiomaNotificacio" element
                     */
                    boolean isSetIdiomaNotificacio();

                    /**
                     * Sets the "idiomaNotificacio" element
                     */
                    void setIdiomaNotificacio(java.lang.String idiomaNotificacio);

                    /**
                     * Sets (as xml) the "idiomaNotificacio" element
                     */
                    void xsetIdiomaNotificacio(org.apache.xmlbeans.XmlString idiomaNotificacio);

                    /**
                     * Unsets the "idiomaNotificacio" element
                     */
                    void unsetIdiomaNotificacio();

                    /**
                     * Gets the "intervinentFisic" element
                     */
                    IntervinentFisic getIntervinentFisic();

                    /**
                     * True if has "intervinentFisic" element
                     */
                    boolean isSetIntervinentFisic();

                    /**
                     * Sets the "intervinentFisic" element
                     */
                    void setIntervinentFisic(IntervinentFisic intervinentFisic);

                    /**
                     * Appends and returns a new empty "intervinentFisic" element
                     */
                    IntervinentFisic addNewIntervinentFisic();

                    /**
                     * Unsets the "intervinentFisic" element
                     */
                    void unsetIntervinentFisic();

                    /**
                     * Gets the "intervinentJuridic" element
                     */
                    IntervinentJuridic getIntervinentJuridic();

                    /**
                     * True if has "intervinentJuridic" element
                     */
                    boolean isSetIntervinentJuridic();

                    /**
                     * Sets the "intervinentJuridic" element
                     */
                    void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

                    /**
                     * Appends and returns a new empty "intervinentJuridic" element
                     */
                    IntervinentJuridic addNewIntervinentJuridic();

                    /**
                     * Unsets the "intervinentJuridic" element
                     */
                    void unsetIntervinentJuridic();

                    /**
                     * An XML intervinentFisic(@).
                     *
                     * This is a complex type.
                     */
                    interface IntervinentFisic extends XmlObject {
                        /**
                         * naixementData is read through XmlDate, a date with no time of day. The
                         * dates in Sollicitud and Social use XmlDateTime instead. nacionalitat,
                         * tipusIdentificador, numeroIdentificatiu, nom, primerCognom and sexe are
                         * required. Every other child has isSet and unset and may be absent.
                         * representat is the only nested complex child.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentfisicfc4celemtype");

                        /**
                         * Gets the "nacionalitat" element
                         */
                        java.lang.String getNacionalitat();

                        /**
                         * Gets (as xml) the "nacionalitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetNacionalitat();

                        /**
                         * Sets the "nacionalitat" element
                         */
                        void setNacionalitat(java.lang.String nacionalitat);

                        /**
                         * Sets (as xml) the "nacionalitat" element
                         */
                        void xsetNacionalitat(org.apache.xmlbeans.XmlString nacionalitat);

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);

                        /**
                         * Gets the "numeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();

                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

                        /**
                         * Sets the "numeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

                        /**
                         * Gets the "nom" element
                         */
                        java.lang.String getNom();

                        /**
                         * Gets (as xml) the "nom" element
                         */
                        org.apache.xmlbeans.XmlString xgetNom();

                        /**
                         * Sets the "nom" element
                         */
                        void setNom(java.lang.String nom);

                        /**
                         * Sets (as xml) the "nom" element
                         */
                        void xsetNom(org.apache.xmlbeans.XmlString nom);

                        /**
                         * Gets the "primerCognom" element
                         */
                        java.lang.String getPrimerCognom();

                        /**
                         * Gets (as xml) the "primerCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetPrimerCognom();

                        /**
                         * Sets the "primerCognom" element
                         */
                        void setPrimerCognom(java.lang.String primerCognom);

                        /**
                         * Sets (as xml) the "primerCognom" element
                         */
                        void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                        /**
                         * Gets the "segonCognom" element
                         */
                        java.lang.String getSegonCognom();

                        /**
                         * Gets (as xml) the "segonCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetSegonCognom();

                        /**
                         * True if has "segonCognom" element
                         */
                        boolean isSetSegonCognom();

                        /**
                         * Sets the "segonCognom" element
                         */
                        void setSegonCognom(java.lang.String segonCognom);

                        /**
                         * Sets (as xml) the "segonCognom" element
                         */
                        void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                        /**
                         * Unsets the "segonCognom" element
                         */
                        void unsetSegonCognom();

                        /**
                         * Gets the "ampliacioNom" element
                         */
                        java.lang.String getAmpliacioNom();

                        /**
                         * Gets (as xml) the "ampliacioNom" element
                         */
                        org.apache.xmlbeans.XmlString xgetAmpliacioNom();

                        /**
                         * True if has "ampliacioNom" element
                         */
                        boolean isSetAmpliacioNom();

                        /**
                         * Sets the "ampliacioNom" element
                         */
                        void setAmpliacioNom(java.lang.String ampliacioNom);

                        /**
                         * Sets (as xml) the "ampliacioNom" element
                         */
                        void xsetAmpliacioNom(org.apache.xmlbeans.XmlString ampliacioNom);

                        /**
                         * Unsets the "ampliacioNom" element
                         */
                        void unsetAmpliacioNom();

                        /**
                         * Gets the "sexe" element
                         */
                        java.lang.String getSexe();

                        /**
                         * Gets (as xml) the "sexe" element
                         */
                        org.apache.xmlbeans.XmlString xgetSexe();

                        /**
                         * Sets the "sexe" element
                         */
                        void setSexe(java.lang.String sexe);

                        /**
                         * Sets (as xml) the "sexe" element
                         */
                        void xsetSexe(org.apache.xmlbeans.XmlString sexe);

                        /**
                         * Gets the "nomPare" element
                         */
                        java.lang.String getNomPare();

                        /**
                         * Gets (as xml) the "nomPare" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomPare();

                        /**
                         * True if has "nomPare" element
                         */
                        boolean isSetNomPare();

                        /**
                         * Sets the "nomPare" element
                         */
                        void setNomPare(java.lang.String nomPare);

                        /**
                         * Sets (as xml) the "nomPare" element
                         */
                        void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);

                        /**
                         * Unsets the "nomPare" element
                         */
                        void unsetNomPare();

                        /**
                         * Gets the "nomMare" element
                         */
                        java.lang.String getNomMare();

                        /**
                         * Gets (as xml) the "nomMare" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomMare();

                        /**
                         * True if has "nomMare" element
                         */
                        boolean isSetNomMare();

                        /**
                         * Sets the "nomMare" element
                         */
                        void setNomMare(java.lang.String nomMare);

                        /**
                         * Sets (as xml) the "nomMare" element
                         */
                        void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);

                        /**
                         * Unsets the "nomMare" element
                         */
                        void unsetNomMare();

                        /**
                         * Gets the "naixementData" element
                         */
                        java.util.Calendar getNaixementData();

                        /**
                         * Gets (as xml) the "naixementData" element
                         */
                        org.apache.xmlbeans.XmlDate xgetNaixementData();

                        /**
                         * True if has "naixementData" element
                         */
                        boolean isSetNaixementData();

                        /**
                         * Sets the "naixementData" element
                         */
                        void setNaixementData(java.util.Calendar naixementData);

                        /**
                         * Sets (as xml) the "naixementData" element
                         */
                        void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData);

                        /**
                         * Unsets the "naixementData" element
                         */
                        void unsetNaixementData();

                        /**
                         * Gets the "naixementPais" element
                         */
                        java.lang.String getNaixementPais();

                        /**
                         * Gets (as xml) the "naixementPais" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementPais();

                        /**
                         * True if has "naixementPais" element
                         */
                        boolean isSetNaixementPais();

                        /**
                         * Sets the "naixementPais" element
                         */
                        void setNaixementPais(java.lang.String naixementPais);

                        /**
                         * Sets (as xml) the "naixementPais" element
                         */
                        void xsetNaixementPais(org.apache.xmlbeans.XmlString naixementPais);

                        /**
                         * Unsets the "naixementPais" element
                         */
                        void unsetNaixementPais();

                        /**
                         * Gets the "naixementProvincia" element
                         */
                        java.lang.String getNaixementProvincia();

                        /**
                         * Gets (as xml) the "naixementProvincia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementProvincia();

                        /**
                         * True if has "naixementProvincia" element
                         */
                        boolean isSetNaixementProvincia();

                        /**
                         * Sets the "naixementProvincia" element
                         */
                        void setNaixementProvincia(java.lang.String naixementProvincia);

                        /**
                         * Sets (as xml) the "naixementProvincia" element
                         */
                        void xsetNaixementProvincia(org.apache.xmlbeans.XmlString naixementProvincia);

                        /**
                         * Unsets the "naixementProvincia" element
                         */
                        void unsetNaixementProvincia();

                        /**
                         * Gets the "naixementMunicipi" element
                         */
                        java.lang.String getNaixementMunicipi();

                        /**
                         * Gets (as xml) the "naixementMunicipi" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementMunicipi();

                        /**
                         * True if has "naixementMunicipi" element
                         */
                        boolean isSetNaixementMunicipi();

                        /**
                         * Sets the "naixementMunicipi" element
                         */
                        void setNaixementMunicipi(java.lang.String naixementMunicipi);

                        /**
                         * Sets (as xml) the "naixementMunicipi" element
                         */
                        void xsetNaixementMunicipi(org.apache.xmlbeans.XmlString naixementMunicipi);

                        /**
                         * Unsets the "naixementMunicipi" element
                         */
                        void unsetNaixementMunicipi();

                        /**
                         * Gets the "naixementPoblacio" element
                         */
                        java.lang.String getNaixementPoblacio();

                        /**
                         * Gets (as xml) the "naixementPoblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementPoblacio();

                        /**
                         * True if has "naixementPoblacio" element
                         */
                        boolean isSetNaixementPoblacio();

                        /**
                         * Sets the "naixementPoblacio" element
                         */
                        void setNaixementPoblacio(java.lang.String naixementPoblacio);

                        /**
                         * Sets (as xml) the "naixementPoblacio" element
                         */
                        void xsetNaixementPoblacio(org.apache.xmlbeans.XmlString naixementPoblacio);

                        /**
                         * Unsets the "naixementPoblacio" element
                         */
                        void unsetNaixementPoblacio();

                        /**
                         * Gets the "naixementProvMunPobl" element
                         */
                        java.lang.String getNaixementProvMunPobl();

                        /**
                         * Gets (as xml) the "naixementProvMunPobl" element
                         */
                        org.apache.xmlbeans.XmlString xgetNaixementProvMunPobl();

                        /**
                         * True if has "naixementProvMunPobl" element
                         */
                        boolean isSetNaixementProvMunPobl();

                        /**
                         * Sets the "naixementProvMunPobl" element
                         */
                        void setNaixementProvMunPobl(java.lang.String naixementProvMunPobl);

                        /**
                         * Sets (as xml) the "naixementProvMunPobl" element
                         */
                        void xsetNaixementProvMunPobl(org.apache.xmlbeans.XmlString naixementProvMunPobl);

                        /**
                         * Unsets the "naixementProvMunPobl" element
                         */
                        void unsetNaixementProvMunPobl();

                        /**
                         * Gets the "professio" element
                         */
                        java.lang.String getProfessio();

                        /**
                         * Gets (as xml) the "professio" element
                         */
                        org.apache.xmlbeans.XmlString xgetProfessio();

                        /**
                         * True if has "professio" element
                         */
                        boolean isSetProfessio();

                        /**
                         * Sets the "professio" element
                         */
                        void setProfessio(java.lang.String professio);

                        /**
                         * Sets (as xml) the "professio" element
                         */
                        void xsetProfessio(org.apache.xmlbeans.XmlString professio);

                        /**
                         * Unsets the "professio" element
                         */
                        void unsetProfessio();

                        /**
                         * Gets the "estatCivil" element
                         */
                        java.lang.String getEstatCivil();

                        /**
                         * Gets (as xml) the "estatCivil" element
                         */
                        org.apache.xmlbeans.XmlString xgetEstatCivil();

                        /**
                         * True if has "estatCivil" element
                         */
                        boolean isSetEstatCivil();

                        /**
                         * Sets the "estatCivil" element
                         */
                        void setEstatCivil(java.lang.String estatCivil);

                        /**
                         * Sets (as xml) the "estatCivil" element
                         */
                        void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);

                        /**
                         * Unsets the "estatCivil" element
                         */
                        void unsetEstatCivil();

                        /**
                         * Gets the "representat" element
                         */
                        Representat getRepresentat();

                        /**
                         * True if has "representat" element
                         */
                        boolean isSetRepresentat();

                        /**
                         * Sets the "representat" element
                         */
                        void setRepresentat(Representat representat);

                        /**
                         * Appends and returns a new empty "representat" element
                         */
                        Representat addNewRepresentat();

                        /**
                         * Unsets the "representat" element
                         */
                        void unsetRepresentat();

                        /**
                         * An XML representat(@).
                         *
                         * This is a complex type.
                         */
                        interface Representat extends XmlObject {
                            /**
                             * descTipusRepresentat, nom and primerCognom are required. Here
                             * tipusIdentificador and numeroIdentificatiu are optional and can be
                             * unset, unlike in Identificacio, where both are required.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Representat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("representat09d3elemtype");

                            /**
                             * Gets the "descTipusRepresentat" element
                             */
                            java.lang.String getDescTipusRepresentat();

                            /**
                             * Gets (as xml) the "descTipusRepresentat" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescTipusRepresentat();

                            /**
                             * Sets the "descTipusRepresentat" element
                             */
                            void setDescTipusRepresentat(java.lang.String descTipusRepresentat);

                            /**
                             * Sets (as xml) the "descTipusRepresentat" element
                             */
                            void xsetDescTipusRepresentat(org.apache.xmlbeans.XmlString descTipusRepresentat);

                            /**
                             * Gets the "tipusIdentificador" element
                             */
                            java.lang.String getTipusIdentificador();

                            /**
                             * Gets (as xml) the "tipusIdentificador" element
                             */
                            org.apache.xmlbeans.XmlString xgetTipusIdentificador();

                            /**
                             * True if has "tipusIdentificador" element
                             */
                            boolean isSetTipusIdentificador();

                            /**
                             * Sets the "tipusIdentificador" element
                             */
                            void setTipusIdentificador(java.lang.String tipusIdentificador);

                            /**
                             * Sets (as xml) the "tipusIdentificador" element
                             */
                            void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);

                            /**
                             * Unsets the "tipusIdentificador" element
                             */
                            void unsetTipusIdentificador();

                            /**
                             * Gets the "numeroIdentificatiu" element
                             */
                            java.lang.String getNumeroIdentificatiu();

                            /**
                             * Gets (as xml) the "numeroIdentificatiu" element
                             */
                            org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

                            /**
                             * True if has "numeroIdentificatiu" element
                             */
                            boolean isSetNumeroIdentificatiu();

                            /**
                             * Sets the "numeroIdentificatiu" element
                             */
                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Sets (as xml) the "numeroIdentificatiu" element
                             */
                            void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

                            /**
                             * Unsets the "numeroIdentificatiu" element
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Gets the "nom" element
                             */
                            java.lang.String getNom();

                            /**
                             * Gets (as xml) the "nom" element
                             */
                            org.apache.xmlbeans.XmlString xgetNom();

                            /**
                             * Sets the "nom" element
                             */
                            void setNom(java.lang.String nom);

                            /**
                             * Sets (as xml) the "nom" element
                             */
                            void xsetNom(org.apache.xmlbeans.XmlString nom);

                            /**
                             * Gets the "primerCognom" element
                             */
                            java.lang.String getPrimerCognom();

                            /**
                             * Gets (as xml) the "primerCognom" element
                             */
                            org.apache.xmlbeans.XmlString xgetPrimerCognom();

                            /**
                             * Sets the "primerCognom" element
                             */
                            void setPrimerCognom(java.lang.String primerCognom);

                            /**
                             * Sets (as xml) the "primerCognom" element
                             */
                            void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                            /**
                             * Gets the "segonCognom" element
                             */
                            java.lang.String getSegonCognom();

                            /**
                             * Gets (as xml) the "segonCognom" element
                             */
                            org.apache.xmlbeans.XmlString xgetSegonCognom();

                            /**
                             * True if has "segonCognom" element
                             */
                            boolean isSetSegonCognom();

                            /**
                             * Sets the "segonCognom" element
                             */
                            void setSegonCognom(java.lang.String segonCognom);

                            /**
                             * Sets (as xml) the "segonCognom" element
                             */
                            void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                            /**
                             * Unsets the "segonCognom" element
                             */
                            void unsetSegonCognom();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a standalone Representat with none of its children set.
                                 */
                                public static Representat newInstance() {
                                    return (Representat) XmlBeans.getContextTypeLoader().newInstance(Representat.type, null);
                                }

                                public static Representat newInstance(XmlOptions options) {
                                    return (Representat) XmlBeans.getContextTypeLoader().newInstance(Representat.type, options);
                                }
                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates the detailed IntervinentFisic under DadesIntervinent, not
                             * the two-field one under IntervCollabora.
                             */
                            public static IntervinentFisic newInstance() {
                                return (IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, null);
                            }

                            public static IntervinentFisic newInstance(XmlOptions options) {
                                return (IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, options);
                            }
                            private Factory() {
                            }
                            // No instance of this class allowed
                        }
                    }
                    /**
                     * An XML intervinentJuridic(@).
                     *
                     * This is a complex type.
                     */
                    interface IntervinentJuridic extends XmlObject {
                        /**
                         * tipusIdentificador, numeroIdentificatiu and nomEntitat are required.
                         * ampliacioNomEntitat, tipusEntitat and the five representant fields are
                         * optional. The representative is held as flat string fields here, not as
                         * the nested Representat type used by IntervinentFisic.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentjuridice0baelemtype");

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);

                        /**
                         * Gets the "numeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();

                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

                        /**
                         * Sets the "numeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

                        /**
                         * Gets the "nomEntitat" element
                         */
                        java.lang.String getNomEntitat();

                        /**
                         * Gets (as xml) the "nomEntitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomEntitat();

                        /**
                         * Sets the "nomEntitat" element
                         */
                        void setNomEntitat(java.lang.String nomEntitat);

                        /**
                         * Sets (as xml) the "nomEntitat" element
                         */
                        void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                        /**
                         * Gets the "ampliacioNomEntitat" element
                         */
                        java.lang.String getAmpliacioNomEntitat();

                        /**
                         * Gets (as xml) the "ampliacioNomEntitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetAmpliacioNomEntitat();

                        /**
                         * True if has "ampliacioNomEntitat" element
                         */
                        boolean isSetAmpliacioNomEntitat();

                        /**
                         * Sets the "ampliacioNomEntitat" element
                         */
                        void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat);

                        /**
                         * Sets (as xml) the "ampliacioNomEntitat" element
                         */
                        void xsetAmpliacioNomEntitat(org.apache.xmlbeans.XmlString ampliacioNomEntitat);

                        /**
                         * Unsets the "ampliacioNomEntitat" element
                         */
                        void unsetAmpliacioNomEntitat();

                        /**
                         * Gets the "tipusEntitat" element
                         */
                        java.lang.String getTipusEntitat();

                        /**
                         * Gets (as xml) the "tipusEntitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusEntitat();

                        /**
                         * True if has "tipusEntitat" element
                         */
                        boolean isSetTipusEntitat();

                        /**
                         * Sets the "tipusEntitat" element
                         */
                        void setTipusEntitat(java.lang.String tipusEntitat);

                        /**
                         * Sets (as xml) the "tipusEntitat" element
                         */
                        void xsetTipusEntitat(org.apache.xmlbeans.XmlString tipusEntitat);

                        /**
                         * Unsets the "tipusEntitat" element
                         */
                        void unsetTipusEntitat();

                        /**
                         * Gets the "representantTipusIdentificador" element
                         */
                        java.lang.String getRepresentantTipusIdentificador();

                        /**
                         * Gets (as xml) the "representantTipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantTipusIdentificador();

                        /**
                         * True if has "representantTipusIdentificador" element
                         */
                        boolean isSetRepresentantTipusIdentificador();

                        /**
                         * Sets the "representantTipusIdentificador" element
                         */
                        void setRepresentantTipusIdentificador(java.lang.String representantTipusIdentificador);

                        /**
                         * Sets (as xml) the "representantTipusIdentificador" element
                         */
                        void xsetRepresentantTipusIdentificador(org.apache.xmlbeans.XmlString representantTipusIdentificador);

                        /**
                         * Unsets the "representantTipusIdentificador" element
                         */
                        void unsetRepresentantTipusIdentificador();

                        /**
                         * Gets the "representantNumeroIdentificatiu" element
                         */
                        java.lang.String getRepresentantNumeroIdentificatiu();

                        /**
                         * Gets (as xml) the "representantNumeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantNumeroIdentificatiu();

                        /**
                         * True if has "representantNumeroIdentificatiu" element
                         */
                        boolean isSetRepresentantNumeroIdentificatiu();

                        /**
                         * Sets the "representantNumeroIdentificatiu" element
                         */
                        void setRepresentantNumeroIdentificatiu(java.lang.String representantNumeroIdentificatiu);

                        /**
                         * Sets (as xml) the "representantNumeroIdentificatiu" element
                         */
                        void xsetRepresentantNumeroIdentificatiu(org.apache.xmlbeans.XmlString representantNumeroIdentificatiu);

                        /**
                         * Unsets the "representantNumeroIdentificatiu" element
                         */
                        void unsetRepresentantNumeroIdentificatiu();

                        /**
                         * Gets the "representantNom" element
                         */
                        java.lang.String getRepresentantNom();

                        /**
                         * Gets (as xml) the "representantNom" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantNom();

                        /**
                         * True if has "representantNom" element
                         */
                        boolean isSetRepresentantNom();

                        /**
                         * Sets the "representantNom" element
                         */
                        void setRepresentantNom(java.lang.String representantNom);

                        /**
                         * Sets (as xml) the "representantNom" element
                         */
                        void xsetRepresentantNom(org.apache.xmlbeans.XmlString representantNom);

                        /**
                         * Unsets the "representantNom" element
                         */
                        void unsetRepresentantNom();

                        /**
                         * Gets the "representantPrimerCognom" element
                         */
                        java.lang.String getRepresentantPrimerCognom();

                        /**
                         * Gets (as xml) the "representantPrimerCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantPrimerCognom();

                        /**
                         * True if has "representantPrimerCognom" element
                         */
                        boolean isSetRepresentantPrimerCognom();

                        /**
                         * Sets the "representantPrimerCognom" element
                         */
                        void setRepresentantPrimerCognom(java.lang.String representantPrimerCognom);

                        /**
                         * Sets (as xml) the "representantPrimerCognom" element
                         */
                        void xsetRepresentantPrimerCognom(org.apache.xmlbeans.XmlString representantPrimerCognom);

                        /**
                         * Unsets the "representantPrimerCognom" element
                         */
                        void unsetRepresentantPrimerCognom();

                        /**
                         * Gets the "representantSegonCognom" element
                         */
                        java.lang.String getRepresentantSegonCognom();

                        /**
                         * Gets (as xml) the "representantSegonCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetRepresentantSegonCognom();

                        /**
                         * True if has "representantSegonCognom" element
                         */
                        boolean isSetRepresentantSegonCognom();

                        /**
                         * Sets the "representantSegonCognom" element
                         */
                        void setRepresentantSegonCognom(java.lang.String representantSegonCognom);

                        /**
                         * Sets (as xml) the "representantSegonCognom" element
                         */
                        void xsetRepresentantSegonCognom(org.apache.xmlbeans.XmlString representantSegonCognom);

                        /**
                         * Unsets the "representantSegonCognom" element
                         */
                        void unsetRepresentantSegonCognom();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates the detailed IntervinentJuridic under DadesIntervinent, not
                             * the two-field one under IntervCollabora.
                             */
                            public static IntervinentJuridic newInstance() {
                                return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, null);
                            }

                            public static IntervinentJuridic newInstance(XmlOptions options) {
                                return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, options);
                            }
                            private Factory() {
                            }
                            // No instance of this class allowed
                        }
                    }
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a standalone DadesIntervinent with no party data present.
                         */
                        public static DadesIntervinent newInstance() {
                            return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                        }

                        public static DadesIntervinent newInstance(XmlOptions options) {
                            return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                /**
                 * An XML llistaAdrecaIntervinent(@).
                 *
                 * This is a complex type.
                 */
                interface LlistaAdrecaIntervinent extends XmlObject {
                    /**
                     * adrecaIntervinent repeats. Index i runs from 0 to
                     * sizeOfAdrecaIntervinentArray()-1, and insert or remove shifts the later
                     * entries.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaadrecaintervinent1780elemtype");

                    /**
                     * Gets array of all "adrecaIntervinent" elements
                     */
                    AdrecaIntervinent[] getAdrecaIntervinentArray();

                    /**
                     * Gets ith "adrecaIntervinent" element
                     */
                    AdrecaIntervinent getAdrecaIntervinentArray(int i);

                    /**
                     * Returns number of "adrecaIntervinent" element
                     */
                    int sizeOfAdrecaIntervinentArray();

                    /**
                     * Sets array of all "adrecaIntervinent" element
                     */
                    void setAdrecaIntervinentArray(AdrecaIntervinent[] adrecaIntervinentArray);

                    /**
                     * Sets ith "adrecaIntervinent" element
                     */
                    void setAdrecaIntervinentArray(int i, AdrecaIntervinent adrecaIntervinent);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
                     */
                    AdrecaIntervinent insertNewAdrecaIntervinent(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
                     */
                    AdrecaIntervinent addNewAdrecaIntervinent();

                    /**
                     * Removes the ith "adrecaIntervinent" element
                     */
                    void removeAdrecaIntervinent(int i);

                    /**
                     * An XML adrecaIntervinent(@).
                     *
                     * This is a complex type.
                     */
                    interface AdrecaIntervinent extends XmlObject {
                        /**
                         * tipusVia, nomVia, numVia and pais are required; the other children are
                         * optional. AdrecaCollaborador has the same children but is a separate
                         * type, so objects cannot be passed between their setters.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("adrecaintervinent6aa4elemtype");

                        /**
                         * Gets the "tipusVia" element
                         */
                        java.lang.String getTipusVia();

                        /**
                         * Gets (as xml) the "tipusVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusVia();

                        /**
                         * Sets the "tipusVia" element
                         */
                        void setTipusVia(java.lang.String tipusVia);

                        /**
                         * Sets (as xml) the "tipusVia" element
                         */
                        void xsetTipusVia(org.apache.xmlbeans.XmlString tipusVia);

                        /**
                         * Gets the "nomVia" element
                         */
                        java.lang.String getNomVia();

                        /**
                         * Gets (as xml) the "nomVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomVia();

                        /**
                         * Sets the "nomVia" element
                         */
                        void setNomVia(java.lang.String nomVia);

                        /**
                         * Sets (as xml) the "nomVia" element
                         */
                        void xsetNomVia(org.apache.xmlbeans.XmlString nomVia);

                        /**
                         * Gets the "numVia" element
                         */
                        java.lang.String getNumVia();

                        /**
                         * Gets (as xml) the "numVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumVia();

                        /**
                         * Sets the "numVia" element
                         */
                        void setNumVia(java.lang.String numVia);

                        /**
                         * Sets (as xml) the "numVia" element
                         */
                        void xsetNumVia(org.apache.xmlbeans.XmlString numVia);

                        /**
                         * Gets the "pis" element
                         */
                        java.lang.String getPis();

                        /**
                         * Gets (as xml) the "pis" element
                         */
                        org.apache.xmlbeans.XmlString xgetPis();

                        /**
                         * True if has "pis" element
                         */
                        boolean isSetPis();

                        /**
                         * Sets the "pis" element
                         */
                        void setPis(java.lang.String pis);

                        /**
                         * Sets (as xml) the "pis" element
                         */
                        void xsetPis(org.apache.xmlbeans.XmlString pis);

                        /**
                         * Unsets the "pis" element
                         */
                        void unsetPis();

                        /**
                         * Gets the "pais" element
                         */
                        java.lang.String getPais();

                        /**
                         * Gets (as xml) the "pais" element
                         */
                        org.apache.xmlbeans.XmlString xgetPais();

                        /**
                         * Sets the "pais" element
                         */
                        void setPais(java.lang.String pais);

                        /**
                         * Sets (as xml) the "pais" element
                         */
                        void xsetPais(org.apache.xmlbeans.XmlString pais);

                        /**
                         * Gets the "provincia" element
                         */
                        java.lang.String getProvincia();

                        /**
                         * Gets (as xml) the "provincia" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvincia();

                        /**
                         * True if has "provincia" element
                         */
                        boolean isSetProvincia();

                        /**
                         * Sets the "provincia" element
                         */
                        void setProvincia(java.lang.String provincia);

                        /**
                         * Sets (as xml) the "provincia" element
                         */
                        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);

                        /**
                         * Unsets the "provincia" element
                         */
                        void unsetProvincia();

                        /**
                         * Gets the "municipi" element
                         */
                        java.lang.String getMunicipi();

                        /**
                         * Gets (as xml) the "municipi" element
                         */
                        org.apache.xmlbeans.XmlString xgetMunicipi();

                        /**
                         * True if has "municipi" element
                         */
                        boolean isSetMunicipi();

                        /**
                         * Sets the "municipi" element
                         */
                        void setMunicipi(java.lang.String municipi);

                        /**
                         * Sets (as xml) the "municipi" element
                         */
                        void xsetMunicipi(org.apache.xmlbeans.XmlString municipi);

                        /**
                         * Unsets the "municipi" element
                         */
                        void unsetMunicipi();

                        /**
                         * Gets the "poblacio" element
                         */
                        java.lang.String getPoblacio();

                        /**
                         * Gets (as xml) the "poblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetPoblacio();

                        /**
                         * True if has "poblacio" element
                         */
                        boolean isSetPoblacio();

                        /**
                         * Sets the "poblacio" element
                         */
                        void setPoblacio(java.lang.String poblacio);

                        /**
                         * Sets (as xml) the "poblacio" element
                         */
                        void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);

                        /**
                         * Unsets the "poblacio" element
                         */
                        void unsetPoblacio();

                        /**
                         * Gets the "provMunPobl" element
                         */
                        java.lang.String getProvMunPobl();

                        /**
                         * Gets (as xml) the "provMunPobl" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvMunPobl();

                        /**
                         * True if has "provMunPobl" element
                         */
                        boolean isSetProvMunPobl();

                        /**
                         * Sets the "provMunPobl" element
                         */
                        void setProvMunPobl(java.lang.String provMunPobl);

                        /**
                         * Sets (as xml) the "provMunPobl" element
                         */
                        void xsetProvMunPobl(org.apache.xmlbeans.XmlString provMunPobl);

                        /**
                         * Unsets the "provMunPobl" element
                         */
                        void unsetProvMunPobl();

                        /**
                         * Gets the "codiPostal" element
                         */
                        java.lang.String getCodiPostal();

                        /**
                         * Gets (as xml) the "codiPostal" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiPostal();

                        /**
                         * True if has "codiPostal" element
                         */
                        boolean isSetCodiPostal();

                        /**
                         * Sets the "codiPostal" element
                         */
                        void setCodiPostal(java.lang.String codiPostal);

                        /**
                         * Sets (as xml) the "codiPostal" element
                         */
                        void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);

                        /**
                         * Unsets the "codiPostal" element
                         */
                        void unsetCodiPostal();

                        /**
                         * Gets the "telefon" element
                         */
                        java.lang.String getTelefon();

                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();

                        /**
                         * True if has "telefon" element
                         */
                        boolean isSetTelefon();

                        /**
                         * Sets the "telefon" element
                         */
                        void setTelefon(java.lang.String telefon);

                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                        /**
                         * Unsets the "telefon" element
                         */
                        void unsetTelefon();

                        /**
                         * Gets the "telefonMobil" element
                         */
                        java.lang.String getTelefonMobil();

                        /**
                         * Gets (as xml) the "telefonMobil" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefonMobil();

                        /**
                         * True if has "telefonMobil" element
                         */
                        boolean isSetTelefonMobil();

                        /**
                         * Sets the "telefonMobil" element
                         */
                        void setTelefonMobil(java.lang.String telefonMobil);

                        /**
                         * Sets (as xml) the "telefonMobil" element
                         */
                        void xsetTelefonMobil(org.apache.xmlbeans.XmlString telefonMobil);

                        /**
                         * Unsets the "telefonMobil" element
                         */
                        void unsetTelefonMobil();

                        /**
                         * Gets the "fax" element
                         */
                        java.lang.String getFax();

                        /**
                         * Gets (as xml) the "fax" element
                         */
                        org.apache.xmlbeans.XmlString xgetFax();

                        /**
                         * True if has "fax" element
                         */
                        boolean isSetFax();

                        /**
                         * Sets the "fax" element
                         */
                        void setFax(java.lang.String fax);

                        /**
                         * Sets (as xml) the "fax" element
                         */
                        void xsetFax(org.apache.xmlbeans.XmlString fax);

                        /**
                         * Unsets the "fax" element
                         */
                        void unsetFax();

                        /**
                         * Gets the "adrecaElectronica" element
                         */
                        java.lang.String getAdrecaElectronica();

                        /**
                         * Gets (as xml) the "adrecaElectronica" element
                         */
                        org.apache.xmlbeans.XmlString xgetAdrecaElectronica();

                        /**
                         * True if has "adrecaElectronica" element
                         */
                        boolean isSetAdrecaElectronica();

                        /**
                         * Sets the "adrecaElectronica" element
                         */
                        void setAdrecaElectronica(java.lang.String adrecaElectronica);

                        /**
                         * Sets (as xml) the "adrecaElectronica" element
                         */
                        void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);

                        /**
                         * Unsets the "adrecaElectronica" element
                         */
                        void unsetAdrecaElectronica();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an AdrecaIntervinent. It cannot stand in for an
                             * AdrecaCollaborador.
                             */
                            public static AdrecaIntervinent newInstance() {
                                return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(AdrecaIntervinent.type, null);
                            }

                            public static AdrecaIntervinent newInstance(XmlOptions options) {
                                return (AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(AdrecaIntervinent.type, options);
                            }
                            private Factory() {
                            }
                            // No instance of this class allowed
                        }
                    }
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates an empty address list, so sizeOfAdrecaIntervinentArray() returns
                         * 0.
                         */
                        public static LlistaAdrecaIntervinent newInstance() {
                            return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaIntervinent.type, null);
                        }

                        public static LlistaAdrecaIntervinent newInstance(XmlOptions options) {
                            return (LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaIntervinent.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates the Intervinent that belongs in LlistaIntervinents, not the one
                     * inside IntervCollabora.
                     */
                    public static Intervinent newInstance() {
                        return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                    }

                    public static Intervinent newInstance(XmlOptions options) {
                        return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty list, so sizeOfIntervinentArray() returns 0.
                 */
                public static LlistaIntervinents newInstance() {
                    return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
                }

                public static LlistaIntervinents newInstance(XmlOptions options) {
                    return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML llistaCollaboradors(@).
         *
         * This is a complex type.
         */
        interface LlistaCollaboradors extends XmlObject {
            /**
             * collaborador repeats. Index i runs from 0 to sizeOfCollaboradorArray()-1, and insert
             * or remove shifts the later entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistacollaboradors49a3elemtype");

            /**
             * Gets array of all "collaborador" elements
             */
            Collaborador[] getCollaboradorArray();

            /**
             * Gets ith "collaborador" element
             */
            Collaborador getCollaboradorArray(int i);

            /**
             * Returns number of "collaborador" element
             */
            int sizeOfCollaboradorArray();

            /**
             * Sets array of all "collaborador" element
             */
            void setCollaboradorArray(Collaborador[] collaboradorArray);

            /**
             * Sets ith "collaborador" element
             */
            void setCollaboradorArray(int i, Collaborador collaborador);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
             */
            Collaborador insertNewCollaborador(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "collaborador" element
             */
            Collaborador addNewCollaborador();

            /**
             * Removes the ith "collaborador" element
             */
            void removeCollaborador(int i);

            /**
             * An XML collaborador(@).
             *
             * This is a complex type.
             */
            interface Collaborador extends XmlObject {
                /**
                 * dadesCollaborador is required. llistaAdrecaCollaboradors is optional and can be
                 * unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("collaborador75d1elemtype");

                /**
                 * Gets the "dadesCollaborador" element
                 */
                DadesCollaborador getDadesCollaborador();

                /**
                 * Sets the "dadesCollaborador" element
                 */
                void setDadesCollaborador(DadesCollaborador dadesCollaborador);

                /**
                 * Appends and returns a new empty "dadesCollaborador" element
                 */
                DadesCollaborador addNewDadesCollaborador();

                /**
                 * Gets the "llistaAdrecaCollaboradors" element
                 */
                LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                /**
                 * True if has "llistaAdrecaCollaboradors" element
                 */
                boolean isSetLlistaAdrecaCollaboradors();

                /**
                 * Sets the "llistaAdrecaCollaboradors" element
                 */
                void setLlistaAdrecaCollaboradors(LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                /**
                 * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                 */
                LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                /**
                 * Unsets the "llistaAdrecaCollaboradors" element
                 */
                void unsetLlistaAdrecaCollaboradors();

                /**
                 * An XML dadesCollaborador(@).
                 *
                 * This is a complex type.
                 */
                interface DadesCollaborador extends XmlObject {
                    /**
                     * Every child is required except segonCognom. actuaOfici is held as a string,
                     * not as a boolean, so its value is kept as the text written.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadescollaborador7e88elemtype");

                    /**
                     * Gets the "tipusCollaborador" element
                     */
                    java.lang.String getTipusCollaborador();

                    /**
                     * Gets (as xml) the "tipusCollaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusCollaborador();

                    /**
                     * Sets the "tipusCollaborador" element
                     */
                    void setTipusCollaborador(java.lang.String tipusCollaborador);

                    /**
                     * Sets (as xml) the "tipusCollaborador" element
                     */
                    void xsetTipusCollaborador(org.apache.xmlbeans.XmlString tipusCollaborador);

                    /**
                     * Gets the "collegi" element
                     */
                    java.lang.String getCollegi();

                    /**
                     * Gets (as xml) the "collegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCollegi();

                    /**
                     * Sets the "collegi" element
                     */
                    void setCollegi(java.lang.String collegi);

                    /**
                     * Sets (as xml) the "collegi" element
                     */
                    void xsetCollegi(org.apache.xmlbeans.XmlString collegi);

                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();

                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroCollegiat();

                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);

                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);

                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();

                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();

                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);

                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);

                    /**
                     * Gets the "primerCognom" element
                     */
                    java.lang.String getPrimerCognom();

                    /**
                     * Gets (as xml) the "primerCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognom();

                    /**
                     * Sets the "primerCognom" element
                     */
                    void setPrimerCognom(java.lang.String primerCognom);

                    /**
                     * Sets (as xml) the "primerCognom" element
                     */
                    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                    /**
                     * Gets the "segonCognom" element
                     */
                    java.lang.String getSegonCognom();

                    /**
                     * Gets (as xml) the "segonCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognom();

                    /**
                     * True if has "segonCognom" element
                     */
                    boolean isSetSegonCognom();

                    /**
                     * Sets the "segonCognom" element
                     */
                    void setSegonCognom(java.lang.String segonCognom);

                    /**
                     * Sets (as xml) the "segonCognom" element
                     */
                    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                    /**
                     * Unsets the "segonCognom" element
                     */
                    void unsetSegonCognom();

                    /**
                     * Gets the "actuaOfici" element
                     */
                    java.lang.String getActuaOfici();

                    /**
                     * Gets (as xml) the "actuaOfici" element
                     */
                    org.apache.xmlbeans.XmlString xgetActuaOfici();

                    /**
                     * Sets the "actuaOfici" element
                     */
                    void setActuaOfici(java.lang.String actuaOfici);

                    /**
                     * Sets (as xml) the "actuaOfici" element
                     */
                    void xsetActuaOfici(org.apache.xmlbeans.XmlString actuaOfici);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a standalone DadesCollaborador with none of its children set.
                         */
                        public static DadesCollaborador newInstance() {
                            return (DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance(DadesCollaborador.type, null);
                        }

                        public static DadesCollaborador newInstance(XmlOptions options) {
                            return (DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance(DadesCollaborador.type, options);
                        }
                        private Factory() {
                        }
                        // No instance of this class allowed
                    }
                }
                /**
                 * An XML llistaAdrecaCollaboradors(@).
                 *
                 * This is a complex type.
                 */
                interface LlistaAdrecaCollaboradors extends XmlObject {
                    /**
                     * adrecaCollaborador repeats. Index i runs from 0 to
                     * sizeOfAdrecaCollaboradorArray()-1, and insert or remove shifts the later
                     * entries.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaadrecacollaboradors09cfelemtype");

                    /**
                     * Gets array of all "adrecaCollaborador" elements
                     */
                    AdrecaCollaborador[] getAdrecaCollaboradorArray();

                    /**
                     * Gets ith "adrecaCollaborador" element
                     */
                    AdrecaCollaborador getAdrecaCollaboradorArray(int i);

                    /**
                     * Returns number of "adrecaCollaborador" element
                     */
                    int sizeOfAdrecaCollaboradorArray();

                    /**
                     * Sets array of all "adrecaCollaborador" element
                     */
                    void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray);

                    /**
                     * Sets ith "adrecaCollaborador" element
                     */
                    void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element
                     */
                    AdrecaCollaborador insertNewAdrecaCollaborador(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element
                     */
                    AdrecaCollaborador addNewAdrecaCollaborador();

                    /**
                     * Removes the ith "adrecaCollaborador" element
                     */
                    void removeAdrecaCollaborador(int i);

                    /**
                     * An XML adrecaCollaborador(@).
                     *
                     * This is a complex type.
                     */
                    interface AdrecaCollaborador extends XmlObject {
                        /**
                         * tipusVia, nomVia, numVia and pais are required; the other children are
                         * optional. The layout matches AdrecaIntervinent, but this is a distinct
                         * type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("adrecacollaborador5e75elemtype");

                        /**
                         * Gets the "tipusVia" element
                         */
                        java.lang.String getTipusVia();

                        /**
                         * Gets (as xml) the "tipusVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusVia();

                        /**
                         * Sets the "tipusVia" element
                         */
                        void setTipusVia(java.lang.String tipusVia);

                        /**
                         * Sets (as xml) the "tipusVia" element
                         */
                        void xsetTipusVia(org.apache.xmlbeans.XmlString tipusVia);

                        /**
                         * Gets the "nomVia" element
                         */
                        java.lang.String getNomVia();

                        /**
                         * Gets (as xml) the "nomVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomVia();

                        /**
                         * Sets the "nomVia" element
                         */
                        void setNomVia(java.lang.String nomVia);

                        /**
                         * Sets (as xml) the "nomVia" element
                         */
                        void xsetNomVia(org.apache.xmlbeans.XmlString nomVia);

                        /**
                         * Gets the "numVia" element
                         */
                        java.lang.String getNumVia();

                        /**
                         * Gets (as xml) the "numVia" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumVia();

                        /**
                         * Sets the "numVia" element
                         */
                        void setNumVia(java.lang.String numVia);

                        /**
                         * Sets (as xml) the "numVia" element
                         */
                        void xsetNumVia(org.apache.xmlbeans.XmlString numVia);

                        /**
                         * Gets the "pis" element
                         */
                        java.lang.String getPis();

                        /**
                         * Gets (as xml) the "pis" element
                         */
                        org.apache.xmlbeans.XmlString xgetPis();

                        /**
                         * True if has "pis" element
                         */
                        boolean isSetPis();

                        /**
                         * Sets the "pis" element
                         */
                        void setPis(java.lang.String pis);

                        /**
                         * Sets (as xml) the "pis" element
                         */
                        void xsetPis(org.apache.xmlbeans.XmlString pis);

                        /**
                         * Unsets the "pis" element
                         */
                        void unsetPis();

                        /**
                         * Gets the "pais" element
                         */
                        java.lang.String getPais();

                        /**
                         * Gets (as xml) the "pais" element
                         */
                        org.apache.xmlbeans.XmlString xgetPais();

                        /**
                         * Sets the "pais" element
                         */
                        void setPais(java.lang.String pais);

                        /**
                         * Sets (as xml) the "pais" element
                         */
                        void xsetPais(org.apache.xmlbeans.XmlString pais);

                        /**
                         * Gets the "provincia" element
                         */
                        java.lang.String getProvincia();

                        /**
                         * Gets (as xml) the "provincia" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvincia();

                        /**
                         * True if has "provincia" element
                         */
                        boolean isSetProvincia();

                        /**
                         * Sets the "provincia" element
                         */
                        void setProvincia(java.lang.String provincia);

                        /**
                         * Sets (as xml) the "provincia" element
                         */
                        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);

                        /**
                         * Unsets the "provincia" element
                         */
                        void unsetProvincia();

                        /**
                         * Gets the "municipi" element
                         */
                        java.lang.String getMunicipi();

                        /**
                         * Gets (as xml) the "municipi" element
                         */
                        org.apache.xmlbeans.XmlString xgetMunicipi();

                        /**
                         * True if has "municipi" element
                         */
                        boolean isSetMunicipi();

                        /**
                         * Sets the "municipi" element
                         */
                        void setMunicipi(java.lang.String municipi);

                        /**
                         * Sets (as xml) the "municipi" element
                         */
                        void xsetMunicipi(org.apache.xmlbeans.XmlString municipi);

                        /**
                         * Unsets the "municipi" element
                         */
                        void unsetMunicipi();

                        /**
                         * Gets the "poblacio" element
                         */
                        java.lang.String getPoblacio();

                        /**
                         * Gets (as xml) the "poblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetPoblacio();

                        /**
                         * True if has "poblacio" element
                         */
                        boolean isSetPoblacio();

                        /**
                         * Sets the "poblacio" element
                         */
                        void setPoblacio(java.lang.String poblacio);

                        /**
                         * Sets (as xml) the "poblacio" element
                         */
                        void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);

                        /**
                         * Unsets the "poblacio" element
                         */
                        void unsetPoblacio();

                        /**
                         * Gets the "provMunPobl" element
                         */
                        java.lang.String getProvMunPobl();

                        /**
                         * Gets (as xml) the "provMunPobl" element
                         */
                        org.apache.xmlbeans.XmlString xgetProvMunPobl();

                        /**
                         * True if has "provMunPobl" element
                         */
                        boolean isSetProvMunPobl();

                        /**
                         * Sets the "provMunPobl" element
                         */
                        void setProvMunPobl(java.lang.String provMunPobl);

                        /**
                         * Sets (as xml) the "provMunPobl" element
                         */
                        void xsetProvMunPobl(org.apache.xmlbeans.XmlString provMunPobl);

                        /**
                         * Unsets the "provMunPobl" element
                         */
                        void unsetProvMunPobl();

                        /**
                         * Gets the "codiPostal" element
                         */
                        java.lang.String getCodiPostal();

                        /**
                         * Gets (as xml) the "codiPostal" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiPostal();

                        /**
                         * True if has "codiPostal" element
                         */
                        boolean isSetCodiPostal();

                        /**
                         * Sets the "codiPostal" element
                         */
                        void setCodiPostal(java.lang.String codiPostal);

                        /**
                         * Sets (as xml) the "codiPostal" element
                         */
                        void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);

                        /**
                         * Unsets the "codiPostal" element
                         */
                        void unsetCodiPostal();

                        /**
                         * Gets the "telefon" element
                         */
                        java.lang.String getTelefon();

                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();

                        /**
                         * True if has "telefon" element
                         */
                        boolean isSetTelefon();

                        /**
                         * Sets the "telefon" element
                         */
                        void setTelefon(java.lang.String telefon);

                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                        /**
                         * Unsets the "telefon" element
                         */
                        void unsetTelefon();

                        /**
                         * Gets the "telefonMobil" element
                         */
                        java.lang.String getTelefonMobil();

                        /**
                         * Gets (as xml) the "telefonMobil" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefonMobil();

                        /**
                         * True if has "telefonMobil" element
                         */
                        boolean isSetTelefonMobil();

                        /**
                         * Sets the "telefonMobil" element
                         */
                        void setTelefonMobil(java.lang.String telefonMobil);

                        /**
                         * Sets (as xml) the "telefonMobil" element
                         */
                        void xsetTelefonMobil(org.apache.xmlbeans.XmlString telefonMobil);

                        /**
                         * Unsets the "telefonMobil" element
                         */
                        void unsetTelefonMobil();

                        /**
                         * Gets the "fax" element
                         */
                        java.lang.String getFax();

                        /**
                         * Gets (as xml) the "fax" element
                         */
                        org.apache.xmlbeans.XmlString xgetFax();

                        /**
                         * True if has "fax" element
                         */
                        boolean isSetFax();

                        /**
                         * Sets the "fax" element
                         */
                        void setFax(java.lang.String fax);

                        /**
                         * Sets (as xml) the "fax" element
                         */
                        void xsetFax(org.apache.xmlbeans.XmlString fax);

                        /**
                         * Unsets the "fax" element
                         */
                        void unsetFax();

                        /**
                         * Gets the "adrecaElectronica" element
                         */
                        java.lang.String getAdrecaElectronica();

                        /**
                         * Gets (as xml) the "adrecaElectronica" element
                         */
                        org.apache.xmlbeans.XmlString xgetAdrecaElectronica();

                        /**
                         * True if has "adrecaElectronica" element
                         */
                        boolean isSetAdrecaElectronica();

                        /**
                         * Sets the "adrecaElectronica" element
                         */
                        void setAdrecaElectronica(java.lang.String adrecaElectronica);

                        /**
                         * Sets (as xml) the "adrecaElectronica" element
                         */
                        void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);

                        /**
                         * Unsets the "adrecaElectronica" element
                         */
                        void unsetAdrecaElectronica();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an AdrecaCollaborador. It cannot stand in for an
                             * AdrecaIntervinent.
                             */
                            public static AdrecaCollaborador newInstance() {
                                return (AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(AdrecaCollaborador.type, null);
                            }

                            public static AdrecaCollaborador newInstance(XmlOptions options) {
                                return (AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(AdrecaCollaborador.type, options);
                            }
                            private Factory() {
                            }
                            // No instance of this class allowed
                        }
                    }
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates an empty address list, so sizeOfAdrecaCollaboradorArray()
                         * returns 0.
                         */
                        public static LlistaAdrecaCollaboradors newInstance() {
                            return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, null);
                        }

                        public static LlistaAdrecaCollaboradors newInstance(XmlOptions options) {
                            return (LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaAdrecaCollaboradors.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates the Collaborador that belongs in LlistaCollaboradors, not the one
                     * inside IntervCollabora.
                     */
                    public static Collaborador newInstance() {
                        return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                    }

                    public static Collaborador newInstance(XmlOptions options) {
                        return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty list, so sizeOfCollaboradorArray() returns 0.
                 */
                public static LlistaCollaboradors newInstance() {
                    return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, null);
                }

                public static LlistaCollaboradors newInstance(XmlOptions options) {
                    return (LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(LlistaCollaboradors.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML llistaIntervCollabora(@).
         *
         * This is a complex type.
         */
        interface LlistaIntervCollabora extends XmlObject {
            /**
             * intervCollabora repeats, with the same index rules as the other lists: i runs from 0
             * to sizeOfIntervCollaboraArray()-1, and insert or remove shifts the later entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaIntervCollabora.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaintervcollabora8ba9elemtype");

            /**
             * Gets array of all "intervCollabora" elements
             */
            IntervCollabora[] getIntervCollaboraArray();

            /**
             * Gets ith "intervCollabora" element
             */
            IntervCollabora getIntervCollaboraArray(int i);

            /**
             * Returns number of "intervCollabora" element
             */
            int sizeOfIntervCollaboraArray();

            /**
             * Sets array of all "intervCollabora" element
             */
            void setIntervCollaboraArray(IntervCollabora[] intervCollaboraArray);

            /**
             * Sets ith "intervCollabora" element
             */
            void setIntervCollaboraArray(int i, IntervCollabora intervCollabora);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "intervCollabora" element
             */
            IntervCollabora insertNewIntervCollabora(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "intervCollabora" element
             */
            IntervCollabora addNewIntervCollabora();

            /**
             * Removes the ith "intervCollabora" element
             */
            void removeIntervCollabora(int i);

            /**
             * An XML intervCollabora(@).
             *
             * This is a complex type.
             */
            interface IntervCollabora extends XmlObject {
                /**
                 * Each entry has exactly one intervinent and one collaborador child, and both are
                 * required. Their types are the nested ones declared below, not the ones in
                 * LlistaIntervinents or LlistaCollaboradors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervCollabora.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervcollaboraf866elemtype");

                /**
                 * Gets the "intervinent" element
                 */
                Intervinent getIntervinent();

                /**
                 * Sets the "intervinent" element
                 */
                void setIntervinent(Intervinent intervinent);

                /**
                 * Appends and returns a new empty "intervinent" element
                 */
                Intervinent addNewIntervinent();

                /**
                 * Gets the "collaborador" element
                 */
                Collaborador getCollaborador();

                /**
                 * Sets the "collaborador" element
                 */
                void setCollaborador(Collaborador collaborador);

                /**
                 * Appends and returns a new empty "collaborador" element
                 */
                Collaborador addNewCollaborador();

                /**
                 * An XML intervinent(@).
                 *
                 * This is a complex type.
                 */
                interface Intervinent extends XmlObject {
                    /**
                     * This Intervinent is a different type from LlistaIntervinents.Intervinent,
                     * even though both share the name. It has its own handle and holds only the
                     * optional intervinentFisic and intervinentJuridic children. Code that uses
                     * both must name this one through its enclosing IntervCollabora, and objects
                     * of one cannot be passed to setters expecting the other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentc22eelemtype");

                    /**
                     * Gets the "intervinentFisic" element
                     */
                    IntervinentFisic getIntervinentFisic();

                    /**
                     * True if has "intervinentFisic" element
                     */
                    boolean isSetIntervinentFisic();

                    /**
                     * Sets the "intervinentFisic" element
                     */
                    void setIntervinentFisic(IntervinentFisic intervinentFisic);

                    /**
                     * Appends and returns a new empty "intervinentFisic" element
                     */
                    IntervinentFisic addNewIntervinentFisic();

                    /**
                     * Unsets the "intervinentFisic" element
                     */
                    void unsetIntervinentFisic();

                    /**
                     * Gets the "intervinentJuridic" element
                     */
                    IntervinentJuridic getIntervinentJuridic();

                    /**
                     * True if has "intervinentJuridic" element
                     */
                    boolean isSetIntervinentJuridic();

                    /**
                     * Sets the "intervinentJuridic" element
                     */
                    void setIntervinentJuridic(IntervinentJuridic intervinentJuridic);

                    /**
                     * Appends and returns a new empty "intervinentJuridic" element
                     */
                    IntervinentJuridic addNewIntervinentJuridic();

                    /**
                     * Unsets the "intervinentJuridic" element
                     */
                    void unsetIntervinentJuridic();

                    /**
                     * An XML intervinentFisic(@).
                     *
                     * This is a complex type.
                     */
                    interface IntervinentFisic extends XmlObject {
                        /**
                         * This IntervinentFisic differs from the one under DadesIntervinent. It
                         * holds only the required tipusIdentificador and numeroIdentificatiu, with
                         * no name, birth or representation fields.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentfisicca14elemtype");

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);

                        /**
                         * Gets the "numeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();

                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

                        /**
                         * Sets the "numeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates the two-field IntervinentFisic used inside
                             * IntervCollabora.Intervinent.
                             */
                            public static IntervinentFisic newInstance() {
                                return (IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, null);
                            }

                            public static IntervinentFisic newInstance(XmlOptions options) {
                                return (IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(IntervinentFisic.type, options);
                            }
                            private Factory() {
                            }
                            // No instance of this class allowed
                        }
                    }
                    /**
                     * An XML intervinentJuridic(@).
                     *
                     * This is a complex type.
                     */
                    interface IntervinentJuridic extends XmlObject {
                        /**
                         * This IntervinentJuridic differs from the one under DadesIntervinent. It
                         * holds only the required tipusIdentificador and numeroIdentificatiu, with
                         * no entity name or representative fields.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentjuridic4b02elemtype");

                        /**
                         * Gets the "tipusIdentificador" element
                         */
                        java.lang.String getTipusIdentificador();

                        /**
                         * Gets (as xml) the "tipusIdentificador" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusIdentificador();

                        /**
                         * Sets the "tipusIdentificador" element
                         */
                        void setTipusIdentificador(java.lang.String tipusIdentificador);

                        /**
                         * Sets (as xml) the "tipusIdentificador" element
                         */
                        void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);

                        /**
                         * Gets the "numeroIdentificatiu" element
                         */
                        java.lang.String getNumeroIdentificatiu();

                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

                        /**
                         * Sets the "numeroIdentificatiu" element
                         */
                        void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates the two-field IntervinentJuridic used inside
                             * IntervCollabora.Intervinent.
                             */
                            public static IntervinentJuridic newInstance() {
                                return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, null);
                            }

                            public static IntervinentJuridic newInstance(XmlOptions options) {
                                return (IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(IntervinentJuridic.type, options);
                            }
                            private Factory() {
                            }
                            // No instance of this class allowed
                        }
                    }
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates the Intervinent used inside IntervCollabora, not the one in
                         * LlistaIntervinents.
                         */
                        public static Intervinent newInstance() {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
                        }

                        public static Intervinent newInstance(XmlOptions options) {
                            return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                /**
                 * An XML collaborador(@).
                 *
                 * This is a complex type.
                 */
                interface Collaborador extends XmlObject {
                    /**
                     * This Collaborador differs from LlistaCollaboradors.Collaborador. It holds
                     * only the required collegi and numeroCollegiat strings, with no personal data
                     * and no address list.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("collaborador4194elemtype");

                    /**
                     * Gets the "collegi" element
                     */
                    java.lang.String getCollegi();

                    /**
                     * Gets (as xml) the "collegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetCollegi();

                    /**
                     * Sets the "collegi" element
                     */
                    void setCollegi(java.lang.String collegi);

                    /**
                     * Sets (as xml) the "collegi" element
                     */
                    void xsetCollegi(org.apache.xmlbeans.XmlString collegi);

                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    java.lang.String getNumeroCollegiat();

                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroCollegiat();

                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    void setNumeroCollegiat(java.lang.String numeroCollegiat);

                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates the Collaborador used inside IntervCollabora, not the one in
                         * LlistaCollaboradors.
                         */
                        public static Collaborador newInstance() {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, null);
                        }

                        public static Collaborador newInstance(XmlOptions options) {
                            return (Collaborador) XmlBeans.getContextTypeLoader().newInstance(Collaborador.type, options);
                        }
                        private Factory() {
                        }
                        // No instance of this class allowed
                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone IntervCollabora. Both of its required children start
                     * absent.
                     */
                    public static IntervCollabora newInstance() {
                        return (IntervCollabora) XmlBeans.getContextTypeLoader().newInstance(IntervCollabora.type, null);
                    }

                    public static IntervCollabora newInstance(XmlOptions options) {
                        return (IntervCollabora) XmlBeans.getContextTypeLoader().newInstance(IntervCollabora.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty list, so sizeOfIntervCollaboraArray() returns 0.
                 */
                public static LlistaIntervCollabora newInstance() {
                    return (LlistaIntervCollabora) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervCollabora.type, null);
                }

                public static LlistaIntervCollabora newInstance(XmlOptions options) {
                    return (LlistaIntervCollabora) XmlBeans.getContextTypeLoader().newInstance(LlistaIntervCollabora.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML llistaRegistres(@).
         *
         * This is a complex type.
         */
        interface LlistaRegistres extends XmlObject {
            /**
             * The root has no isSet or unset for this list, unlike the other lists. registre
             * repeats, with i running from 0 to sizeOfRegistreArray()-1.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaRegistres.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaregistres9b16elemtype");

            /**
             * Gets array of all "registre" elements
             */
            Registre[] getRegistreArray();

            /**
             * Gets ith "registre" element
             */
            Registre getRegistreArray(int i);

            /**
             * Returns number of "registre" element
             */
            int sizeOfRegistreArray();

            /**
             * Sets array of all "registre" element
             */
            void setRegistreArray(Registre[] registreArray);

            /**
             * Sets ith "registre" element
             */
            void setRegistreArray(int i, Registre registre);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "registre" element
             */
            Registre insertNewRegistre(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "registre" element
             */
            Registre addNewRegistre();

            /**
             * Removes the ith "registre" element
             */
            void removeRegistre(int i);

            /**
             * An XML registre(@).
             *
             * This is a complex type.
             */
            interface Registre extends XmlObject {
                /**
                 * The repeated element and its single child are both named registre. getRegistre
                 * and setRegistre read and write the inner text child, not the outer element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Registre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("registre14b1elemtype");

                /**
                 * Gets the "registre" element
                 */
                java.lang.String getRegistre();

                /**
                 * Gets (as xml) the "registre" element
                 */
                org.apache.xmlbeans.XmlString xgetRegistre();

                /**
                 * Sets the "registre" element
                 */
                void setRegistre(java.lang.String registre);

                /**
                 * Sets (as xml) the "registre" element
                 */
                void xsetRegistre(org.apache.xmlbeans.XmlString registre);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone Registre with its inner registre text unset.
                     */
                    public static Registre newInstance() {
                        return (Registre) XmlBeans.getContextTypeLoader().newInstance(Registre.type, null);
                    }

                    public static Registre newInstance(XmlOptions options) {
                        return (Registre) XmlBeans.getContextTypeLoader().newInstance(Registre.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty list, so sizeOfRegistreArray() returns 0.
                 */
                public static LlistaRegistres newInstance() {
                    return (LlistaRegistres) XmlBeans.getContextTypeLoader().newInstance(LlistaRegistres.type, null);
                }

                public static LlistaRegistres newInstance(XmlOptions options) {
                    return (LlistaRegistres) XmlBeans.getContextTypeLoader().newInstance(LlistaRegistres.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML llistaFitxersAnnexos(@).
         *
         * This is a complex type.
         */
        interface LlistaFitxersAnnexos extends XmlObject {
            /**
             * fitxerAnnex repeats. Index i runs from 0 to sizeOfFitxerAnnexArray()-1, and insert
             * or remove shifts the later entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistafitxersannexos2869elemtype");

            /**
             * Gets array of all "fitxerAnnex" elements
             */
            FitxerAnnex[] getFitxerAnnexArray();

            /**
             * Gets ith "fitxerAnnex" element
             */
            FitxerAnnex getFitxerAnnexArray(int i);

            /**
             * Returns number of "fitxerAnnex" element
             */
            int sizeOfFitxerAnnexArray();

            /**
             * Sets array of all "fitxerAnnex" element
             */
            void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray);

            /**
             * Sets ith "fitxerAnnex" element
             */
            void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
             */
            FitxerAnnex insertNewFitxerAnnex(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
             */
            FitxerAnnex addNewFitxerAnnex();

            /**
             * Removes the ith "fitxerAnnex" element
             */
            void removeFitxerAnnex(int i);

            /**
             * An XML fitxerAnnex(@).
             *
             * This is a complex type.
             */
            interface FitxerAnnex extends XmlObject {
                /**
                 * idBBDD, tipusDocument, nomFitxer and hashFitxer are all required. hashFitxer is
                 * an element with its own text and an attribute, not a plain string.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("fitxerannex6415elemtype");

                /**
                 * Gets the "idBBDD" element
                 */
                java.lang.String getIdBBDD();

                /**
                 * Gets (as xml) the "idBBDD" element
                 */
                org.apache.xmlbeans.XmlString xgetIdBBDD();

                /**
                 * Sets the "idBBDD" element
                 */
                void setIdBBDD(java.lang.String idBBDD);

                /**
                 * Sets (as xml) the "idBBDD" element
                 */
                void xsetIdBBDD(org.apache.xmlbeans.XmlString idBBDD);

                /**
                 * Gets the "tipusDocument" element
                 */
                java.lang.String getTipusDocument();

                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocument();

                /**
                 * Sets the "tipusDocument" element
                 */
                void setTipusDocument(java.lang.String tipusDocument);

                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);

                /**
                 * Gets the "nomFitxer" element
                 */
                java.lang.String getNomFitxer();

                /**
                 * Gets (as xml) the "nomFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetNomFitxer();

                /**
                 * Sets the "nomFitxer" element
                 */
                void setNomFitxer(java.lang.String nomFitxer);

                /**
                 * Sets (as xml) the "nomFitxer" element
                 */
                void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);

                /**
                 * Gets the "hashFitxer" element
                 */
                HashFitxer getHashFitxer();

                /**
                 * Sets the "hashFitxer" element
                 */
                void setHashFitxer(HashFitxer hashFitxer);

                /**
                 * Appends and returns a new empty "hashFitxer" element
                 */
                HashFitxer addNewHashFitxer();

                /**
                 * An XML hashFitxer(@).
                 */
                interface HashFitxer extends org.apache.xmlbeans.XmlString {
                    /**
                     * HashFitxer extends XmlString, so the element's own text is read and written
                     * with getStringValue and setStringValue. idAlg is an XML attribute on that
                     * element, not a child element. idAlg has no isSet or unset here.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashFitxer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("hashfitxerf953elemtype");

                    /**
                     * Gets the "idAlg" attribute
                     */
                    java.lang.String getIdAlg();

                    /**
                     * Gets (as xml) the "idAlg" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetIdAlg();

                    /**
                     * Sets the "idAlg" attribute
                     */
                    void setIdAlg(java.lang.String idAlg);

                    /**
                     * Sets (as xml) the "idAlg" attribute
                     */
                    void xsetIdAlg(org.apache.xmlbeans.XmlString idAlg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a standalone HashFitxer with empty text and no idAlg attribute.
                         */
                        public static HashFitxer newInstance() {
                            return (HashFitxer) XmlBeans.getContextTypeLoader().newInstance(HashFitxer.type, null);
                        }

                        public static HashFitxer newInstance(XmlOptions options) {
                            return (HashFitxer) XmlBeans.getContextTypeLoader().newInstance(HashFitxer.type, options);
                        }
                        private Factory() {
                        }
                        // No instance of this class allowed
                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone FitxerAnnex. Its four required children start unset.
                     */
                    public static FitxerAnnex newInstance() {
                        return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, null);
                    }

                    public static FitxerAnnex newInstance(XmlOptions options) {
                        return (FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(FitxerAnnex.type, options);
                    }
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty list, so sizeOfFitxerAnnexArray() returns 0.
                 */
                public static LlistaFitxersAnnexos newInstance() {
                    return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, null);
                }

                public static LlistaFitxersAnnexos newInstance(XmlOptions options) {
                    return (LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(LlistaFitxersAnnexos.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The result is the root content on its own, not wrapped in a document. To build a
             * full document, use TTASollicitudXMLDocument.Factory together with
             * addNewTTASollicitudXML.
             */
            public static TTASollicitudXML newInstance() {
                return (TTASollicitudXML) XmlBeans.getContextTypeLoader().newInstance(TTASollicitudXML.type, null);
            }

            public static TTASollicitudXML newInstance(XmlOptions options) {
                return (TTASollicitudXML) XmlBeans.getContextTypeLoader().newInstance(TTASollicitudXML.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document is empty and has no root element; call addNewTTASollicitudXML on it
         * before setting children. The no-options form passes null, which leaves the loader's
         * default options in place.
         */
        public static TTASollicitudXMLDocument newInstance() {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().newInstance(TTASollicitudXMLDocument.type, null);
        }

        /**
         * Same as the no-options form, but with the given XmlOptions passed to the loader.
         */
        public static TTASollicitudXMLDocument newInstance(XmlOptions options) {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().newInstance(TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text in the given string. Throws an exception if the
         * parse fails.
         *
         * @param xmlAsString
         *
         * @throws XmlException
         */
        public static TTASollicitudXMLDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document type is passed in, so the loader reads the text as a
            // TTASollicitudXMLDocument. Parsing does not check the content against the schema;
            // call validate() on the result when required and optional elements must be confirmed.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text in the given file. Throws an exception if the
         * parse fails.
         *
         * @param file
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TTASollicitudXMLDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException comes from reading the file; XmlException comes from text that cannot be
            // parsed as this document.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(file, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(file, TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL. Throws an exception if the
         * parse fails.
         *
         * @param u
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TTASollicitudXMLDocument parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(u, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(u, TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text at the given InputStream. Throws an exception if
         * the parse fails.
         *
         * @param is
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TTASollicitudXMLDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The raw bytes are handed to the XML parser, which takes the character encoding from
            // the bytes and the XML declaration rather than from a platform default.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(is, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(is, TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text at the given Reader. Throws an exception if the
         * parse fails.
         *
         * @param r
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TTASollicitudXMLDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(r, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(r, TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader. Throws an exception
         * if the parse fails.
         *
         * @param sr
         *
         * @throws XmlException
         */
        public static TTASollicitudXMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException; reading failures from the stream reader
            // surface as XmlException.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(sr, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(sr, TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM Node. Throws an exception if the
         * parse fails.
         *
         * @param node
         *
         * @throws XmlException
         */
        public static TTASollicitudXMLDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source of this document type; the same missing
            // validation applies as for the other parse methods.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(node, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(node, TTASollicitudXMLDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream. Throws an exception
         * if the parse fails.
         *
         * @param xis
         *
         * @throws XmlException
         */
        public static TTASollicitudXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, failures inside the XMLInputStream surface as
            // XMLStreamException.
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(xis, TTASollicitudXMLDocument.type, null);
        }

        public static TTASollicitudXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTASollicitudXMLDocument) XmlBeans.getContextTypeLoader().parse(xis, TTASollicitudXMLDocument.type, options);
        }

        /**
         * The returned stream wraps xis and is checked against TTASollicitudXMLDocument.type; the
         * document type is fixed here, and only the options vary in the overload below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTASollicitudXMLDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTASollicitudXMLDocument.type, options);
        }
        /*
         No instance of this class allowed
         */

        private Factory() {
        }
    }
}
