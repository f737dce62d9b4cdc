/* Stand-in for the MSA OAID SDK's id supplier. */
package com.bun.supplier;

/**
 * The stub's supplier always reports support and gives the stored OAID.
 */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
