/*
 * Holds one Wochenaufenthalt entry, the item type of PosType's Wochenaufenthalt list, as seven
 * String attributes with no child content. Fahrtkosten, Verpflegung and Unterkunft are optional
 * attributes here, unlike the Fahrtkosten and Verpflegung child element lists of the same names on
 * PosType. Wert, BFS, PLZ and Ort are marked required; JAXB binds all fields directly and the
 * accessors pass raw text through unchanged.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WochenaufenthaltType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WochenaufenthaltType")
public class WochenaufenthaltType {

    /**
     * A single attribute string, not a list; it has no link to PosType's Fahrtkosten elements.
     */
    @XmlAttribute(name = "Fahrtkosten")
    protected String fahrtkosten;
    @XmlAttribute(name = "Verpflegung")
    protected String verpflegung;
    /**
     * Unterkunft, like Fahrtkosten and Verpflegung, is kept apart from Wert; nothing adds them up
     * or checks one against the others.
     */
    @XmlAttribute(name = "Unterkunft")
    protected String unterkunft;
    @XmlAttribute(name = "Wert", required = true)
    protected String wert;
    /**
     * BFS, PLZ and Ort form the required place data; each is set on its own, so nothing keeps them
     * consistent with each other.
     */
    @XmlAttribute(name = "BFS", required = true)
    protected String bfs;
    /**
     * PLZ is text, so a code with a leading zero such as "0123" keeps it.
     */
    @XmlAttribute(name = "PLZ", required = true)
    protected String plz;
    @XmlAttribute(name = "Ort", required = true)
    protected String ort;

    /**
     * Gets the value of the fahrtkosten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrtkosten() {
        return fahrtkosten;
    }

    /**
     * Sets the value of the fahrtkosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrtkosten(String value) {
        this.fahrtkosten = value;
    }

    /**
     * Gets the value of the verpflegung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerpflegung() {
        return verpflegung;
    }

    /**
     * Sets the value of the verpflegung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerpflegung(String value) {
        this.verpflegung = value;
    }

    /**
     * Gets the value of the unterkunft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterkunft() {
        return unterkunft;
    }

    /**
     * Sets the value of the unterkunft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterkunft(String value) {
        this.unterkunft = value;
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
        // Returns the raw Wert text, or null if it was never set despite the required flag.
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
     * Gets the value of the bfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBFS() {
        // The getter uses upper-case BFS while the field is bfs; JAXB goes by the field and its
        // annotation, so accessor names do not affect the XML.
        return bfs;
    }

    /**
     * Sets the value of the bfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBFS(String value) {
        this.bfs = value;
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
        // Replaces PLZ only; BFS and Ort keep their old values.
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
        // Overwrites Ort only; BFS and PLZ are left as they were.
        this.ort = value;
    }

}
