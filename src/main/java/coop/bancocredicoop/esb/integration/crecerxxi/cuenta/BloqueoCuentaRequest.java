/*
 * Builds the account-block request sent as tns:bloqCtaRequest. Its fields hold the block type,
 * account, amount, reason, validity dates, observations and origin data. The constructor sets the
 * namespace, identifier and UTF-8 encoding used by the inherited header code, and attaches
 * BloqueoCuentaParser to read the reply. The amount and the two dates carry field-level XStream
 * converters.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Objeto con informacion necesario para crear el xml para un message de este
 * servicio (request).
 */
@XStreamAlias("tns:bloqCtaRequest")
public class BloqueoCuentaRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = 1830759481164170839L;

	// params
	private String tipoBloq;
	/**
	 * The account is sent as a String here, while the response classes hold it as a Numeric.
	 */
	private String cuenta;
	/**
	 * This annotation ties montoBloq to MoneyUnitConverter directly on the field, independent of
	 * any converters registered globally on the serializer. The same pattern applies to the two
	 * DateUnit fields below.
	 */
	@XStreamConverter( MoneyUnitConverter.class )
	private MoneyUnit montoBloq;
	private String motivoBloq;
	@XStreamConverter( DateUnitConverter.class )
	private DateUnit fechaDesde;
	@XStreamConverter( DateUnitConverter.class )
	private DateUnit fechaHasta;
	private String observ;
	/**
	 * sistOrigen, origen and usuarioOrg are plain strings that start null. A value left unset
	 * stays null when the request is built.
	 */
	private String sistOrigen;
	private String origen;
	private String usuarioOrg;

	public BloqueoCuentaRequest() {
		super();
		// Setting the parser in the constructor means each new request already knows how to parse
		// the BloqueoCuenta reply.
		setParser(new BloqueoCuentaParser());
		setXmlns("bloqCta");
		setIdentificador("BloqCta");
		setEncoding("UTF-8");
	}

	public String getTipoBloq() {
		return tipoBloq;
	}

	public void setTipoBloq(String tipoBloq) {
		this.tipoBloq = tipoBloq;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public MoneyUnit getMontoBloq() {
		return montoBloq;
	}

	public void setMontoBloq(MoneyUnit montoBloq) {
		this.montoBloq = montoBloq;
	}

	public String getMotivoBloq() {
		return motivoBloq;
	}

	public void setMotivoBloq(String motivoBloq) {
		this.motivoBloq = motivoBloq;
	}

	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public String getObserv() {
		return observ;
	}

	public void setObserv(String observ) {
		this.observ = observ;
	}

	public String getSistOrigen() {
		return sistOrigen;
	}

	public void setSistOrigen(String sistOrigen) {
		this.sistOrigen = sistOrigen;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getUsuarioOrg() {
		return usuarioOrg;
	}

	public void setUsuarioOrg(String usuarioOrg) {
		this.usuarioOrg = usuarioOrg;
	}
}
