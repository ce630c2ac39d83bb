/*
 * Holds one Erbschaft entry from the erbschaft list of AdressNrType as twelve optional XML
 * attributes, each bound by JAXB straight to a String field. There are no child elements and no
 * required values; nothing is parsed or cross-checked, so every getter returns the raw attribute
 * text, or null when the attribute was absent.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErbschaftType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErbschaftType")
public class ErbschaftType {

    /**
     * This Nr is optional, unlike the required Nr attribute on AdressNrType; the two are unrelated
     * fields.
     */
    @XmlAttribute(name = "Nr")
    protected String nr;
    @XmlAttribute(name = "Art")
    protected String art;
    /**
     * Zaehler and Nenner are stored as separate strings; nothing here combines them, so a zero or
     * missing Nenner is not caught.
     */
    @XmlAttribute(name = "Zaehler")
    protected String zaehler;
    @XmlAttribute(name = "Nenner")
    protected String nenner;
    /**
     * Teilung is a third independent string; it is not derived from Zaehler and Nenner.
     */
    @XmlAttribute(name = "Teilung")
    protected String teilung;
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    /**
     * Field name maps to attribute Name, so getName returns that attribute, not an identifier of
     * the object.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Vorname")
    protected String vorname;
    /**
     * Name, Vorname and Ort are independent; none is required.
     */
    @XmlAttribute(name = "Ort")
    protected String ort;
    @XmlAttribute(name = "Datum")
    protected String datum;
    /**
     * Beweglich and Immobilie are separate values; no total of them is kept.
     */
    @XmlAttribute(name = "Beweglich")
    protected String beweglich;
    @XmlAttribute(name = "Immobilie")
    protected String immobilie;

    /**
     * Gets the value of the nr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNr() {
        // Returns null when the Nr attribute was absent.
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNr(String value) {
        // Stores any string; there is no check against other Erbschaft entries for duplicate Nr
        // values.
        this.nr = value;
    }

    /**
     * Gets the value of the art property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Gets the value of the zaehler property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZaehler() {
        // Returned as text; a caller that needs a number must parse it itself.
        return zaehler;
    }

    /**
     * Sets the value of the zaehler property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZaehler(String value) {
        this.zaehler = value;
    }

    /**
     * Gets the value of the nenner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNenner() {
        // Same as Zaehler: raw text that may be null or empty.
        return nenner;
    }

    /**
     * Sets the value of the nenner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNenner(String value) {
        // No zero or format check happens when Nenner is set.
        this.nenner = value;
    }

    /**
     * Gets the value of the teilung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeilung() {
        return teilung;
    }

    /**
     * Sets the value of the teilung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTeilung(String value) {
        this.teilung = value;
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
        // Betrifft is free text; nothing resolves it to another record.
        this.betrifft = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatum() {
        // Datum stays an unparsed string.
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
     * Gets the value of the beweglich property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeweglich() {
        return beweglich;
    }

    /**
     * Sets the value of the beweglich property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeweglich(String value) {
        // Setting Beweglich leaves Immobilie unchanged.
        this.beweglich = value;
    }

    /**
     * Gets the value of the immobilie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImmobilie() {
        return immobilie;
    }

    /**
     * Sets the value of the immobilie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImmobilie(String value) {
        // Last setter; plain assignment, and null removes the attribute on output.
        this.immobilie = value;
    }

}
