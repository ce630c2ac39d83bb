/*
 * Registers the package's JAXB types: the @XmlRegistry class is read when a JAXB context is built
 * for this package, and each create method returns a new instance from the no-argument constructor
 * of one bound type, including the three nested types of KindType. The one element declaration
 * wraps an EasyTaxType in a JAXBElement that carries the EasyTax name, which gives such a value
 * its element name for marshalling.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName EASY_TAX_QNAME = new QName("http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema", "EasyTax");

	public KindType createKindType() {
		return new KindType();
	}

	public EasyTaxType createEasyTaxType() {
		return new EasyTaxType();
	}

	public DetailsType createDetailsType() {
		return new DetailsType();
	}

	public ErbschaftType createErbschaftType() {
		return new ErbschaftType();
	}

	public LeibrenteType createLeibrenteType() {
		return new LeibrenteType();
	}

	public LiegenschaftType createLiegenschaftType() {
		return new LiegenschaftType();
	}

	public VerpflegungType createVerpflegungType() {
		return new VerpflegungType();
	}

	public TransferType createTransferType() {
		return new TransferType();
	}

	public BetriebType createBetriebType() {
		return new BetriebType();
	}

	public WochenaufenthaltType createWochenaufenthaltType() {
		return new WochenaufenthaltType();
	}

	public PersonengesellschaftType createPersonengesellschaftType() {
		return new PersonengesellschaftType();
	}

	public AdressNrType createAdressNrType() {
		return new AdressNrType();
	}

	public LottoType createLottoType() {
		return new LottoType();
	}

	public SchenkungType createSchenkungType() {
		return new SchenkungType();
	}

	public FahrtkostenType createFahrtkostenType() {
		return new FahrtkostenType();
	}

	public ZAVType createZAVType() {
		return new ZAVType();
	}

	public KapitalzahlungType createKapitalzahlungType() {
		return new KapitalzahlungType();
	}

	public PosType createPosType() {
		return new PosType();
	}

	public StartType createStartType() {
		return new StartType();
	}

	public KindType.ErhalteUnterhalt createKindTypeErhalteUnterhalt() {
		return new KindType.ErhalteUnterhalt();
	}

	public KindType.BezahleUnterhalt createKindTypeBezahleUnterhalt() {
		return new KindType.BezahleUnterhalt();
	}

	public KindType.Betreuung createKindTypeBetreuung() {
		return new KindType.Betreuung();
	}

	/**
	 * A null scope makes this a global element, so EasyTax may appear as the document root; the
	 * value is wrapped as passed, not copied.
	 */
	@XmlElementDecl(namespace = "http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema", name = "EasyTax")
	public JAXBElement<EasyTaxType> createEasyTax(EasyTaxType value) {
		return new JAXBElement<EasyTaxType>(EASY_TAX_QNAME, EasyTaxType.class, null, value);
	}

}
