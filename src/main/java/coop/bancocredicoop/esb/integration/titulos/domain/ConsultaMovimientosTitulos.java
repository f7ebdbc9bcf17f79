/*
 * Contract for a record holding a value date as a DateUnit, several amounts and codes as Numeric,
 * a few strings and a linked OperacionBI. ConsultaMovimientosTitulosImpl implements it.
 * ConsultaMovimientosTitulosEsbImpl carries the same data as plain strings, uses different setter
 * names and does not implement this interface.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public interface ConsultaMovimientosTitulos {
	
	void setFechaValor(DateUnit fechaValor);
    void setNombreEspecie(String nombreEspecie);
    void setCupon(Numeric cupon);
    void setCodigoMovimiento(String codigoMovimiento);
    void setMoneda(String moneda);
    void setValorNominal(Numeric valorNominal);
    void setValorResidual(Numeric valorResidual);
    void setConcepto(String concepto);
    void setOperacionBI(OperacionBI operacionBI);
    void setCodigoInternoEspecie(Numeric codigoInternoEspecie);
	
	DateUnit getFechaValor();
    String getNombreEspecie();
    Numeric getCupon();
    String getCodigoMovimiento();
    String getMoneda();
    Numeric getValorNominal();
    Numeric getValorResidual();
    String getConcepto();
    OperacionBI getOperacionBI();
    Numeric getCodigoInternoEspecie();

	
}
