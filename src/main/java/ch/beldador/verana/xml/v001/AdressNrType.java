/*
 * Maps one AdressNr element of the EasyTax document to Java through JAXB field access, so the
 * binding reads and writes the protected fields directly and the getters and setters serve only
 * application code. The single children Start, Transfer, ZAV and Lotto each hold one object or
 * null. The repeated children sit in eight lists that are created lazily, and Steuerformular and
 * Nr travel as string attributes. Marshalling writes the fields in propOrder, so the order of the
 * child elements in the XML comes from that list and not from the order in which the fields are
 * declared.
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
 * Every name in propOrder must match a mapped field name exactly, and every element field must
 * appear in it; otherwise creating the JAXBContext fails, so rename a field and its propOrder
 * entry together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressNrType", propOrder = {
    "start",
    "transfer",
    "zav",
    "kind",
    "pos",
    "liegenschaft",
    "betrieb",
    "personengesellschaft",
    "kapitalzahlung",
    "erbschaft",
    "schenkung",
    "lotto"
})
public class AdressNrType {

    // required = true only marks Start as mandatory in the mapping; nothing in this class stops
    // the field from staying null.
    @XmlElement(name = "Start", required = true)
    protected StartType start;
    @XmlElement(name = "Transfer")
    protected TransferType transfer;
    @XmlElement(name = "ZAV", required = true)
    protected ZAVType zav;
    // Holds the repeated Kind elements and stays null until it is first read, so an input without
    // any Kind leaves it null and getKind turns that into an empty list.
    @XmlElement(name = "Kind")
    protected List<KindType> kind;
    @XmlElement(name = "Pos")
    protected List<PosType> pos;
    @XmlElement(name = "Liegenschaft")
    protected List<LiegenschaftType> liegenschaft;
    @XmlElement(name = "Betrieb")
    protected List<BetriebType> betrieb;
    @XmlElement(name = "Personengesellschaft")
    protected List<PersonengesellschaftType> personengesellschaft;
    @XmlElement(name = "Kapitalzahlung")
    protected List<KapitalzahlungType> kapitalzahlung;
    @XmlElement(name = "Erbschaft")
    protected List<ErbschaftType> erbschaft;
    @XmlElement(name = "Schenkung")
    protected List<SchenkungType> schenkung;
    @XmlElement(name = "Lotto")
    protected LottoType lotto;
    // Steuerformular and Nr are plain strings, so nothing checks their format on read or write; if
    // the attribute is missing from the input, the field simply stays null.
    @XmlAttribute(name = "Steuerformular", required = true)
    protected String steuerformular;
    @XmlAttribute(name = "Nr", required = true)
    protected String nr;

    public StartType getStart() {
        return start;
    }

    public void setStart(StartType value) {
        this.start = value;
    }

    public TransferType getTransfer() {
        return transfer;
    }

    public void setTransfer(TransferType value) {
        this.transfer = value;
    }

    public ZAVType getZAV() {
        return zav;
    }

    public void setZAV(ZAVType value) {
        this.zav = value;
    }

    // Returns the live list rather than a copy, which is why there is no setter: callers add,
    // remove or clear items on the returned list, and marshalling writes exactly those items. An
    // empty list produces no Kind elements.
    public List<KindType> getKind() {
        if (kind == null) {
            kind = new ArrayList<KindType>();
        }
        return this.kind;
    }

    public List<PosType> getPos() {
        if (pos == null) {
            pos = new ArrayList<PosType>();
        }
        return this.pos;
    }

    public List<LiegenschaftType> getLiegenschaft() {
        if (liegenschaft == null) {
            liegenschaft = new ArrayList<LiegenschaftType>();
        }
        return this.liegenschaft;
    }

    public List<BetriebType> getBetrieb() {
        if (betrieb == null) {
            betrieb = new ArrayList<BetriebType>();
        }
        return this.betrieb;
    }

    public List<PersonengesellschaftType> getPersonengesellschaft() {
        if (personengesellschaft == null) {
            personengesellschaft = new ArrayList<PersonengesellschaftType>();
        }
        return this.personengesellschaft;
    }

    public List<KapitalzahlungType> getKapitalzahlung() {
        if (kapitalzahlung == null) {
            kapitalzahlung = new ArrayList<KapitalzahlungType>();
        }
        return this.kapitalzahlung;
    }

    public List<ErbschaftType> getErbschaft() {
        if (erbschaft == null) {
            erbschaft = new ArrayList<ErbschaftType>();
        }
        return this.erbschaft;
    }

    public List<SchenkungType> getSchenkung() {
        if (schenkung == null) {
            schenkung = new ArrayList<SchenkungType>();
        }
        return this.schenkung;
    }

    public LottoType getLotto() {
        return lotto;
    }

    public void setLotto(LottoType value) {
        this.lotto = value;
    }

    public String getSteuerformular() {
        return steuerformular;
    }

    public void setSteuerformular(String value) {
        this.steuerformular = value;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String value) {
        this.nr = value;
    }
}
