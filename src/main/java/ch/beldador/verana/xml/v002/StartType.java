/*
 * Binds an XML element of schema type StartType to sixteen String attributes through JAXB field
 * access, with no child elements. Ten attributes are marked required; the three ending in EP and
 * the three ending in EF are the only optional ones. JAXB writes the fields directly on
 * unmarshalling and reads them back on marshalling. Callers use plain getter and setter pairs that
 * neither validate nor convert, and no call order matters.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the required flags below only describe the schema mapping. Nothing in the
 * accessors enforces them, so a StartType built with new has every field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartType")
public class StartType {

    /**
     * Steuerjahr stays text, so comparing or computing with it requires the caller to parse it and
     * handle null.
     */
    @XmlAttribute(name = "Steuerjahr", required = true)
    protected String steuerjahr;

    /**
     * Eingang is required like Steuerjahr, yet nothing in this class rejects a missing value; the
     * getter then simply returns null.
     */
    @XmlAttribute(name = "Eingang", required = true)
    protected String eingang;

    /**
     * Zustellform is kept verbatim; any fixed set of allowed values is not checked here.
     */
    @XmlAttribute(name = "Zustellform", required = true)
    protected String zustellform;

    /**
     * ArbeitstageEP, PauschaltageEP and ErwerbslueckenEP form the optional EP group. Each can be
     * absent on its own and then reads back as null.
     */
    @XmlAttribute(name = "ArbeitstageEP")
    protected String arbeitstageEP;

    @XmlAttribute(name = "PauschaltageEP")
    protected String pauschaltageEP;

    @XmlAttribute(name = "ErwerbslueckenEP")
    protected String erwerbslueckenEP;

    /**
     * Nachbesteuerung, Erstellung and Sachbearbeiter are the next three required attributes, each
     * an independent text field.
     */
    @XmlAttribute(name = "Nachbesteuerung", required = true)
    protected String nachbesteuerung;

    @XmlAttribute(name = "Erstellung", required = true)
    protected String erstellung;

    @XmlAttribute(name = "Sachbearbeiter", required = true)
    protected String sachbearbeiter;

    /**
     * Four required attributes ending in Bund follow. They are separate fields, and none is
     * computed from another.
     */
    @XmlAttribute(name = "ErmaessigungKinderBund", required = true)
    protected String ermaessigungKinderBund;

    @XmlAttribute(name = "KinderabzuegeBund", required = true)
    protected String kinderabzuegeBund;

    @XmlAttribute(name = "ErmaessigungUnterstuetzungBund", required = true)
    protected String ermaessigungUnterstuetzungBund;

    @XmlAttribute(name = "UnterstuetzungsabzuegeBund", required = true)
    protected String unterstuetzungsabzuegeBund;

    /**
     * The EF group mirrors the EP group name for name, but the two groups share no state, so
     * updating ArbeitstageEP leaves ArbeitstageEF as it was.
     */
    @XmlAttribute(name = "ArbeitstageEF")
    protected String arbeitstageEF;

    @XmlAttribute(name = "PauschaltageEF")
    protected String pauschaltageEF;

    @XmlAttribute(name = "ErwerbslueckenEF")
    protected String erwerbslueckenEF;

    /**
     * Ruft den Wert der steuerjahr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSteuerjahr() {
        // Returns the text exactly as stored, which may be null on a new object despite the
        // required flag.
        return steuerjahr;
    }

    /**
     * Legt den Wert der steuerjahr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSteuerjahr(String value) {
        // Overwrites with no format check; the next marshal writes this value verbatim.
        this.steuerjahr = value;
    }

    /**
     * Ruft den Wert der eingang-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEingang() {
        return eingang;
    }

    /**
     * Legt den Wert der eingang-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEingang(String value) {
        this.eingang = value;
    }

    /**
     * Ruft den Wert der zustellform-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZustellform() {
        return zustellform;
    }

    /**
     * Legt den Wert der zustellform-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZustellform(String value) {
        this.zustellform = value;
    }

    /**
     * Ruft den Wert der arbeitstageEP-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbeitstageEP() {
        // Returns null when the optional attribute was not in the input.
        return arbeitstageEP;
    }

    /**
     * Legt den Wert der arbeitstageEP-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbeitstageEP(String value) {
        // Passing null makes the next marshal omit ArbeitstageEP.
        this.arbeitstageEP = value;
    }

    /**
     * Ruft den Wert der pauschaltageEP-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPauschaltageEP() {
        return pauschaltageEP;
    }

    /**
     * Legt den Wert der pauschaltageEP-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPauschaltageEP(String value) {
        this.pauschaltageEP = value;
    }

    /**
     * Ruft den Wert der erwerbslueckenEP-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErwerbslueckenEP() {
        return erwerbslueckenEP;
    }

    /**
     * Legt den Wert der erwerbslueckenEP-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErwerbslueckenEP(String value) {
        this.erwerbslueckenEP = value;
    }

    /**
     * Ruft den Wert der nachbesteuerung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNachbesteuerung() {
        return nachbesteuerung;
    }

    /**
     * Legt den Wert der nachbesteuerung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNachbesteuerung(String value) {
        this.nachbesteuerung = value;
    }

    /**
     * Ruft den Wert der erstellung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErstellung() {
        return erstellung;
    }

    /**
     * Legt den Wert der erstellung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErstellung(String value) {
        this.erstellung = value;
    }

    /**
     * Ruft den Wert der sachbearbeiter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSachbearbeiter() {
        return sachbearbeiter;
    }

    /**
     * Legt den Wert der sachbearbeiter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSachbearbeiter(String value) {
        this.sachbearbeiter = value;
    }

    /**
     * Ruft den Wert der ermaessigungKinderBund-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErmaessigungKinderBund() {
        // Returns this field only; it is not combined with KinderabzuegeBund in any way.
        return ermaessigungKinderBund;
    }

    /**
     * Legt den Wert der ermaessigungKinderBund-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErmaessigungKinderBund(String value) {
        this.ermaessigungKinderBund = value;
    }

    /**
     * Ruft den Wert der kinderabzuegeBund-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKinderabzuegeBund() {
        return kinderabzuegeBund;
    }

    /**
     * Legt den Wert der kinderabzuegeBund-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKinderabzuegeBund(String value) {
        this.kinderabzuegeBund = value;
    }

    /**
     * Ruft den Wert der ermaessigungUnterstuetzungBund-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErmaessigungUnterstuetzungBund() {
        return ermaessigungUnterstuetzungBund;
    }

    /**
     * Legt den Wert der ermaessigungUnterstuetzungBund-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErmaessigungUnterstuetzungBund(String value) {
        this.ermaessigungUnterstuetzungBund = value;
    }

    /**
     * Ruft den Wert der unterstuetzungsabzuegeBund-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnterstuetzungsabzuegeBund() {
        return unterstuetzungsabzuegeBund;
    }

    /**
     * Legt den Wert der unterstuetzungsabzuegeBund-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnterstuetzungsabzuegeBund(String value) {
        this.unterstuetzungsabzuegeBund = value;
    }

    /**
     * Ruft den Wert der arbeitstageEF-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbeitstageEF() {
        // Reads the EF-group value, independent of getArbeitstageEP.
        return arbeitstageEF;
    }

    /**
     * Legt den Wert der arbeitstageEF-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbeitstageEF(String value) {
        this.arbeitstageEF = value;
    }

    /**
     * Ruft den Wert der pauschaltageEF-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPauschaltageEF() {
        return pauschaltageEF;
    }

    /**
     * Legt den Wert der pauschaltageEF-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPauschaltageEF(String value) {
        this.pauschaltageEF = value;
    }

    /**
     * Ruft den Wert der erwerbslueckenEF-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErwerbslueckenEF() {
        return erwerbslueckenEF;
    }

    /**
     * Legt den Wert der erwerbslueckenEF-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErwerbslueckenEF(String value) {
        // Only erwerbslueckenEF changes; the matching EP field is untouched.
        this.erwerbslueckenEF = value;
    }

}
