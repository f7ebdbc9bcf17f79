package coop.bancocredicoop.esb.integration.billetera.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * XStream writes the request under this root element name, so changing it changes the message the
 * service receives.
 */
@XStreamAlias("tns:ConsultaComprasTPRequest")
public class ConsultaComprasRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -1129776387231510770L;

	/**
	 * Fields without a converter annotation, such as idCuenta and estado, are written as plain
	 * text exactly as set.
	 */
	private String idCuenta;
	/**
	 * Numeric and DateUnit fields need their converters to be written as text; without them
	 * XStream would write the objects' internal fields.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric canal;
	@XStreamConverter(NumericConverter.class)
	private Numeric banco;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaDesde;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaHasta;
	private String estado;

	/**
	 * Each instance gets its own ConsultaComprasParser, and xmlns and identificador both carry the
	 * same service name.
	 */
	public ConsultaComprasRequest(){
		setParser(new ConsultaComprasParser());
		this.setXmlns("ConsultaComprasTP");
		this.setIdentificador("ConsultaComprasTP");
		this.setEncoding("UTF-8");
	}

	/**
	 * @return the idCuenta
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * @param idCuenta the idCuenta to set
	 */
	public void setIdCuenta(String idCuenta) {
		this.idCuenta = idCuenta;
	}

	/**
	 * @return the canal
	 */
	public Numeric getCanal() {
		return canal;
	}

	/**
	 * @param canal the canal to set
	 */
	public void setCanal(Numeric canal) {
		this.canal = canal;
	}

	/**
	 * @return the banco
	 */
	public Numeric getBanco() {
		return banco;
	}

	/**
	 * @param banco the banco to set
	 */
	public void setBanco(Numeric banco) {
		this.banco = banco;
	}

	/**
	 * @return the fechaDesde
	 */
	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * @param fechaDesde the fechaDesde to set
	 */
	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * @return the fechaHasta
	 */
	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * @param fechaHasta the fechaHasta to set
	 */
	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

}
