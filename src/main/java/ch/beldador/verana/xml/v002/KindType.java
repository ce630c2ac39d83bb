/*
 * Binds the KindType XML complex type to Java objects for JAXB. The element can hold three
 * optional children (ErhalteUnterhalt, BezahleUnterhalt, Betreuung), each modelled by a nested
 * static class, and it carries thirteen attributes of its own. Because access is by field, JAXB
 * reads and writes the protected fields directly, while application code goes through getters and
 * setters that only return or store a reference. Every value, including those in the nested
 * classes, is kept as a String, so nothing here parses, converts or range-checks a number or a
 * date. An absent child or attribute leaves its field null, and this class never creates the
 * nested objects itself.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KindType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="KindType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErhalteUnterhalt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Wert" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Vorname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Strasse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="PLZ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Ort" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BezahleUnterhalt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Wert" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Vorname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Strasse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="PLZ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Ort" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Betreuung" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Total" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Pensum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Von" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Bis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Wert" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Vorname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Geburtstag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GleicherHaushalt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GemeinsamKonkubinat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HoeheresEinkommen" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sorgerecht" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Selbstversorger" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EndeAusbildung" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AbzugKanton" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AbzugBund" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FreibetragKanton" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErmaessigungBund" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KindType", propOrder = {
    "erhalteUnterhalt",
    "bezahleUnterhalt",
    "betreuung"
})
public class KindType {

    // Set only when the element contains an ErhalteUnterhalt child. The schema allows zero or one
    // such child, so after unmarshalling the field is null when the child is absent. A null value
    // makes the marshaller leave the child out rather than write an empty element.
    @XmlElement(name = "ErhalteUnterhalt")
    protected KindType.ErhalteUnterhalt erhalteUnterhalt;
    // Holds a KindType.BezahleUnterhalt, which has the same six required attributes as
    // ErhalteUnterhalt but is a separate Java class. An object of one kind therefore cannot be
    // stored here, or moved between the two properties, without copying each value across.
    @XmlElement(name = "BezahleUnterhalt")
    protected KindType.BezahleUnterhalt bezahleUnterhalt;
    // The propOrder on the class fixes the child order as ErhalteUnterhalt, BezahleUnterhalt,
    // Betreuung. Moving these field declarations has no effect on the XML, while editing propOrder
    // does. Each name listed there must match a field name exactly, or JAXBContext creation fails.
    @XmlElement(name = "Betreuung")
    protected KindType.Betreuung betreuung;
    // From here on, the fields map XML attributes of the KindType element itself. The required
    // flag is recorded for schema generation. Unless a Schema is set on the Unmarshaller, a
    // missing attribute is not rejected and the field is simply left null; a null attribute is
    // then left out when marshalling.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // The XML attribute name is given in the annotation. Renaming this Java field therefore
    // changes nothing in the document, whereas changing the annotation name stops existing files
    // from filling this field.
    @XmlAttribute(name = "Vorname", required = true)
    protected String vorname;
    // Kept as raw text, exactly as it appears in the attribute. No date type is used, so parsing
    // and format checks for this value must happen in the code that reads it.
    @XmlAttribute(name = "Geburtstag", required = true)
    protected String geburtstag;
    // A String rather than a boolean, so whatever token the document contains is passed through
    // unchanged. Callers must compare the text, and an unexpected token raises no error in this
    // class.
    @XmlAttribute(name = "GleicherHaushalt", required = true)
    protected String gleicherHaushalt;
    // An attribute written with an empty value yields the empty String. That differs from null,
    // which is what a missing attribute gives, so code reading this field may need to handle both
    // cases.
    @XmlAttribute(name = "GemeinsamKonkubinat", required = true)
    protected String gemeinsamKonkubinat;
    // Like the other flag-style attributes in this class, it is stored verbatim with no conversion
    // or check against a list of allowed tokens.
    @XmlAttribute(name = "HoeheresEinkommen", required = true)
    protected String hoeheresEinkommen;
    // Stored verbatim; neither the field nor its setter enforces any set of allowed values.
    @XmlAttribute(name = "Sorgerecht", required = true)
    protected String sorgerecht;
    // Stored verbatim. The setter accepts any String, and setting null removes the attribute from
    // the next marshalled output.
    @XmlAttribute(name = "Selbstversorger", required = true)
    protected String selbstversorger;
    // Plain text like the other attributes; nothing here relates this value to Geburtstag or
    // checks its format.
    @XmlAttribute(name = "EndeAusbildung", required = true)
    protected String endeAusbildung;
    // Held as text even where an amount is expected: an attribute value of 1200.50 arrives as the
    // String "1200.50". Any sum needs explicit parsing, and a malformed number fails only at that
    // parse step, not during unmarshalling.
    @XmlAttribute(name = "AbzugKanton", required = true)
    protected String abzugKanton;
    // Same text handling as AbzugKanton. The two are independent fields, and nothing keeps them
    // consistent with each other.
    @XmlAttribute(name = "AbzugBund", required = true)
    protected String abzugBund;
    // Stored as text. No default is supplied when the attribute is absent, so the getter then
    // returns null.
    @XmlAttribute(name = "FreibetragKanton", required = true)
    protected String freibetragKanton;
    // The last attribute of KindType. Attributes have no defined order in XML, so unlike the child
    // elements they need no propOrder entry.
    @XmlAttribute(name = "ErmaessigungBund", required = true)
    protected String ermaessigungBund;

    /**
     * Gets the value of the erhalteUnterhalt property.
     * 
     * @return
     *     possible object is
     *     {@link KindType.ErhalteUnterhalt }
     *     
     */
    public KindType.ErhalteUnterhalt getErhalteUnterhalt() {
        // Returns the stored object itself, not a copy. Changes made through the returned
        // reference alter what this KindType marshals next.
        return erhalteUnterhalt;
    }

    /**
     * Sets the value of the erhalteUnterhalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link KindType.ErhalteUnterhalt }
     *     
     */
    public void setErhalteUnterhalt(KindType.ErhalteUnterhalt value) {
        // Only stores the reference. Passing null drops the ErhalteUnterhalt child from later
        // output, and nothing checks that the child's required attributes are set.
        this.erhalteUnterhalt = value;
    }

    /**
     * Gets the value of the bezahleUnterhalt property.
     * 
     * @return
     *     possible object is
     *     {@link KindType.BezahleUnterhalt }
     *     
     */
    public KindType.BezahleUnterhalt getBezahleUnterhalt() {
        // May return null when the document had no BezahleUnterhalt child, so callers must test
        // the result before reading its attributes.
        return bezahleUnterhalt;
    }

    /**
     * Sets the value of the bezahleUnterhalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link KindType.BezahleUnterhalt }
     *     
     */
    public void setBezahleUnterhalt(KindType.BezahleUnterhalt value) {
        // The given object is shared, not copied. Setting the same instance on two KindType
        // objects makes both write identical BezahleUnterhalt children.
        this.bezahleUnterhalt = value;
    }

    /**
     * Gets the value of the betreuung property.
     * 
     * @return
     *     possible object is
     *     {@link KindType.Betreuung }
     *     
     */
    public KindType.Betreuung getBetreuung() {
        // Null when the element had no Betreuung child. Because every Betreuung attribute is
        // optional, a non-null result can still have all of its fields null.
        return betreuung;
    }

    /**
     * Sets the value of the betreuung property.
     * 
     * @param value
     *     allowed object is
     *     {@link KindType.Betreuung }
     *     
     */
    public void setBetreuung(KindType.Betreuung value) {
        // Plain assignment. JAXB bypasses this setter and writes the field directly when
        // unmarshalling, so logic added here would not run when a document is read.
        this.betreuung = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // JAXB does not call this getter when marshalling, because access is by field. Changing it
        // therefore affects only application code, never the XML produced.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts any String, including null or empty, without trimming or validation.
        this.name = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the geburtstag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtstag() {
        // Returns the text exactly as it was unmarshalled or last set, with no reformatting.
        return geburtstag;
    }

    /**
     * Sets the value of the geburtstag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtstag(String value) {
        // No format check is made, so a value that is not a date is stored just the same.
        this.geburtstag = value;
    }

    /**
     * Gets the value of the gleicherHaushalt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGleicherHaushalt() {
        return gleicherHaushalt;
    }

    /**
     * Sets the value of the gleicherHaushalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGleicherHaushalt(String value) {
        this.gleicherHaushalt = value;
    }

    /**
     * Gets the value of the gemeinsamKonkubinat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeinsamKonkubinat() {
        return gemeinsamKonkubinat;
    }

    /**
     * Sets the value of the gemeinsamKonkubinat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinsamKonkubinat(String value) {
        this.gemeinsamKonkubinat = value;
    }

    /**
     * Gets the value of the hoeheresEinkommen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoeheresEinkommen() {
        return hoeheresEinkommen;
    }

    /**
     * Sets the value of the hoeheresEinkommen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoeheresEinkommen(String value) {
        this.hoeheresEinkommen = value;
    }

    /**
     * Gets the value of the sorgerecht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorgerecht() {
        return sorgerecht;
    }

    /**
     * Sets the value of the sorgerecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorgerecht(String value) {
        this.sorgerecht = value;
    }

    /**
     * Gets the value of the selbstversorger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelbstversorger() {
        return selbstversorger;
    }

    /**
     * Sets the value of the selbstversorger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelbstversorger(String value) {
        this.selbstversorger = value;
    }

    /**
     * Gets the value of the endeAusbildung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndeAusbildung() {
        return endeAusbildung;
    }

    /**
     * Sets the value of the endeAusbildung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndeAusbildung(String value) {
        this.endeAusbildung = value;
    }

    /**
     * Gets the value of the abzugKanton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbzugKanton() {
        // Returns the raw text; a caller needing a number must parse it and handle null and
        // malformed input itself.
        return abzugKanton;
    }

    /**
     * Sets the value of the abzugKanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbzugKanton(String value) {
        this.abzugKanton = value;
    }

    /**
     * Gets the value of the abzugBund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbzugBund() {
        return abzugBund;
    }

    /**
     * Sets the value of the abzugBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbzugBund(String value) {
        this.abzugBund = value;
    }

    /**
     * Gets the value of the freibetragKanton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreibetragKanton() {
        return freibetragKanton;
    }

    /**
     * Sets the value of the freibetragKanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreibetragKanton(String value) {
        this.freibetragKanton = value;
    }

    /**
     * Gets the value of the ermaessigungBund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErmaessigungBund() {
        return ermaessigungBund;
    }

    /**
     * Sets the value of the ermaessigungBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErmaessigungBund(String value) {
        this.ermaessigungBund = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Wert" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Vorname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Strasse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PLZ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Ort" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BezahleUnterhalt {

        /**
         * All six attributes are marked required, yet a new instance starts with every field null.
         * A caller building one must set each value before marshalling if the output is to satisfy
         * the schema.
         */
        @XmlAttribute(name = "Wert", required = true)
        protected String wert;
        /**
         * Independent of KindType's own Name attribute; the two values are never synchronised.
         */
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        /**
         * Stored verbatim, like every attribute of this class.
         */
        @XmlAttribute(name = "Vorname", required = true)
        protected String vorname;
        /**
         * Text only; the value is not split into parts or normalised.
         */
        @XmlAttribute(name = "Strasse", required = true)
        protected String strasse;
        /**
         * Kept as a String, so leading zeros or letters in the attribute survive unchanged.
         */
        @XmlAttribute(name = "PLZ", required = true)
        protected String plz;
        /**
         * The last of the six attributes. The class is bound to an anonymous type (name ""), so it
         * exists in XML only as the content of the BezahleUnterhalt element.
         */
        @XmlAttribute(name = "Ort", required = true)
        protected String ort;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWert() {
            // Returns the raw text; converting it to a number is left to callers.
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWert(String value) {
            this.wert = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the vorname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVorname() {
            return vorname;
        }

        /**
         * Sets the value of the vorname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVorname(String value) {
            this.vorname = value;
        }

        /**
         * Gets the value of the strasse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrasse() {
            return strasse;
        }

        /**
         * Sets the value of the strasse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrasse(String value) {
            this.strasse = value;
        }

        /**
         * Gets the value of the plz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPLZ() {
            // The getter is named getPLZ while the field is plz. Because access is by field, JAXB
            // uses the field and its annotation, not this method name.
            return plz;
        }

        /**
         * Sets the value of the plz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPLZ(String value) {
            this.plz = value;
        }

        /**
         * Gets the value of the ort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Sets the value of the ort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrt(String value) {
            this.ort = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Total" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Pensum" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Von" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Bis" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Wert" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Betreuung {

        /**
         * None of the five Betreuung attributes is required. After unmarshalling, any subset of
         * them, including all five, may be null, so callers must check each one.
         */
        @XmlAttribute(name = "Total")
        protected String total;
        /**
         * Stored as text; no percentage or range check is made.
         */
        @XmlAttribute(name = "Pensum")
        protected String pensum;
        /**
         * Von and Bis are independent strings. Nothing here checks that both are present or that
         * one comes before the other.
         */
        @XmlAttribute(name = "Von")
        protected String von;
        /**
         * May be set without Von; this class enforces no pairing between the two.
         */
        @XmlAttribute(name = "Bis")
        protected String bis;
        /**
         * Betreuung's own Wert, unrelated to the Wert fields of the two Unterhalt classes.
         */
        @XmlAttribute(name = "Wert")
        protected String wert;

        /**
         * Gets the value of the total property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotal() {
            // Returns null when the Total attribute was absent from the element.
            return total;
        }

        /**
         * Sets the value of the total property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotal(String value) {
            // No link is kept between Total and the other values; setting it recomputes nothing.
            this.total = value;
        }

        /**
         * Gets the value of the pensum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPensum() {
            return pensum;
        }

        /**
         * Sets the value of the pensum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPensum(String value) {
            this.pensum = value;
        }

        /**
         * Gets the value of the von property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVon() {
            return von;
        }

        /**
         * Sets the value of the von property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVon(String value) {
            this.von = value;
        }

        /**
         * Gets the value of the bis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBis() {
            return bis;
        }

        /**
         * Sets the value of the bis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBis(String value) {
            this.bis = value;
        }

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWert(String value) {
            this.wert = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Wert" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Vorname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Strasse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PLZ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Ort" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErhalteUnterhalt {

        /**
         * Has the same six required attributes as BezahleUnterhalt, declared separately so that
         * each element gets its own anonymous type. The required flag does not make JAXB reject a
         * missing value unless schema validation is enabled.
         */
        @XmlAttribute(name = "Wert", required = true)
        protected String wert;
        /**
         * Separate from the Name on both KindType and BezahleUnterhalt; copying between them is up
         * to the caller.
         */
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        @XmlAttribute(name = "Vorname", required = true)
        protected String vorname;
        @XmlAttribute(name = "Strasse", required = true)
        protected String strasse;
        /**
         * A String, so a value such as 0800 keeps its leading zero, which numeric storage would
         * lose.
         */
        @XmlAttribute(name = "PLZ", required = true)
        protected String plz;
        @XmlAttribute(name = "Ort", required = true)
        protected String ort;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWert() {
            // Returns the raw text, or null if the field was never set on a newly built object.
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWert(String value) {
            this.wert = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the vorname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVorname() {
            return vorname;
        }

        /**
         * Sets the value of the vorname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVorname(String value) {
            this.vorname = value;
        }

        /**
         * Gets the value of the strasse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrasse() {
            return strasse;
        }

        /**
         * Sets the value of the strasse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrasse(String value) {
            this.strasse = value;
        }

        /**
         * Gets the value of the plz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPLZ() {
            return plz;
        }

        /**
         * Sets the value of the plz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPLZ(String value) {
            this.plz = value;
        }

        /**
         * Gets the value of the ort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Sets the value of the ort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrt(String value) {
            // Plain assignment; as with every setter here, unmarshalling writes the field without
            // calling this method.
            this.ort = value;
        }

    }

}
