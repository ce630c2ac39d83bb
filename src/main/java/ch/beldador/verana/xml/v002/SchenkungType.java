/*
 * Binds an XML element of schema type SchenkungType to eight optional String attributes through
 * JAXB field access, with no child elements. JAXB fills the fields directly on unmarshalling and
 * reads them back on marshalling. The getter and setter pairs expose the same fields to callers
 * without conversion or checks.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With only attributes and no propOrder, this annotation pair just names the schema type and makes
 * JAXB use the protected fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchenkungType")
public class SchenkungType {

    /**
     * None of the eight attributes is marked required, so any subset may be missing and each
     * missing one reads back as null.
     */
    @XmlAttribute(name = "Art")
    protected String art;

    @XmlAttribute(name = "Betrifft")
    protected String betrifft;

    /**
     * Name and Vorname are independent fields; setting one never fills or checks the other.
     */
    @XmlAttribute(name = "Name")
    protected String name;

    @XmlAttribute(name = "Vorname")
    protected String vorname;

    @XmlAttribute(name = "Ort")
    protected String ort;

    /**
     * Datum is raw text, not a date. No parsing happens, so its format is whatever the document
     * holds.
     */
    @XmlAttribute(name = "Datum")
    protected String datum;

    /**
     * Beweglich and Immobilie are separate attributes that can both be present; nothing here makes
     * them exclusive.
     */
    @XmlAttribute(name = "Beweglich")
    protected String beweglich;

    @XmlAttribute(name = "Immobilie")
    protected String immobilie;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArt() {
        // Returns null when the attribute was absent from the input or never set.
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArt(String value) {
        // Passing null drops the Art attribute from the next marshalled output.
        this.art = value;
    }

    /**
     * Ruft den Wert der betrifft-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBetrifft() {
        return betrifft;
    }

    /**
     * Legt den Wert der betrifft-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBetrifft(String value) {
        this.betrifft = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der vorname-Eigenschaft ab.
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
     * Legt den Wert der vorname-Eigenschaft fest.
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
     * Ruft den Wert der ort-Eigenschaft ab.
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
     * Legt den Wert der ort-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatum() {
        // Returns the date text exactly as stored, with no normalisation.
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der beweglich-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeweglich() {
        return beweglich;
    }

    /**
     * Legt den Wert der beweglich-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeweglich(String value) {
        this.beweglich = value;
    }

    /**
     * Ruft den Wert der immobilie-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImmobilie() {
        return immobilie;
    }

    /**
     * Legt den Wert der immobilie-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImmobilie(String value) {
        // This is a plain field write; no other field changes.
        this.immobilie = value;
    }

}
