/*
 * Root object of an annulment reply, which AnularCotizacionV23EsbParser aliases to
 * ns2:anularCOCResponse. XStream fills its one field from the child element of the same name.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;

public class AnularCotizacionV23Response implements Response {

	private static final long serialVersionUID = 1458326871706472949L;
	
	private AnularCOCReturn anularCOCReturn;
	
	public void setAnularCOCReturn( AnularCOCReturn anularCOCReturn ) {
		
		this.anularCOCReturn = anularCOCReturn;
	}

	public AnularCOCReturn getAnularCOCReturn( ) {
		
		return this.anularCOCReturn;
	}	
	
}
