/*
 * Holds the content of one XML element of complex type PosType for JAXB, which with field access
 * reads and writes the fields below directly instead of calling the accessors. Child content sits
 * in five lists that are marshalled in propOrder sequence: every Fahrtkosten element first, then
 * Verpflegung, Wochenaufenthalt, Details and Leibrente, each block in list order. All other values
 * are XML attributes kept as raw String text, with no parsing of numbers, dates or flags, and a
 * null field means the attribute is missing. Code fills the lists through getters that create them
 * on demand, and sets attributes through setters that store whatever they are given.
 */
package ch.beldador.verana.xml.v001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosType", propOrder = {
    "fahrtkosten",
    "verpflegung",
    "wochenaufenthalt",
    "details",
    "leibrente"
})
public class PosType {

    // Each FahrtkostenType here becomes one Fahrtkosten child element, written in list order and
    // ahead of every other child of this type. The field may be null, so read it through
    // getFahrtkosten(), which replaces null with an empty list.
    @XmlElement(name = "Fahrtkosten")
    protected List<FahrtkostenType> fahrtkosten;
    // Items are VerpflegungType objects, each written as a Verpflegung element carrying its own
    // Verbilligung, Arbeitstage, Schichttage and Wert attributes; they follow all Fahrtkosten
    // elements in the output.
    @XmlElement(name = "Verpflegung")
    protected List<VerpflegungType> verpflegung;
    // Items are WochenaufenthaltType objects, whose BFS, PLZ, Ort and Wert attributes are marked
    // required on that type; the list itself checks nothing about its items.
    @XmlElement(name = "Wochenaufenthalt")
    protected List<WochenaufenthaltType> wochenaufenthalt;
    // Details elements come after the whole Wochenaufenthalt block and before any Leibrente
    // element; a null or empty list writes none.
    @XmlElement(name = "Details")
    protected List<DetailsType> details;
    // Last entry in propOrder, so Leibrente elements close the element's child content when
    // marshalled.
    @XmlElement(name = "Leibrente")
    protected List<LeibrenteType> leibrente;
    // The only attribute of this type marked required; the flag describes the schema of the type,
    // but the field and setEDV still accept null.
    @XmlAttribute(name = "EDV", required = true)
    protected String edv;
    // Start of the von/bis pair; both are plain text, and nothing here checks their format, that
    // von comes before bis, or that one is set whenever the other is.
    @XmlAttribute(name = "von")
    protected String von;
    @XmlAttribute(name = "bis")
    protected String bis;
    // Arbeitsort and the Firma and Behoerde attributes below are independent optional strings;
    // setting one never fills or clears another.
    @XmlAttribute(name = "Arbeitsort")
    protected String arbeitsort;
    @XmlAttribute(name = "Firma")
    protected String firma;
    @XmlAttribute(name = "FirmaOrt")
    protected String firmaOrt;
    @XmlAttribute(name = "Behoerde")
    protected String behoerde;
    @XmlAttribute(name = "BehoerdeOrt")
    protected String behoerdeOrt;
    // Pensum stays as the raw attribute text, so a value read as "80" comes back as the string
    // "80" and any arithmetic must parse it first.
    @XmlAttribute(name = "Pensum")
    protected String pensum;
    @XmlAttribute(name = "Pensionskasse")
    protected String pensionskasse;
    // Pauschalspesen, Geschaeftsauto and regelmaessig are kept as text; whatever amount or flag
    // they carry is not interpreted by this class.
    @XmlAttribute(name = "Pauschalspesen")
    protected String pauschalspesen;
    @XmlAttribute(name = "Geschaeftsauto")
    protected String geschaeftsauto;
    @XmlAttribute(name = "regelmaessig")
    protected String regelmaessig;
    @XmlAttribute(name = "ErwerbsArt")
    protected String erwerbsArt;
    // Wert is compared only as text if compared at all: "100.00" and "100" are different strings
    // here, so numeric work needs parsing by the caller.
    @XmlAttribute(name = "Wert")
    protected String wert;
    @XmlAttribute(name = "Zusatz")
    protected String zusatz;
    // VollBetrag and Prozent are stored separately; nothing derives one from the other or from
    // Wert, so keeping them consistent is up to the code that sets them.
    @XmlAttribute(name = "VollBetrag")
    protected String vollBetrag;
    @XmlAttribute(name = "Prozent")
    protected String prozent;
    // Steuerbar and Effektiv are plain strings, not booleans, so whatever spelling the input uses
    // is returned unchanged.
    @XmlAttribute(name = "Steuerbar")
    protected String steuerbar;
    @XmlAttribute(name = "Effektiv")
    protected String effektiv;
    // Betrifft and Art share attribute names with SchenkungType, but these fields belong to this
    // type alone and are written on the PosType element.
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "Ergaenzungsleistung")
    protected String ergaenzungsleistung;
    // Hilflosenentsch1 and Hilflosenentsch2 are two unrelated fields; setting one leaves the other
    // as it was.
    @XmlAttribute(name = "Hilflosenentsch1")
    protected String hilflosenentsch1;
    @XmlAttribute(name = "Hilflosenentsch2")
    protected String hilflosenentsch2;
    // Last attribute field; propOrder lists no attributes, so it sets no order for them in the
    // output.
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;

    /**
     * Gets the value of the fahrtkosten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fahrtkosten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFahrtkosten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FahrtkostenType }
     * 
     * 
     */
    public List<FahrtkostenType> getFahrtkosten() {
        // Lazy creation: the list is made only when the field is still null, so an object built in
        // code has none until this is first called and marshals no Fahrtkosten elements.
        if (fahrtkosten == null) {
            // ArrayList keeps insertion order, which becomes the order of the Fahrtkosten elements
            // in the output.
            fahrtkosten = new ArrayList<FahrtkostenType>();
        }
        // Each later call hands back this same instance, so two callers adding to it see each
        // other's items.
        return this.fahrtkosten;
    }

    /**
     * Gets the value of the verpflegung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verpflegung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerpflegung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerpflegungType }
     * 
     * 
     */
    public List<VerpflegungType> getVerpflegung() {
        // Same lazy pattern as getFahrtkosten(); calling it only to read turns a null field into
        // an empty list, which marshals the same as null, with no Verpflegung elements.
        if (verpflegung == null) {
            verpflegung = new ArrayList<VerpflegungType>();
        }
        // Items appended here come out after every Fahrtkosten element, whatever order the calls
        // were made in.
        return this.verpflegung;
    }

    /**
     * Gets the value of the wochenaufenthalt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wochenaufenthalt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWochenaufenthalt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WochenaufenthaltType }
     * 
     * 
     */
    public List<WochenaufenthaltType> getWochenaufenthalt() {
        // Null is replaced once; from then on an empty list means no Wochenaufenthalt elements.
        if (wochenaufenthalt == null) {
            wochenaufenthalt = new ArrayList<WochenaufenthaltType>();
        }
        // Returned by reference, so clearing it removes every Wochenaufenthalt element from the
        // next marshalled output.
        return this.wochenaufenthalt;
    }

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
        // Created on demand like the other lists; the new list starts empty.
        if (details == null) {
            details = new ArrayList<DetailsType>();
        }
        // Items added through this reference are written as Details elements after the
        // Wochenaufenthalt block.
        return this.details;
    }

    /**
     * Gets the value of the leibrente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leibrente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeibrente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeibrenteType }
     * 
     * 
     */
    public List<LeibrenteType> getLeibrente() {
        // Lazy creation as in the other list getters; the field stays null until the first call
        // unless filled otherwise.
        if (leibrente == null) {
            leibrente = new ArrayList<LeibrenteType>();
        }
        // Leibrente items added here are written last among the child elements.
        return this.leibrente;
    }

    /**
     * Gets the value of the edv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDV() {
        // Returns the stored text unchanged, or null when EDV was never set or was missing from
        // the input.
        return edv;
    }

    /**
     * Sets the value of the edv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDV(String value) {
        // Accepts null, which leaves the object without its required EDV attribute; no check here
        // stops that.
        this.edv = value;
    }

    /**
     * Gets the value of the von property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVon() {
        // Raw text of von; no conversion to a date or number happens here.
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVon(String value) {
        // Sets von without looking at bis, so the pair can end up inconsistent.
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBis(String value) {
        // Replaces bis on its own; von is untouched.
        this.bis = value;
    }

    /**
     * Gets the value of the arbeitsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeitsort() {
        return arbeitsort;
    }

    /**
     * Sets the value of the arbeitsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeitsort(String value) {
        // Overwrites any earlier Arbeitsort value without keeping it.
        this.arbeitsort = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Gets the value of the firmaOrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaOrt() {
        return firmaOrt;
    }

    /**
     * Sets the value of the firmaOrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaOrt(String value) {
        this.firmaOrt = value;
    }

    /**
     * Gets the value of the behoerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerde() {
        return behoerde;
    }

    /**
     * Sets the value of the behoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerde(String value) {
        this.behoerde = value;
    }

    /**
     * Gets the value of the behoerdeOrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdeOrt() {
        return behoerdeOrt;
    }

    /**
     * Sets the value of the behoerdeOrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdeOrt(String value) {
        this.behoerdeOrt = value;
    }

    /**
     * Gets the value of the pensum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensum() {
        return pensum;
    }

    /**
     * Sets the value of the pensum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensum(String value) {
        // Stores Pensum as given; a value such as "80" is not turned into a number.
        this.pensum = value;
    }

    /**
     * Gets the value of the pensionskasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensionskasse() {
        return pensionskasse;
    }

    /**
     * Sets the value of the pensionskasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensionskasse(String value) {
        this.pensionskasse = value;
    }

    /**
     * Gets the value of the pauschalspesen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPauschalspesen() {
        return pauschalspesen;
    }

    /**
     * Sets the value of the pauschalspesen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPauschalspesen(String value) {
        // Null removes Pauschalspesen from the marshalled element.
        this.pauschalspesen = value;
    }

    /**
     * Gets the value of the geschaeftsauto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsauto() {
        return geschaeftsauto;
    }

    /**
     * Sets the value of the geschaeftsauto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsauto(String value) {
        this.geschaeftsauto = value;
    }

    /**
     * Gets the value of the regelmaessig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegelmaessig() {
        return regelmaessig;
    }

    /**
     * Sets the value of the regelmaessig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegelmaessig(String value) {
        this.regelmaessig = value;
    }

    /**
     * Gets the value of the erwerbsArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErwerbsArt() {
        return erwerbsArt;
    }

    /**
     * Sets the value of the erwerbsArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErwerbsArt(String value) {
        this.erwerbsArt = value;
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
        // Stores Wert verbatim, so formatting such as decimal places or separators is preserved
        // exactly.
        this.wert = value;
    }

    /**
     * Gets the value of the zusatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatz() {
        return zusatz;
    }

    /**
     * Sets the value of the zusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatz(String value) {
        this.zusatz = value;
    }

    /**
     * Gets the value of the vollBetrag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVollBetrag() {
        return vollBetrag;
    }

    /**
     * Sets the value of the vollBetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVollBetrag(String value) {
        // Setting VollBetrag does not update Prozent or Wert.
        this.vollBetrag = value;
    }

    /**
     * Gets the value of the prozent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProzent() {
        return prozent;
    }

    /**
     * Sets the value of the prozent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProzent(String value) {
        this.prozent = value;
    }

    /**
     * Gets the value of the steuerbar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteuerbar() {
        return steuerbar;
    }

    /**
     * Sets the value of the steuerbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteuerbar(String value) {
        this.steuerbar = value;
    }

    /**
     * Gets the value of the effektiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffektiv() {
        return effektiv;
    }

    /**
     * Sets the value of the effektiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffektiv(String value) {
        this.effektiv = value;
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
        // Affects only this object's Betrifft; a SchenkungType with the same attribute name is
        // separate.
        this.betrifft = value;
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
     * Gets the value of the ergaenzungsleistung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErgaenzungsleistung() {
        return ergaenzungsleistung;
    }

    /**
     * Sets the value of the ergaenzungsleistung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErgaenzungsleistung(String value) {
        this.ergaenzungsleistung = value;
    }

    /**
     * Gets the value of the hilflosenentsch1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHilflosenentsch1() {
        return hilflosenentsch1;
    }

    /**
     * Sets the value of the hilflosenentsch1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHilflosenentsch1(String value) {
        // Sets only the first of the two Hilflosenentsch values.
        this.hilflosenentsch1 = value;
    }

    /**
     * Gets the value of the hilflosenentsch2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHilflosenentsch2() {
        return hilflosenentsch2;
    }

    /**
     * Sets the value of the hilflosenentsch2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHilflosenentsch2(String value) {
        this.hilflosenentsch2 = value;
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
        // Last setter; like the others it replaces the previous value and returns nothing.
        this.eigentum = value;
    }

}
