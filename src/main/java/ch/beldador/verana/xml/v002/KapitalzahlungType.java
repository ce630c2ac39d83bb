/*
 * Holds one Kapitalzahlung entry from the kapitalzahlung list of AdressNrType as six optional XML
 * attributes bound straight to String fields. Nothing is required, parsed or cross-checked, so
 * each getter returns the attribute text or null.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KapitalzahlungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KapitalzahlungType")
public class KapitalzahlungType {

    /**
     * Herkunft and Betrifft are free strings; no fixed set of values is enforced here.
     */
    @XmlAttribute(name = "Herkunft")
    protected String herkunft;
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    /**
     * Code is optional here, unlike Code on FahrtkostenType, which is marked required.
     */
    @XmlAttribute(name = "Code")
    protected String code;
    /**
     * Abfindung is kept as text alongside Wert; neither is derived from the other.
     */
    @XmlAttribute(name = "Abfindung")
    protected String abfindung;
    /**
     * Datum stays an unparsed string.
     */
    @XmlAttribute(name = "Datum")
    protected String datum;
    @XmlAttribute(name = "Wert")
    protected String wert;

    /**
     * Gets the value of the herkunft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHerkunft() {
        // Null when the Herkunft attribute was absent.
        return herkunft;
    }

    /**
     * Sets the value of the herkunft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHerkunft(String value) {
        this.herkunft = value;
    }

    /**
     * Gets the value of the betrifft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBetrifft() {
        return betrifft;
    }

    /**
     * Sets the value of the betrifft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBetrifft(String value) {
        this.betrifft = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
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
        // Accepts any string including null; null drops the attribute when written.
        this.code = value;
    }

    /**
     * Gets the value of the abfindung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbfindung() {
        return abfindung;
    }

    /**
     * Sets the value of the abfindung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbfindung(String value) {
        this.abfindung = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWert() {
        // Returns Wert as text; callers parse it if they need a number.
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
        // Last setter; plain assignment with no check.
        this.wert = value;
    }

}
