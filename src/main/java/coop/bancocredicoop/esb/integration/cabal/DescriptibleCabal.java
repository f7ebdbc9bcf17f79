/*
 * Lets callers read a Cabal reply's code and description without knowing its concrete class.
 */
package coop.bancocredicoop.esb.integration.cabal;

public interface DescriptibleCabal
{
    String getCodrespmsg();
    String getDesrespmsg();
}
