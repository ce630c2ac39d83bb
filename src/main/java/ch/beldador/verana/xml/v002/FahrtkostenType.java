/*
 * Describes one Fahrtkosten entry, held in the fahrtkosten list of DetailsType, as seven XML
 * attributes bound by JAXB to String fields. Only Code is marked required; km, Fahrten, Tage and
 * Wert stay text, so nothing here computes Wert from the others.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FahrtkostenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FahrtkostenType")
public class FahrtkostenType {

    /**
     * Required in the mapping, yet setCode accepts null and no code in this class checks it.
     */
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    /**
     * The XML name is lowercase km, and the accessors are getKm and setKm.
     */
    @XmlAttribute(name = "km")
    protected String km;
    /**
     * Fahrten and Tage are separate strings; nothing combines them with km.
     */
    @XmlAttribute(name = "Fahrten")
    protected String fahrten;
    @XmlAttribute(name = "Tage")
    protected String tage;
    /**
     * VonOrt and BisOrt are independent optional strings.
     */
    @XmlAttribute(name = "VonOrt")
    protected String vonOrt;
    @XmlAttribute(name = "BisOrt")
    protected String bisOrt;
    /**
     * Wert is stored as given, not derived from km, Fahrten or Tage.
     */
    @XmlAttribute(name = "Wert")
    protected String wert;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        // May return null on an object that was not read from XML.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the km property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKm() {
        return km;
    }

    /**
     * Sets the value of the km property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKm(String value) {
        // Stored verbatim; no number check is made.
        this.km = value;
    }

    /**
     * Gets the value of the fahrten property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFahrten() {
        return fahrten;
    }

    /**
     * Sets the value of the fahrten property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFahrten(String value) {
        this.fahrten = value;
    }

    /**
     * Gets the value of the tage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTage() {
        // Tage is returned as text, or null if absent.
        return tage;
    }

    /**
     * Sets the value of the tage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTage(String value) {
        this.tage = value;
    }

    /**
     * Gets the value of the vonOrt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVonOrt() {
        return vonOrt;
    }

    /**
     * Sets the value of the vonOrt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVonOrt(String value) {
        this.vonOrt = value;
    }

    /**
     * Gets the value of the bisOrt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBisOrt() {
        return bisOrt;
    }

    /**
     * Sets the value of the bisOrt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBisOrt(String value) {
        this.bisOrt = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWert(String value) {
        // Plain assignment; changing km later does not update Wert.
        this.wert = value;
    }

}
