/*
 * Maps nine String attributes to fields that JAXB fills and reads directly, while the accessors
 * store and return the raw text without parsing or checks. Only BFS is marked required, so every
 * other field may be null after reading, and a null field is omitted when writing.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonengesellschaftType")
public class PersonengesellschaftType {

    @XmlAttribute(name = "Art")
    protected String art;
    @XmlAttribute(name = "Eigentum")
    protected String eigentum;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Strasse")
    protected String strasse;
    @XmlAttribute(name = "PLZ")
    protected String plz;
    @XmlAttribute(name = "Ort")
    protected String ort;
    /**
     * required = true only describes the schema; nothing in this class rejects a null BFS, so code
     * building output must set it itself.
     */
    @XmlAttribute(name = "BFS", required = true)
    protected String bfs;
    /**
     * Anteil and ErtragVerlust are text; arithmetic on them needs an explicit parse, which fails
     * on null or empty input.
     */
    @XmlAttribute(name = "Anteil")
    protected String anteil;
    @XmlAttribute(name = "ErtragVerlust")
    protected String ertragVerlust;

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

    public String getEigentum() {
        return eigentum;
    }

    public void setEigentum(String value) {
        this.eigentum = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public String getAnteil() {
        return anteil;
    }

    public void setAnteil(String value) {
        this.anteil = value;
    }

    public String getErtragVerlust() {
        return ertragVerlust;
    }

    public void setErtragVerlust(String value) {
        this.ertragVerlust = value;
    }

}
