/*
 * Wraps one MConsultaBonifDetailTypeResponse as an outer Response. The field is not initialised,
 * so callers get null from the getter until a detail has been set.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class GConsultaBonifDetailTypeResponse implements Response {

	private static final long serialVersionUID = 2610571181606355950L;
	
	private MConsultaBonifDetailTypeResponse mConsultaBonifDetailType;

	public MConsultaBonifDetailTypeResponse getmConsultaBonifDetailType() {
		return mConsultaBonifDetailType;
	}

	public void setmConsultaBonifDetailType(MConsultaBonifDetailTypeResponse mConsultaBonifDetailType) {
		this.mConsultaBonifDetailType = mConsultaBonifDetailType;
	}	
	
}
