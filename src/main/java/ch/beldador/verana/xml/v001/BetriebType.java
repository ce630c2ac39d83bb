/*
 * Holds one Betrieb element of an AdressNr entry as eighteen XML attributes and no child elements,
 * each bound to a String field through JAXB field access. Amounts and dates stay as text exactly
 * as they appear in the document; for example, a ReingewinnVerlust of "-2500.00" is returned
 * unchanged, so any parsing, rounding or sign handling is left to the caller. BFS is the only
 * attribute marked required, and like every other field it is null when the attribute is absent
 * from the input.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetriebType")
public class BetriebType {

    @XmlAttribute(name = "ErwerbsArt")
    protected String erwerbsArt;
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;
    /**
     * XML attribute names are case-sensitive, and von and bis are bound in lowercase, so an input
     * that spells them "Von" or "Bis" is not matched and leaves these fields null.
     */
    @XmlAttribute(name = "von")
    protected String von;
    @XmlAttribute(name = "bis")
    protected String bis;
    @XmlAttribute(name = "Firma")
    protected String firma;
    @XmlAttribute(name = "NameVorname")
    protected String nameVorname;
    @XmlAttribute(name = "Strasse")
    protected String strasse;
    /**
     * The binding name is PLZ while the field is plz and the accessors are getPLZ and setPLZ; with
     * field access only the annotation name decides the XML, so renaming the accessors does not
     * change the document.
     */
    @XmlAttribute(name = "PLZ")
    protected String plz;
    @XmlAttribute(name = "Ort")
    protected String ort;
    /**
     * required = true marks BFS as mandatory in the mapping, but this class does not enforce it; a
     * caller that depends on the value has to check for null itself.
     */
    @XmlAttribute(name = "BFS", required = true)
    protected String bfs;
    @XmlAttribute(name = "ReingewinnVerlust")
    protected String reingewinnVerlust;
    @XmlAttribute(name = "Verlustvortraege")
    protected String verlustvortraege;
    @XmlAttribute(name = "Kapitalgewinn")
    protected String kapitalgewinn;
    @XmlAttribute(name = "BVGBeitraegeVerbucht")
    protected String bvgBeitraegeVerbucht;
    @XmlAttribute(name = "BVGEinkaufVerbucht")
    protected String bvgEinkaufVerbucht;
    @XmlAttribute(name = "Familienzulagen")
    protected String familienzulagen;
    @XmlAttribute(name = "FamilienzulagenVerbucht")
    protected String familienzulagenVerbucht;
    @XmlAttribute(name = "Mitarbeit")
    protected String mitarbeit;

    public String getErwerbsArt() {
        return erwerbsArt;
    }

    public void setErwerbsArt(String value) {
        this.erwerbsArt = value;
    }

    public String getEigentum() {
        return eigentum;
    }

    public void setEigentum(String value) {
        this.eigentum = value;
    }

    public String getVon() {
        return von;
    }

    public void setVon(String value) {
        this.von = value;
    }

    public String getBis() {
        return bis;
    }

    public void setBis(String value) {
        this.bis = value;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String value) {
        this.firma = value;
    }

    public String getNameVorname() {
        return nameVorname;
    }

    public void setNameVorname(String value) {
        this.nameVorname = value;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getPLZ() {
        return plz;
    }

    public void setPLZ(String value) {
        this.plz = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getBFS() {
        return bfs;
    }

    public void setBFS(String value) {
        this.bfs = value;
    }

    public String getReingewinnVerlust() {
        return reingewinnVerlust;
    }

    public void setReingewinnVerlust(String value) {
        this.reingewinnVerlust = value;
    }

    public String getVerlustvortraege() {
        return verlustvortraege;
    }

    public void setVerlustvortraege(String value) {
        this.verlustvortraege = value;
    }

    public String getKapitalgewinn() {
        return kapitalgewinn;
    }

    public void setKapitalgewinn(String value) {
        this.kapitalgewinn = value;
    }

    public String getBVGBeitraegeVerbucht() {
        return bvgBeitraegeVerbucht;
    }

    public void setBVGBeitraegeVerbucht(String value) {
        this.bvgBeitraegeVerbucht = value;
    }

    public String getBVGEinkaufVerbucht() {
        return bvgEinkaufVerbucht;
    }

    public void setBVGEinkaufVerbucht(String value) {
        this.bvgEinkaufVerbucht = value;
    }

    public String getFamilienzulagen() {
        return familienzulagen;
    }

    public void setFamilienzulagen(String value) {
        this.familienzulagen = value;
    }

    public String getFamilienzulagenVerbucht() {
        return familienzulagenVerbucht;
    }

    public void setFamilienzulagenVerbucht(String value) {
        this.familienzulagenVerbucht = value;
    }

    public String getMitarbeit() {
        return mitarbeit;
    }

    public void setMitarbeit(String value) {
        this.mitarbeit = value;
    }
}
