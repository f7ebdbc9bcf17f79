/*
 * Wraps one MBcclEGesValDetailTypeResponse as an outer Response. The reference starts null,
 * although the wrapped detail supplies its own non-null Numeric defaults once present.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class GBcclEGesValDetailTypeResponse implements Response {
	private static final long serialVersionUID = -2052740372071983256L;

	private MBcclEGesValDetailTypeResponse mBcclEGesValDetailType;

	public MBcclEGesValDetailTypeResponse getmBcclEGesValDetailType() {
		return mBcclEGesValDetailType;
	}

	/**
	 * Sole way to assign the wrapped detail. It stores the given reference unchanged.
	 */
	public void setmBcclEGesValDetailTyp(MBcclEGesValDetailTypeResponse mBcclEGesValDetailType) {
		this.mBcclEGesValDetailType = mBcclEGesValDetailType;
	}

}
