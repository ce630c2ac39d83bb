/*
 * Binds PersonengesellschaftType for JAXB as nine attributes with no child elements. JAXB reads
 * and writes the protected fields directly, and the getters and setters only return or store
 * Strings, with no parsing or checks. BFS is the only attribute marked required. That flag matters
 * only for schema generation and validation, so an unmarshalled object can still have BFS null
 * when no Schema is set.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonengesellschaftType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PersonengesellschaftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Art" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Eigentum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PLZ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Ort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BFS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Anteil" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErtragVerlust" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonengesellschaftType")
public class PersonengesellschaftType {

    /**
     * Optional; an absent attribute leaves this null, and a null field is omitted on output.
     */
    @XmlAttribute(name = "Art")
    protected String art;
    /**
     * Stored verbatim, independent of the Eigentum attribute of LiegenschaftType.
     */
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;
    /**
     * Free text, not trimmed or length-checked.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Text only; the value is not split or normalised.
     */
    @XmlAttribute(name = "Strasse")
    protected String strasse;
    /**
     * A String, so leading zeros are preserved exactly as in the attribute.
     */
    @XmlAttribute(name = "PLZ")
    protected String plz;
    /**
     * Stored as given; not matched against PLZ or BFS.
     */
    @XmlAttribute(name = "Ort")
    protected String ort;
    /**
     * The only attribute marked required in this type. A new object still starts with it null, so
     * a caller building one must set it before marshalling if the output is to satisfy the schema.
     */
    @XmlAttribute(name = "BFS", required = true)
    protected String bfs;
    /**
     * A share kept as text: "50" and "0.5" are both accepted unchanged, and interpreting the value
     * is left to callers.
     */
    @XmlAttribute(name = "Anteil")
    protected String anteil;
    /**
     * Kept as a String, so a leading minus sign or any other token passes through without
     * conversion.
     */
    @XmlAttribute(name = "ErtragVerlust")
    protected String ertragVerlust;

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
     * Gets the value of the eigentum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEigentum() {
        return eigentum;
    }

    /**
     * Sets the value of the eigentum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEigentum(String value) {
        this.eigentum = value;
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
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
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
        this.ort = value;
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
        // Can return null despite the required flag when the document lacked the attribute and no
        // schema validation was done.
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
        // Accepts null, which drops the required BFS attribute from the next marshalled output
        // without any error here.
        this.bfs = value;
    }

    /**
     * Gets the value of the anteil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteil() {
        // Returns the raw text; converting it to a number is up to the caller.
        return anteil;
    }

    /**
     * Sets the value of the anteil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteil(String value) {
        this.anteil = value;
    }

    /**
     * Gets the value of the ertragVerlust property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtragVerlust() {
        // Returns the text or null; no sign handling is done in this class.
        return ertragVerlust;
    }

    /**
     * Sets the value of the ertragVerlust property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtragVerlust(String value) {
        this.ertragVerlust = value;
    }

}
