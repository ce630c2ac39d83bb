/*
 * Holds one XML element of complex type SchenkungType as eight optional String attributes and no
 * child content. JAXB binds the fields directly, so the accessors serve only other Java code; they
 * neither convert nor check values, and a field left null means the attribute is absent from the
 * output.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchenkungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchenkungType")
public class SchenkungType {

    /**
     * Art and Betrifft share names with attributes on PosType, but they are separate fields
     * written on the SchenkungType element.
     */
    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    /**
     * Name and Vorname are two independent attributes; nothing joins or checks them together.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Vorname")
    protected String vorname;
    /**
     * Ort is free text; no postal code or other place attribute accompanies it on this type.
     */
    @XmlAttribute(name = "Ort")
    protected String ort;
    /**
     * Datum stays as the raw attribute text, so no date format is checked, and if compared as
     * strings "9" sorts after "10".
     */
    @XmlAttribute(name = "Datum")
    protected String datum;
    /**
     * Beweglich and Immobilie are separate optional strings; either, both or neither may be set,
     * since nothing here ties them together.
     */
    @XmlAttribute(name = "Beweglich")
    protected String beweglich;
    @XmlAttribute(name = "Immobilie")
    protected String immobilie;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Gets the value of the betrifft property.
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
     * Sets the value of the betrifft property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the Name attribute was absent or never set.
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

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatum(String value) {
        // Stores the text as given; null removes Datum from the marshalled element.
        this.datum = value;
    }

    /**
     * Gets the value of the beweglich property.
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
     * Sets the value of the beweglich property.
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
     * Gets the value of the immobilie property.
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
     * Sets the value of the immobilie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmobilie(String value) {
        // Last setter of the type; like the others it overwrites any earlier value without keeping
        // it.
        this.immobilie = value;
    }

}
