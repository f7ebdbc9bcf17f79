/*
 * Builds the request for the CABAL account-selection operation, serialized under
 * tns:tarjetaCreditoSeleccionCuentaReq. It has five Numeric fields (tipoDocumento,
 * numeroDocumento, numeroCuenta, numeroTarjeta and codigoMarca), each written through
 * NumericConverter. The constructor attaches TarjetaCreditoSeleccionCuentaEsbParser, so the reply
 * is read with that parser's aliases, then passes the xmlns and identificador strings to the
 * inherited setters. The fields are plain holders: nothing checks which of them are filled, and
 * unset fields stay null.
 */
package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * <p>
 * Operación Cabal de selección de cuenta.
 * </p>
 * 
 */
@XStreamAlias(value = "tns:tarjetaCreditoSeleccionCuentaReq")
public class TarjetaCreditoSeleccionCuentaRequest extends
		HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -9111716694522626589L;

	@XStreamConverter(value = NumericConverter.class)
	private Numeric tipoDocumento;
	
	@XStreamConverter(value = NumericConverter.class)
	private Numeric numeroDocumento;	
	
	@XStreamConverter(value = NumericConverter.class)
	private Numeric numeroCuenta;

	@XStreamConverter(value = NumericConverter.class)
	private Numeric numeroTarjeta;

	@XStreamConverter(value = NumericConverter.class)
	private Numeric codigoMarca;

	public TarjetaCreditoSeleccionCuentaRequest() {
		super();
		// Setting the parser here ties every instance to the account-selection reply mapping;
		// changing it would change which classes the reply elements become.
		setParser(new TarjetaCreditoSeleccionCuentaEsbParser());
		setXmlns("tarjetaCreditoSeleccionCuentaReq");
		setIdentificador("TarjetaCreditoSeleccionCuenta");
	}

	public Numeric getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(Numeric tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Numeric getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(Numeric numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public Numeric getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(Numeric numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public Numeric getNumeroTarjeta() {
		return numeroTarjeta;
	}

	public void setNumeroTarjeta(Numeric numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}

	public Numeric getCodigoMarca() {
		return codigoMarca;
	}

	public void setCodigoMarca(Numeric codigoMarca) {
		this.codigoMarca = codigoMarca;
	}


}
