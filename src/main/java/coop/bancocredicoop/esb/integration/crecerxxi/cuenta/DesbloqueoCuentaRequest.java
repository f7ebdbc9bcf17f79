/*
 * Builds the request message for unblocking an account, written under tns:stf39DesbloqCtaRequest.
 * The constructor fills the inherited header with namespace, parser and identifier. Callers then
 * set the block identifier, amount, reason, date range and origin fields before sending. The
 * parser attached here registers the element names of the STF39DesbloqCtaResponse reply.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:stf39DesbloqCtaRequest")
public class DesbloqueoCuentaRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 3168812291171466342L;

	/**
	 * String fields are written as their text; montoBloq goes through MoneyUnitConverter and the
	 * two dates through DateUnitConverter.
	 */
	private String tipoBloq;
	private String cuenta;
	private String idBloq;
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit montoBloq;
	private String motivoBloq;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaDesde;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaHasta;
	private String observ;
	private String sistOrigen;
	private String origen;
	private String usrOrigen;
	
	/**
	 * The identifier STF39DesbloqCta and the namespace stf39DesbloqCta differ only in letter case,
	 * so each must be copied exactly when a similar request is added.
	 */
	public DesbloqueoCuentaRequest() {
		
		super();
		setXmlns("stf39DesbloqCta");
		setParser(new DesbloqueoCuentaParser());
		setIdentificador("STF39DesbloqCta");		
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

	public String getIdBloq() {
		return idBloq;
	}

	public void setIdBloq(String idBloq) {
		this.idBloq = idBloq;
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

	/**
	 * fechaDesde and fechaHasta are stored independently, and nothing here checks that the start
	 * is not after the end.
	 */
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

	public String getUsrOrigen() {
		return usrOrigen;
	}

	/**
	 * Like the other setters, setUsrOrigen stores the value as given, null included.
	 */
	public void setUsrOrigen(String usrOrigen) {
		this.usrOrigen = usrOrigen;
	}	
}
