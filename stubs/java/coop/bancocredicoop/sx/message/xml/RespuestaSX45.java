/*
 * Stand-in for the outside SX message class of the SX45 reply (root SX45) (not that code): no file
 * reads or writes a field of it, so it holds none.
 */
package coop.bancocredicoop.sx.message.xml;

import java.io.Serializable;

public class RespuestaSX45 implements Serializable {

	private static final long serialVersionUID = 1L;
}
