/*
 * Binds the LiegenschaftType complex type for JAXB. It holds a repeatable Details child element,
 * collected into a list, plus forty optional attributes on the element itself. JAXB fills the
 * protected fields directly; the attribute accessors only store and return Strings. getDetails
 * creates the list on first use and hands back the same live list each time, and since there is no
 * setter, that list is the only way to add or remove Details. All values are text, so amounts,
 * years and shares pass through unparsed, and an absent attribute leaves its field null.
 */
package ch.beldador.verana.xml.v002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiegenschaftType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LiegenschaftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema}DetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PG" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Eigentum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Herkunft" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Typ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Art" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Zweitwohnung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Kanton" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Land" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PLZ" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Ort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BFS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Kaufjahr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Baujahr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SelbstnutzungSeit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Steuerwert" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EigenmietwertJahr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EigenmietwertKanton" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EigenmietwertBund" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Mietzinsen" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErloesStromverkauf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Pachtzinsen" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WohnrechtKanton" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WohnrechtBund" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Schulden" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Schuldzinsen" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Baurechtszinsen" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Baukredit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BaukreditZinsen" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Antritt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Aufgabe" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AntrittGrund" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AufgabeGrund" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Kaufpreis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Verkaufspreis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Zaehler" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nenner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UnterhaltPauschal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UnterhaltProzent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UnterhaltEffektiv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiegenschaftType", propOrder = {
		"details"
})
public class LiegenschaftType {

    // Holds every Details child in document order. With minOccurs 0 and no upper bound, a document
    // may carry none or many. The field stays null until JAXB finds a Details element or
    // getDetails is first called, so other code should go through getDetails rather than read the
    // field.
    @XmlElement(name = "Details")
    protected List<DetailsType> details;
    // No attribute of this type is required, so after unmarshalling any of them can be null. A
    // null field is left out when marshalling.
    @XmlAttribute(name = "PG")
    protected String pg;
    // Stored verbatim. PersonengesellschaftType has an Eigentum attribute of its own, and the two
    // are not linked.
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;
    // Text passed through unchanged; the class imposes no list of allowed values.
    @XmlAttribute(name = "Herkunft")
    protected String herkunft;
    // Kept as a String rather than an enum. An unknown token in the document is accepted without
    // error and reaches callers as it is.
    @XmlAttribute(name = "Typ")
    protected String typ;
    // Free text; no length limit or trimming is applied in this class.
    @XmlAttribute(name = "Bezeichnung")
    protected String bezeichnung;
    // Stored verbatim like Typ. The two values are independent, and nothing checks that they fit
    // together.
    @XmlAttribute(name = "Art")
    protected String art;
    // A String rather than a boolean, so whatever flag token the document uses passes through and
    // must be compared as text.
    @XmlAttribute(name = "Zweitwohnung")
    protected String zweitwohnung;
    // Plain text; this class checks it against no code list.
    @XmlAttribute(name = "Kanton")
    protected String kanton;
    // Independent of Kanton; nothing here requires one to be empty when the other is set.
    @XmlAttribute(name = "Land")
    protected String land;
    // Kept as a String so that values with leading zeros or letters are preserved exactly;
    // converting it to a number would lose them.
    @XmlAttribute(name = "PLZ")
    protected String plz;
    // Stored as given; it is not looked up or matched against PLZ.
    @XmlAttribute(name = "Ort")
    protected String ort;
    // Optional here, unlike the BFS attribute of PersonengesellschaftType, which is marked
    // required.
    @XmlAttribute(name = "BFS")
    protected String bfs;
    // A year held as text. Comparing such Strings directly is lexical, so "999" sorts after
    // "1000"; parse them before comparing.
    @XmlAttribute(name = "Kaufjahr")
    protected String kaufjahr;
    // Text like Kaufjahr. Nothing checks that either value is numeric or how the two relate.
    @XmlAttribute(name = "Baujahr")
    protected String baujahr;
    // Held as raw text; its format is whatever the document supplies.
    @XmlAttribute(name = "SelbstnutzungSeit")
    protected String selbstnutzungSeit;
    // An amount carried as text: the value 350000 stays "350000". A malformed value is accepted
    // here and fails only where some caller parses it.
    @XmlAttribute(name = "Steuerwert")
    protected String steuerwert;
    // Stored separately from the two Eigenmietwert amounts below; nothing derives one value from
    // another.
    @XmlAttribute(name = "EigenmietwertJahr")
    protected String eigenmietwertJahr;
    // Independent of EigenmietwertBund; setting one leaves the other untouched.
    @XmlAttribute(name = "EigenmietwertKanton")
    protected String eigenmietwertKanton;
    // Text only, with no rounding or numeric check.
    @XmlAttribute(name = "EigenmietwertBund")
    protected String eigenmietwertBund;
    // An amount kept as a String; an empty attribute gives "" rather than null, and callers
    // summing values must treat both cases.
    @XmlAttribute(name = "Mietzinsen")
    protected String mietzinsen;
    // Stored verbatim; no sign or range check is applied.
    @XmlAttribute(name = "ErloesStromverkauf")
    protected String erloesStromverkauf;
    // Text amount handled like Mietzinsen; the two fields are never combined here.
    @XmlAttribute(name = "Pachtzinsen")
    protected String pachtzinsen;
    // Independent of WohnrechtBund; the class keeps no relation between them.
    @XmlAttribute(name = "WohnrechtKanton")
    protected String wohnrechtKanton;
    // Stored as text, like its Kanton counterpart.
    @XmlAttribute(name = "WohnrechtBund")
    protected String wohnrechtBund;
    // Text amount; nothing ties it to Schuldzinsen.
    @XmlAttribute(name = "Schulden")
    protected String schulden;
    // Stored verbatim; it is not computed from Schulden.
    @XmlAttribute(name = "Schuldzinsen")
    protected String schuldzinsen;
    // Stored as text, with no numeric conversion.
    @XmlAttribute(name = "Baurechtszinsen")
    protected String baurechtszinsen;
    // Independent of BaukreditZinsen; each is set and read on its own.
    @XmlAttribute(name = "Baukredit")
    protected String baukredit;
    // Text only; no check that Baukredit is present when this is set.
    @XmlAttribute(name = "BaukreditZinsen")
    protected String baukreditZinsen;
    // Raw text in whatever format the document uses; no date parsing is done.
    @XmlAttribute(name = "Antritt")
    protected String antritt;
    // Independent of Antritt. Nothing checks order or that both are present.
    @XmlAttribute(name = "Aufgabe")
    protected String aufgabe;
    // Free text paired by name with Antritt, but this class enforces no link between them.
    @XmlAttribute(name = "AntrittGrund")
    protected String antrittGrund;
    // Free text; it may be set even when Aufgabe is null.
    @XmlAttribute(name = "AufgabeGrund")
    protected String aufgabeGrund;
    // Text amount. Nothing compares it with Verkaufspreis or computes a difference.
    @XmlAttribute(name = "Kaufpreis")
    protected String kaufpreis;
    // Stored verbatim; may be null when the attribute is absent.
    @XmlAttribute(name = "Verkaufspreis")
    protected String verkaufspreis;
    // Kept as text independently of Nenner; nothing here combines the two or checks that either is
    // numeric or non-zero.
    @XmlAttribute(name = "Zaehler")
    protected String zaehler;
    // Stored as a String; a value of "0" or "" is accepted without error, so code that uses it
    // arithmetically must guard against both.
    @XmlAttribute(name = "Nenner")
    protected String nenner;
    // Text only. No rule here makes it exclusive with UnterhaltProzent or UnterhaltEffektiv; all
    // three may be set at once.
    @XmlAttribute(name = "UnterhaltPauschal")
    protected String unterhaltPauschal;
    // Stored verbatim; no percentage range is enforced.
    @XmlAttribute(name = "UnterhaltProzent")
    protected String unterhaltProzent;
    // The last attribute. Like the other forty-odd values it passes through as text, so any choice
    // among the Unterhalt values happens outside this class.
    @XmlAttribute(name = "UnterhaltEffektiv")
    protected String unterhaltEffektiv;

    /**
     * Gets the value of the details property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailsType }
     *
     *
     */
    public List<DetailsType> getDetails() {
        // Creates the list lazily so that callers never receive null. The first call on an object
        // read from a document without Details elements installs an empty ArrayList.
        if (details == null) {
            // The new list is stored in the field before returning, so later calls and JAXB see
            // the same instance. An empty list marshals as no Details elements at all.
            details = new ArrayList<DetailsType>();
        }
        // Returns the live list, not a copy. Adding, removing or reordering entries changes the
        // Details children and their order in the next marshal, and with no setter this is the
        // only way to replace the contents.
        return this.details;
    }

    /**
     * Gets the value of the pg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPG() {
        // Returns null when the PG attribute was absent.
        return pg;
    }

    /**
     * Sets the value of the pg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPG(String value) {
        // Stores the reference only; unmarshalling bypasses this setter and writes the field
        // directly.
        this.pg = value;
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
     * Gets the value of the herkunft property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHerkunft() {
        return herkunft;
    }

    /**
     * Sets the value of the herkunft property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHerkunft(String value) {
        this.herkunft = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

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
     * Gets the value of the zweitwohnung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZweitwohnung() {
        return zweitwohnung;
    }

    /**
     * Sets the value of the zweitwohnung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZweitwohnung(String value) {
        this.zweitwohnung = value;
    }

    /**
     * Gets the value of the kanton property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKanton() {
        return kanton;
    }

    /**
     * Sets the value of the kanton property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKanton(String value) {
        this.kanton = value;
    }

    /**
     * Gets the value of the land property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLand(String value) {
        this.land = value;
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
        this.bfs = value;
    }

    /**
     * Gets the value of the kaufjahr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKaufjahr() {
        return kaufjahr;
    }

    /**
     * Sets the value of the kaufjahr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKaufjahr(String value) {
        this.kaufjahr = value;
    }

    /**
     * Gets the value of the baujahr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaujahr() {
        return baujahr;
    }

    /**
     * Sets the value of the baujahr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaujahr(String value) {
        this.baujahr = value;
    }

    /**
     * Gets the value of the selbstnutzungSeit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelbstnutzungSeit() {
        return selbstnutzungSeit;
    }

    /**
     * Sets the value of the selbstnutzungSeit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelbstnutzungSeit(String value) {
        this.selbstnutzungSeit = value;
    }

    /**
     * Gets the value of the steuerwert property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSteuerwert() {
        // Returns the raw amount text; numeric parsing and null handling are up to the caller.
        return steuerwert;
    }

    /**
     * Sets the value of the steuerwert property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSteuerwert(String value) {
        this.steuerwert = value;
    }

    /**
     * Gets the value of the eigenmietwertJahr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEigenmietwertJahr() {
        return eigenmietwertJahr;
    }

    /**
     * Sets the value of the eigenmietwertJahr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEigenmietwertJahr(String value) {
        this.eigenmietwertJahr = value;
    }

    /**
     * Gets the value of the eigenmietwertKanton property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEigenmietwertKanton() {
        return eigenmietwertKanton;
    }

    /**
     * Sets the value of the eigenmietwertKanton property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEigenmietwertKanton(String value) {
        this.eigenmietwertKanton = value;
    }

    /**
     * Gets the value of the eigenmietwertBund property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEigenmietwertBund() {
        return eigenmietwertBund;
    }

    /**
     * Sets the value of the eigenmietwertBund property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEigenmietwertBund(String value) {
        this.eigenmietwertBund = value;
    }

    /**
     * Gets the value of the mietzinsen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMietzinsen() {
        return mietzinsen;
    }

    /**
     * Sets the value of the mietzinsen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMietzinsen(String value) {
        this.mietzinsen = value;
    }

    /**
     * Gets the value of the erloesStromverkauf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErloesStromverkauf() {
        return erloesStromverkauf;
    }

    /**
     * Sets the value of the erloesStromverkauf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErloesStromverkauf(String value) {
        this.erloesStromverkauf = value;
    }

    /**
     * Gets the value of the pachtzinsen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPachtzinsen() {
        return pachtzinsen;
    }

    /**
     * Sets the value of the pachtzinsen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPachtzinsen(String value) {
        this.pachtzinsen = value;
    }

    /**
     * Gets the value of the wohnrechtKanton property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWohnrechtKanton() {
        return wohnrechtKanton;
    }

    /**
     * Sets the value of the wohnrechtKanton property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWohnrechtKanton(String value) {
        this.wohnrechtKanton = value;
    }

    /**
     * Gets the value of the wohnrechtBund property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWohnrechtBund() {
        return wohnrechtBund;
    }

    /**
     * Sets the value of the wohnrechtBund property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWohnrechtBund(String value) {
        this.wohnrechtBund = value;
    }

    /**
     * Gets the value of the schulden property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchulden() {
        return schulden;
    }

    /**
     * Sets the value of the schulden property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchulden(String value) {
        this.schulden = value;
    }

    /**
     * Gets the value of the schuldzinsen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchuldzinsen() {
        return schuldzinsen;
    }

    /**
     * Sets the value of the schuldzinsen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchuldzinsen(String value) {
        this.schuldzinsen = value;
    }

    /**
     * Gets the value of the baurechtszinsen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaurechtszinsen() {
        return baurechtszinsen;
    }

    /**
     * Sets the value of the baurechtszinsen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaurechtszinsen(String value) {
        this.baurechtszinsen = value;
    }

    /**
     * Gets the value of the baukredit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaukredit() {
        return baukredit;
    }

    /**
     * Sets the value of the baukredit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaukredit(String value) {
        this.baukredit = value;
    }

    /**
     * Gets the value of the baukreditZinsen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaukreditZinsen() {
        return baukreditZinsen;
    }

    /**
     * Sets the value of the baukreditZinsen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaukreditZinsen(String value) {
        this.baukreditZinsen = value;
    }

    /**
     * Gets the value of the antritt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAntritt() {
        return antritt;
    }

    /**
     * Sets the value of the antritt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAntritt(String value) {
        this.antritt = value;
    }

    /**
     * Gets the value of the aufgabe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAufgabe() {
        return aufgabe;
    }

    /**
     * Sets the value of the aufgabe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAufgabe(String value) {
        this.aufgabe = value;
    }

    /**
     * Gets the value of the antrittGrund property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAntrittGrund() {
        return antrittGrund;
    }

    /**
     * Sets the value of the antrittGrund property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAntrittGrund(String value) {
        this.antrittGrund = value;
    }

    /**
     * Gets the value of the aufgabeGrund property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAufgabeGrund() {
        return aufgabeGrund;
    }

    /**
     * Sets the value of the aufgabeGrund property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAufgabeGrund(String value) {
        this.aufgabeGrund = value;
    }

    /**
     * Gets the value of the kaufpreis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKaufpreis() {
        return kaufpreis;
    }

    /**
     * Sets the value of the kaufpreis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKaufpreis(String value) {
        this.kaufpreis = value;
    }

    /**
     * Gets the value of the verkaufspreis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerkaufspreis() {
        return verkaufspreis;
    }

    /**
     * Sets the value of the verkaufspreis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerkaufspreis(String value) {
        this.verkaufspreis = value;
    }

    /**
     * Gets the value of the zaehler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZaehler() {
        // Returns the text unchanged; no fraction is formed here from Zaehler and Nenner.
        return zaehler;
    }

    /**
     * Sets the value of the zaehler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZaehler(String value) {
        this.zaehler = value;
    }

    /**
     * Gets the value of the nenner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNenner() {
        return nenner;
    }

    /**
     * Sets the value of the nenner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNenner(String value) {
        this.nenner = value;
    }

    /**
     * Gets the value of the unterhaltPauschal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnterhaltPauschal() {
        return unterhaltPauschal;
    }

    /**
     * Sets the value of the unterhaltPauschal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnterhaltPauschal(String value) {
        this.unterhaltPauschal = value;
    }

    /**
     * Gets the value of the unterhaltProzent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnterhaltProzent() {
        return unterhaltProzent;
    }

    /**
     * Sets the value of the unterhaltProzent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnterhaltProzent(String value) {
        this.unterhaltProzent = value;
    }

    /**
     * Gets the value of the unterhaltEffektiv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnterhaltEffektiv() {
        return unterhaltEffektiv;
    }

    /**
     * Sets the value of the unterhaltEffektiv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnterhaltEffektiv(String value) {
        // Plain assignment; setting null removes UnterhaltEffektiv from the next marshalled
        // output.
        this.unterhaltEffektiv = value;
    }

}
