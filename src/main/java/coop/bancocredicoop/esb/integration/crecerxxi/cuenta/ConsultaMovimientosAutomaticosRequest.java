/*
 * Request bean for the automatic movements query, serialized under tns:ConsMovAutoReq. fechaTx and
 * horaTx go through DateUnitConverter and TimeUnitConverter, while tarjeta, codEmpresa,
 * subCodEmpresa and idMov are plain strings. The constructor sets both the xmlns value and the
 * identifier to ConsMovAuto and attaches a ConsultaMovimientosAutomaticosParser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsMovAutoReq")
public class ConsultaMovimientosAutomaticosRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -6614297715284281678L;

	/**
	 * Date and time are separate fields, each with its own converter, so their text formats are
	 * set independently.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaTx;
	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaTx;
	private String tarjeta;
	private String codEmpresa;
	/**
	 * The request names this subCodEmpresa, while the reply bean
	 * ConsultaMovimientosAutomaticosWsResp names it codSubEmpresa, so code copying between them
	 * must map the names by hand.
	 */
	private String subCodEmpresa;
	private String idMov;
	
	/**
	 * Constructor por defecto
	 */
	public ConsultaMovimientosAutomaticosRequest() {
		// The same string serves as xmlns value and identifier here, whereas the account movements
		// request uses consultaMovCta and ConsultaMovCta.
		super.setXmlns("ConsMovAuto");
		super.setParser(new ConsultaMovimientosAutomaticosParser());
		super.setIdentificador("ConsMovAuto");
	}

	public DateUnit getFechaTx() {
		return fechaTx;
	}

	public void setFechaTx(DateUnit fechaTx) {
		this.fechaTx = fechaTx;
	}

	public TimeUnit getHoraTx() {
		return horaTx;
	}

	public void setHoraTx(TimeUnit horaTx) {
		this.horaTx = horaTx;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public String getSubCodEmpresa() {
		return subCodEmpresa;
	}

	public void setSubCodEmpresa(String subCodEmpresa) {
		this.subCodEmpresa = subCodEmpresa;
	}

	public String getIdMov() {
		return idMov;
	}

	public void setIdMov(String idMov) {
		this.idMov = idMov;
	}

	
	
}
