/*
 * Binds one element of schema type WochenaufenthaltType to seven String attributes through JAXB
 * field access; instances arrive through the Wochenaufenthalt list of PosType. Wert, BFS, PLZ and
 * Ort are marked required, while Fahrtkosten, Verpflegung and Unterkunft are optional. The
 * accessors only read and write the fields, without conversion or checks.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WochenaufenthaltType")
public class WochenaufenthaltType {

    /**
     * Here Fahrtkosten is a single text attribute, not the list of FahrtkostenType elements that
     * PosType binds under the same XML name; the two never share data.
     */
    @XmlAttribute(name = "Fahrtkosten")
    protected String fahrtkosten;

    @XmlAttribute(name = "Verpflegung")
    protected String verpflegung;

    /**
     * Unterkunft, like Fahrtkosten and Verpflegung above it, may be absent and then reads back as
     * null.
     */
    @XmlAttribute(name = "Unterkunft")
    protected String unterkunft;

    /**
     * Wert, BFS, PLZ and Ort carry required=true, which affects the schema mapping only; new
     * instances still hold null in all four.
     */
    @XmlAttribute(name = "Wert", required = true)
    protected String wert;

    @XmlAttribute(name = "BFS", required = true)
    protected String bfs;

    /**
     * PLZ is text, so leading zeros or any other characters are kept exactly as in the document.
     */
    @XmlAttribute(name = "PLZ", required = true)
    protected String plz;

    @XmlAttribute(name = "Ort", required = true)
    protected String ort;

    /**
     * Ruft den Wert der fahrtkosten-Eigenschaft ab.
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
     * Legt den Wert der fahrtkosten-Eigenschaft fest.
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
     * Ruft den Wert der verpflegung-Eigenschaft ab.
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
     * Legt den Wert der verpflegung-Eigenschaft fest.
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
     * Ruft den Wert der unterkunft-Eigenschaft ab.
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
     * Legt den Wert der unterkunft-Eigenschaft fest.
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
     * Ruft den Wert der wert-Eigenschaft ab.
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

    /**
     * Ruft den Wert der bfs-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBFS() {
        // getBFS keeps the capitals of the XML name; because binding uses fields, accessor names
        // have no effect on the XML.
        return bfs;
    }

    /**
     * Legt den Wert der bfs-Eigenschaft fest.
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
     * Ruft den Wert der plz-Eigenschaft ab.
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
     * Legt den Wert der plz-Eigenschaft fest.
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

}
