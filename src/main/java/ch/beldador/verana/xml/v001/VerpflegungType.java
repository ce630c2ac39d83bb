/*
 * Holds one Verpflegung entry, the item type of PosType's Verpflegung list, as four String
 * attributes with no child content. Verbilligung and Wert are marked required, Arbeitstage and
 * Schichttage optional; JAXB binds the fields directly while the accessors pass raw text through
 * unchanged.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerpflegungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerpflegungType")
public class VerpflegungType {

    /**
     * Marked required, yet setVerbilligung accepts null; nothing here enforces the flag.
     */
    @XmlAttribute(name = "Verbilligung", required = true)
    protected String verbilligung;
    /**
     * Arbeitstage and Schichttage are independent optional values; nothing sums them or compares
     * them with Wert.
     */
    @XmlAttribute(name = "Arbeitstage")
    protected String arbeitstage;
    @XmlAttribute(name = "Schichttage")
    protected String schichttage;
    /**
     * Wert stays as text, so "12.50" and "12.5" are different values here.
     */
    @XmlAttribute(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the verbilligung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerbilligung() {
        return verbilligung;
    }

    /**
     * Sets the value of the verbilligung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerbilligung(String value) {
        this.verbilligung = value;
    }

    /**
     * Gets the value of the arbeitstage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeitstage() {
        // Returns null when Arbeitstage was not present or never set.
        return arbeitstage;
    }

    /**
     * Sets the value of the arbeitstage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeitstage(String value) {
        this.arbeitstage = value;
    }

    /**
     * Gets the value of the schichttage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchichttage() {
        return schichttage;
    }

    /**
     * Sets the value of the schichttage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchichttage(String value) {
        this.schichttage = value;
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
        // Overwrites the previous Wert without keeping it.
        this.wert = value;
    }

}
