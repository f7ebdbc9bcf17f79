/*
 * Return block listing code/description pairs, plus the two error lists inherited from
 * AbstractAfipResponse. ConsultaMotivoExcepcionTipoReferenciaXmlResponse wraps it.
 */
package coop.bancocredicoop.esb.integration.djai;

import java.util.List;

public class ConsultarMotivosExcepcionDJAIReturn extends AbstractAfipResponse {

	private static final long serialVersionUID = -5865608825504604113L;
	
	private List<CodigoDescripcion> arrayCodigosDescripciones;

	public void setArrayCodigosDescripciones(List<CodigoDescripcion> arrayCodigosDescripciones) {
		this.arrayCodigosDescripciones = arrayCodigosDescripciones;
	}

	public List<CodigoDescripcion> getArrayCodigosDescripciones() {
		return arrayCodigosDescripciones;
	}

}
