/*
 * Holds one Betrieb entry, found in the betrieb list of AdressNrType, as eighteen XML attributes
 * and no child elements, each bound by JAXB straight to a String field. No value is parsed or
 * converted, so whatever an attribute holds stays text exactly as read and any conversion happens
 * outside this class. Only BFS is marked required; every other field is null when its attribute is
 * absent, and each getter and setter is a plain field read or write.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BetriebType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetriebType")
public class BetriebType {

    /**
     * Every field is a String bound to the attribute named in its annotation; nothing is parsed,
     * so any number or date format is whatever the XML text carries.
     */
    @XmlAttribute(name = "ErwerbsArt")
    protected String erwerbsArt;
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;
    /**
     * The XML names von and bis are lowercase, unlike most names here; the annotation string must
     * match the document exactly, case included.
     */
    @XmlAttribute(name = "von")
    protected String von;
    @XmlAttribute(name = "bis")
    protected String bis;
    /**
     * Firma, NameVorname, Strasse, PLZ and Ort are independent optional strings; this class does
     * not require any combination of them.
     */
    @XmlAttribute(name = "Firma")
    protected String firma;
    @XmlAttribute(name = "NameVorname")
    protected String nameVorname;
    @XmlAttribute(name = "Strasse")
    protected String strasse;
    /**
     * Field plz maps to attribute PLZ, and its accessors are getPLZ and setPLZ; the text is kept
     * as-is, so leading zeros survive.
     */
    @XmlAttribute(name = "PLZ")
    protected String plz;
    @XmlAttribute(name = "Ort")
    protected String ort;
    /**
     * BFS is the only required attribute of this type, but setBFS accepts null and no code here
     * checks the flag.
     */
    @XmlAttribute(name = "BFS", required = true)
    protected String bfs;
    /**
     * Held as text like every other value, so a minus sign or decimal separator passes through
     * unchanged and must be interpreted by whoever reads it.
     */
    @XmlAttribute(name = "ReingewinnVerlust")
    protected String reingewinnVerlust;
    @XmlAttribute(name = "Verlustvortraege")
    protected String verlustvortraege;
    @XmlAttribute(name = "Kapitalgewinn")
    protected String kapitalgewinn;
    /**
     * Field names start with lowercase bvg while the attribute names and accessors keep BVG in
     * capitals; the annotation, not the field name, decides the XML name, so renaming the field
     * leaves the mapping intact but changing the annotation value does not.
     */
    @XmlAttribute(name = "BVGBeitraegeVerbucht")
    protected String bvgBeitraegeVerbucht;
    @XmlAttribute(name = "BVGEinkaufVerbucht")
    protected String bvgEinkaufVerbucht;
    @XmlAttribute(name = "Familienzulagen")
    protected String familienzulagen;
    /**
     * FamilienzulagenVerbucht is a separate attribute from Familienzulagen; setting one never
     * touches the other.
     */
    @XmlAttribute(name = "FamilienzulagenVerbucht")
    protected String familienzulagenVerbucht;
    /**
     * Last attribute; since none of these fields is a list, the class has no lazy initialisation
     * and every getter may return null.
     */
    @XmlAttribute(name = "Mitarbeit")
    protected String mitarbeit;

    /**
     * Gets the value of the erwerbsArt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErwerbsArt() {
        // Null when the ErwerbsArt attribute was absent; on output a null field writes no
        // attribute.
        return erwerbsArt;
    }

    /**
     * Sets the value of the erwerbsArt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErwerbsArt(String value) {
        this.erwerbsArt = value;
    }

    /**
     * Gets the value of the eigentum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEigentum() {
        return eigentum;
    }

    /**
     * Sets the value of the eigentum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEigentum(String value) {
        this.eigentum = value;
    }

    /**
     * Gets the value of the von property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVon() {
        // Returns the von text unparsed; any comparison with bis is left to callers.
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVon(String value) {
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBis(String value) {
        this.bis = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Gets the value of the nameVorname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameVorname() {
        return nameVorname;
    }

    /**
     * Sets the value of the nameVorname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameVorname(String value) {
        this.nameVorname = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPLZ() {
        // The method name uses PLZ in capitals although the field is plz.
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPLZ(String value) {
        this.plz = value;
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
     * Gets the value of the bfs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBFS() {
        // May be null despite the required flag, for example on a newly constructed object that
        // has not been filled yet.
        return bfs;
    }

    /**
     * Sets the value of the bfs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBFS(String value) {
        // No validation: any string, including an empty one, is stored.
        this.bfs = value;
    }

    /**
     * Gets the value of the reingewinnVerlust property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReingewinnVerlust() {
        return reingewinnVerlust;
    }

    /**
     * Sets the value of the reingewinnVerlust property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReingewinnVerlust(String value) {
        // Overwrites the previous text; there is no history or merge.
        this.reingewinnVerlust = value;
    }

    /**
     * Gets the value of the verlustvortraege property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerlustvortraege() {
        return verlustvortraege;
    }

    /**
     * Sets the value of the verlustvortraege property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerlustvortraege(String value) {
        this.verlustvortraege = value;
    }

    /**
     * Gets the value of the kapitalgewinn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKapitalgewinn() {
        return kapitalgewinn;
    }

    /**
     * Sets the value of the kapitalgewinn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKapitalgewinn(String value) {
        // Stored as given; nothing here relates Kapitalgewinn to ReingewinnVerlust.
        this.kapitalgewinn = value;
    }

    /**
     * Gets the value of the bvgBeitraegeVerbucht property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBVGBeitraegeVerbucht() {
        // Returns bvgBeitraegeVerbucht; the accessor name follows the attribute name rather than
        // the field.
        return bvgBeitraegeVerbucht;
    }

    /**
     * Sets the value of the bvgBeitraegeVerbucht property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBVGBeitraegeVerbucht(String value) {
        this.bvgBeitraegeVerbucht = value;
    }

    /**
     * Gets the value of the bvgEinkaufVerbucht property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBVGEinkaufVerbucht() {
        return bvgEinkaufVerbucht;
    }

    /**
     * Sets the value of the bvgEinkaufVerbucht property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBVGEinkaufVerbucht(String value) {
        this.bvgEinkaufVerbucht = value;
    }

    /**
     * Gets the value of the familienzulagen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilienzulagen() {
        return familienzulagen;
    }

    /**
     * Sets the value of the familienzulagen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFamilienzulagen(String value) {
        this.familienzulagen = value;
    }

    /**
     * Gets the value of the familienzulagenVerbucht property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilienzulagenVerbucht() {
        return familienzulagenVerbucht;
    }

    /**
     * Sets the value of the familienzulagenVerbucht property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFamilienzulagenVerbucht(String value) {
        this.familienzulagenVerbucht = value;
    }

    /**
     * Gets the value of the mitarbeit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMitarbeit() {
        return mitarbeit;
    }

    /**
     * Sets the value of the mitarbeit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMitarbeit(String value) {
        // Plain assignment like every setter here; no other field is updated.
        this.mitarbeit = value;
    }

}
