/*
 * Contract for an operation on an especie. It holds an OperacionBI reference, precio and cantidad
 * values as Numeric, and the perfil and alertaTestInversor strings, each with a getter and a
 * setter.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public interface OperacionEspecie {

	OperacionBI getOperacionBI();

	Numeric getPrecioVN();

	Numeric getPrecioVR();

	Numeric getCantidadVN();

	Numeric getCantidadVR();

	Numeric getCantidadVE();

	String getPerfil();

	String getAlertaTestInversor();

	void setOperacionBI(OperacionBI operacionBI);

	void setPrecioVN(Numeric precioVN);

	void setPrecioVR(Numeric precioVR);

	void setCantidadVN(Numeric cantidadVN);

	void setCantidadVR(Numeric cantidadVR);

	void setCantidadVE(Numeric cantidadVE);

	void setPerfil(String perfil);

	void setAlertaTestInversor(String alertaTestInversor);
}
