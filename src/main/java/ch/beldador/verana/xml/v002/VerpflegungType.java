/*
 * Binds one element of schema type VerpflegungType to four String attributes through JAXB field
 * access. Verbilligung and Wert are marked required; Arbeitstage and Schichttage are optional.
 * Instances arrive through the Verpflegung list of PosType, where each child element becomes one
 * object.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerpflegungType")
public class VerpflegungType {

    /**
     * Required in the schema mapping, yet the field starts null and the setter accepts null.
     */
    @XmlAttribute(name = "Verbilligung", required = true)
    protected String verbilligung;

    /**
     * Arbeitstage and Schichttage are independent optional strings; no sum or check links them to
     * each other or to Wert.
     */
    @XmlAttribute(name = "Arbeitstage")
    protected String arbeitstage;

    @XmlAttribute(name = "Schichttage")
    protected String schichttage;

    @XmlAttribute(name = "Wert", required = true)
    protected String wert;

    /**
     * Ruft den Wert der verbilligung-Eigenschaft ab.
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
     * Legt den Wert der verbilligung-Eigenschaft fest.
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
     * Ruft den Wert der arbeitstage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbeitstage() {
        return arbeitstage;
    }

    /**
     * Legt den Wert der arbeitstage-Eigenschaft fest.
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
     * Ruft den Wert der schichttage-Eigenschaft ab.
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
     * Legt den Wert der schichttage-Eigenschaft fest.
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
     * Ruft den Wert der wert-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWert() {
        // Returns the raw text, so any numeric use needs parsing by the caller.
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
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
