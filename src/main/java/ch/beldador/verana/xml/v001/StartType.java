/*
 * Holds one XML element of complex type StartType as sixteen String attributes and no child
 * content. Ten of them are marked required and six optional; the optional ones form two parallel
 * sets of three whose names end in EP and EF. JAXB reads and writes the fields directly, while the
 * accessors only store and return the raw text for other Java code, without conversion or checks.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartType")
public class StartType {

    /**
     * Required attribute kept as text; the year value stays a string and must be parsed before use
     * as a number.
     */
    @XmlAttribute(name = "Steuerjahr", required = true)
    protected String steuerjahr;
    /**
     * Eingang, like every other attribute here, is stored without any format check.
     */
    @XmlAttribute(name = "Eingang", required = true)
    protected String eingang;
    /**
     * Zustellform is marked required; the flag describes the schema of the type, but
     * setZustellform still accepts null.
     */
    @XmlAttribute(name = "Zustellform", required = true)
    protected String zustellform;
    /**
     * First of the EP set; ArbeitstageEP, PauschaltageEP and ErwerbslueckenEP are optional and
     * independent of their EF counterparts further down.
     */
    @XmlAttribute(name = "ArbeitstageEP")
    protected String arbeitstageEP;
    @XmlAttribute(name = "PauschaltageEP")
    protected String pauschaltageEP;
    @XmlAttribute(name = "ErwerbslueckenEP")
    protected String erwerbslueckenEP;
    /**
     * Nachbesteuerung, Erstellung and Sachbearbeiter are required text values; nothing in this
     * class fills in defaults when they are missing.
     */
    @XmlAttribute(name = "Nachbesteuerung", required = true)
    protected String nachbesteuerung;
    @XmlAttribute(name = "Erstellung", required = true)
    protected String erstellung;
    @XmlAttribute(name = "Sachbearbeiter", required = true)
    protected String sachbearbeiter;
    /**
     * The four Bund attributes come as two pairs, an Ermaessigung value and an abzuege value each;
     * they are separate fields, and no value here is derived from another.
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
     * The EF set mirrors the EP set above; changing one set never alters the other.
     */
    @XmlAttribute(name = "ArbeitstageEF")
    protected String arbeitstageEF;
    @XmlAttribute(name = "PauschaltageEF")
    protected String pauschaltageEF;
    @XmlAttribute(name = "ErwerbslueckenEF")
    protected String erwerbslueckenEF;

    /**
     * Gets the value of the steuerjahr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteuerjahr() {
        // Returns null when Steuerjahr was absent from the input or never set, even though the
        // attribute is marked required.
        return steuerjahr;
    }

    /**
     * Sets the value of the steuerjahr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteuerjahr(String value) {
        // Stores the year text verbatim; leading or trailing spaces are kept as given.
        this.steuerjahr = value;
    }

    /**
     * Gets the value of the eingang property.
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
     * Sets the value of the eingang property.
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
     * Gets the value of the zustellform property.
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
     * Sets the value of the zustellform property.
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
     * Gets the value of the arbeitstageEP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeitstageEP() {
        // Returns ArbeitstageEP only; the EF value of the same name is read through
        // getArbeitstageEF().
        return arbeitstageEP;
    }

    /**
     * Sets the value of the arbeitstageEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeitstageEP(String value) {
        // Null is allowed for this optional attribute and drops it from the marshalled element.
        this.arbeitstageEP = value;
    }

    /**
     * Gets the value of the pauschaltageEP property.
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
     * Sets the value of the pauschaltageEP property.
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
     * Gets the value of the erwerbslueckenEP property.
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
     * Sets the value of the erwerbslueckenEP property.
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
     * Gets the value of the nachbesteuerung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachbesteuerung() {
        // Returns the raw Nachbesteuerung text; no flag or code is interpreted here.
        return nachbesteuerung;
    }

    /**
     * Sets the value of the nachbesteuerung property.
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
     * Gets the value of the erstellung property.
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
     * Sets the value of the erstellung property.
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
     * Gets the value of the sachbearbeiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSachbearbeiter() {
        // Returns null if Sachbearbeiter was never set, despite the required flag.
        return sachbearbeiter;
    }

    /**
     * Sets the value of the sachbearbeiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSachbearbeiter(String value) {
        // Overwrites any earlier Sachbearbeiter value without keeping it.
        this.sachbearbeiter = value;
    }

    /**
     * Gets the value of the ermaessigungKinderBund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErmaessigungKinderBund() {
        return ermaessigungKinderBund;
    }

    /**
     * Sets the value of the ermaessigungKinderBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErmaessigungKinderBund(String value) {
        // Changing this value does not update KinderabzuegeBund; the pair is kept in step only by
        // the caller.
        this.ermaessigungKinderBund = value;
    }

    /**
     * Gets the value of the kinderabzuegeBund property.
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
     * Sets the value of the kinderabzuegeBund property.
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
     * Gets the value of the ermaessigungUnterstuetzungBund property.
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
     * Sets the value of the ermaessigungUnterstuetzungBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErmaessigungUnterstuetzungBund(String value) {
        // Sets only the Ermaessigung half of the Unterstuetzung pair.
        this.ermaessigungUnterstuetzungBund = value;
    }

    /**
     * Gets the value of the unterstuetzungsabzuegeBund property.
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
     * Sets the value of the unterstuetzungsabzuegeBund property.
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
     * Gets the value of the arbeitstageEF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeitstageEF() {
        // Returns ArbeitstageEF only; ArbeitstageEP is a separate field.
        return arbeitstageEF;
    }

    /**
     * Sets the value of the arbeitstageEF property.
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
     * Gets the value of the pauschaltageEF property.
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
     * Sets the value of the pauschaltageEF property.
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
     * Gets the value of the erwerbslueckenEF property.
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
     * Sets the value of the erwerbslueckenEF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErwerbslueckenEF(String value) {
        // Last setter of the type; it replaces ErwerbslueckenEF and leaves ErwerbslueckenEP
        // untouched.
        this.erwerbslueckenEF = value;
    }

}
